/*
 * Inherits all WeChat Pay result handling unchanged; the WeChat SDK looks for this class path.
 */
package com.renratia.yzds.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

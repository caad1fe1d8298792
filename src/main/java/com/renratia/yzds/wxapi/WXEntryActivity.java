/*
 * Inherits all WeChat callback handling unchanged; it exists at the class path the WeChat SDK
 * expects.
 */
package com.renratia.yzds.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

// Plain stand-in for the web-app runtime's WeChat login and share callback activity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

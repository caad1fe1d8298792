/*
 * Checks that each WeChat callback activity exists under the application ID's wxapi package and
 * extends the matching runtime base class. Each test resolves its activity by name, launches it
 * under Robolectric, and asserts the instance type.
 */
package com.renratia.yzds.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renratia.yzds.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {

    private static Activity start(String name) throws Exception {
        // The name is built from BuildConfig.APPLICATION_ID because WeChat looks up callbacks at
        // that package's wxapi path. A missing class throws ClassNotFoundException and fails the
        // test.
        Class<?> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
        // asSubclass throws ClassCastException if the class is not an Activity. setup() runs the
        // create, start and resume lifecycle.
        return Robolectric.buildActivity(entry.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void loginAndShareEntry() throws Exception {
        assertTrue(start("WXEntryActivity") instanceof AbsWXCallbackActivity);
    }

    @Test
    public void paymentEntry() throws Exception {
        assertTrue(start("WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
    }
}

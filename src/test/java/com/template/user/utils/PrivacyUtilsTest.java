/*
 * Under Robolectric, checks that PrivacyUtils points at the bundled privacy policy asset and that
 * this asset exists and is not empty.
 */
package com.template.user.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest {

    @Test
    public void getUrlPointsAtTheBundledPolicy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("file:///android_asset/privacy_policy.html", PrivacyUtils.INSTANCE.getUrl(app));
        try (InputStream in = app.getAssets().open("privacy_policy.html")) {
            // read() returns -1 only at end of stream, so an empty file fails here.
            assertNotEquals(-1, in.read());
        }
    }
}

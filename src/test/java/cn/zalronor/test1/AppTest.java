/*
 * Robolectric tests of how the app is wired: the launcher intent must open MainActivity, the ad
 * permission must be signature-protected, and the ad SDK start-up in the Application must log the
 * controller's flags.
 */
package cn.zalronor.test1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import cn.zalronor.test.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric has already run the Application's onCreate here, so the SDK init log exists
     * before any test reads it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, failing the test if launch throws.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    @Test
    public void adPermissionIsSignatureLevel() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        // getProtection strips the flag bits, so only the base protection level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void adSdkStartsWithDefaultController() {
        // Index 0 is the init call's entry: location and phone state denied, wifi and external
        // writes allowed.
        assertEquals("location=false phoneState=false wifiState=true writeExternal=true",
                ShadowLog.getLogsForTag("TTAdSdk").get(0).msg);
    }
}

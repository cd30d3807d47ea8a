/*
 * Checks under Robolectric that broadcasting to AdDebugLoggingReceiver makes enabled follow the
 * ads_debug_logging setting even when it is already marked as checked.
 */
package app.ads.util;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import app.ads.internal.DebugLoggingState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void broadcastRereadsSetting() {
        var context = org.robolectric.RuntimeEnvironment.getApplication();
        // With checked set, the cached path would skip the setting.
        DebugLoggingState.checked = true;
        Settings.Global.putInt(context.getContentResolver(), "ads_debug_logging", 1);
        context.sendBroadcast(new Intent(context, AdDebugLoggingReceiver.class));
        // Runs the queued broadcast on the main looper before asserting.
        ShadowLooper.idleMainLooper();
        assertTrue(DebugLoggingState.enabled);
    }
}

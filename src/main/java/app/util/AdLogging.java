/*
 * Logs under the Ads tag and caches whether the ads_debug_logging global setting is nonzero.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import app.ads.internal.DebugLoggingState;

public final class AdLogging {
    public static void log(String message) {
        Log.d("Ads", message);
    }

    public static void refreshDebugLogging(Context context) {
        synchronized (DebugLoggingState.lock) {
            // After the first read, later calls return without touching settings, so a changed
            // setting is ignored until checked is cleared.
            if (!DebugLoggingState.checked) {
                DebugLoggingState.enabled = Settings.Global.getInt(context.getContentResolver(), "ads_debug_logging", 0) != 0;
                DebugLoggingState.checked = true;
            }
        }
    }
}

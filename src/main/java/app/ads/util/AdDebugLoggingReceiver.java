/*
 * Handles a broadcast by resetting the shared debug-logging flags while holding their lock, then
 * has the logging helper recompute the state from the context.
 */
package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.internal.DebugLoggingState;

public final class AdDebugLoggingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Invalidate the cached debug logging state, then re-read it.
        synchronized (DebugLoggingState.lock) {
            DebugLoggingState.checked = false;
            DebugLoggingState.enabled = false;
            app.util.AdLogging.log("Ad debug logging enablement is out of date.");
        }
        // The refresh runs only after the lock has been released.
        app.util.AdLogging.refreshDebugLogging(context);
    }
}

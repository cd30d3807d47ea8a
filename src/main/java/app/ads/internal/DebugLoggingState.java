/*
 * Process-wide debug-logging flags that AdLogging reads and sets while holding lock.
 */
package app.ads.internal;

public final class DebugLoggingState {
    public static final Object lock = new Object();
    public static boolean checked, enabled;
}

/*
 * Contract for initializing and scheduling work, each call given a RemoteObject.
 */
package app.ads.util;

import app.dynamic.RemoteObject;

public interface WorkManagerUtil {
    boolean scheduleWork(RemoteObject remoteObject, String str, String str2);

    void initialize(RemoteObject remoteObject);
}

/*
 * Converts an IBinder to RemoteObject: the local implementation if one is registered, else a
 * lambda wrapping the binder; null stays null.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    class Stub {
        public static RemoteObject asInterface(IBinder binder) {
            return binder == null ? null : binder.queryLocalInterface("app.dynamic.RemoteObject") instanceof RemoteObject r ? r : () -> binder;
        }
    }
}

/*
 * Decodes incoming binder transactions for the work-manager utility interface and passes them to
 * abstract methods that a subclass supplies, writing any result into the reply parcel.
 */
package app.ads.util;

import android.os.Parcel;

import app.ads.internal.BinderStub;
import app.ads.internal.ParcelHelper;
import app.dynamic.RemoteObject;

public abstract class WorkManagerUtilStub extends BinderStub implements WorkManagerUtil {
    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    // Transaction 1 calls scheduleWork, transaction 2 calls initialize.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                // Any code other than 1 or 2 returns false and leaves the reply untouched.
                return false;
            }
            initialize(RemoteObject.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
        } else {
            // Parcel reads must follow the sender's write order: a binder first, then two strings.
            boolean scheduleWork = scheduleWork(RemoteObject.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readString());
            reply.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            // The boolean result is sent as the int 1 or 0.
            reply.writeInt(scheduleWork ? 1 : 0);
        }
        return true;
    }
}

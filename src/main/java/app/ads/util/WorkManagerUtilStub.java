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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                // Unknown transaction codes return false, so they are not handled here.
                return false;
            }
            initialize(RemoteObject.Stub.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
        } else {
            // Reads must follow the caller's write order: a binder, then two strings. Swapping
            // them mismatches the arguments.
            boolean scheduleWork = scheduleWork(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), parcel.readString(), parcel.readString());
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            // The boolean result follows the no-exception header, written as 1 or 0.
            parcel2.writeInt(scheduleWork ? 1 : 0);
        }
        return true;
    }
}

package app.ads.internal;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public BinderStub(String str) {
        super(str);
    }

    @Override
    protected boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        parcel.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}

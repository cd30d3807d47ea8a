/*
 * Base for binder services that check each incoming transaction's interface descriptor before
 * handing it to the subclass's dispatchTransaction.
 */
package app.ads.internal;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws on a descriptor mismatch, so dispatch never runs.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}

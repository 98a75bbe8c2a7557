package app.internal;

import android.os.IBinder;

/**
 * Adapter: Play services' ICertData.Stub (a Binder that is its own ICertData, attached under the descriptor
 * it is made with) under an invented name. Joined: extends app.data2.BinderStub, the same Binder stub base.
 */
public abstract class BinderStub extends app.data2.BinderStub implements CertDataInterface {
    protected BinderStub(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

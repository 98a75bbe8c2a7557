package wrappers;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Adapter: com.google.android.gms.dynamic.IObjectWrapper (an IInterface) under an invented name (a handle). */
public class ByteWrapper implements IObjectWrapper, adapt.Handle {
    public final IObjectWrapper real;

    protected ByteWrapper(IObjectWrapper real) {
        this.real = real;
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }

    @Override
    public Object real() {
        return real;
    }
}

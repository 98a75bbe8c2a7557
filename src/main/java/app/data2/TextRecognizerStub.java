/*
 * Client-side stub that asks a remote binder for recognizer objects. Each method writes its
 * arguments into a parcel, transacts with method code 1 or 2, and turns the binder in the reply
 * into a TextRecognizerProxy.
 */
package app.data2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import remote.RemoteProxyBase;
import wrappers.ByteWrapper;

public final class TextRecognizerStub extends RemoteProxyBase implements RecognizerInterface {
    public TextRecognizerStub(IBinder remote, String descriptor, int transactionOffset) {
        super(remote, descriptor, transactionOffset);
    }

    public final TextRecognizerProxy newTextRecognizer(ByteWrapper wrapper) throws RemoteException {
        Parcel in = obtainParcel();
        ParcelWriter.writeWrapper(in, wrapper);
        Parcel out = transact(in, 1);
        TextRecognizerProxy proxy = null;

        // A null binder leaves proxy null, and null is returned.
        IBinder binder = out.readStrongBinder();
        if (binder != null) {
            // queryLocalInterface returns the local object when the binder lives in this process.
            // Only a TextRecognizerProxy is reused; anything else, including null, gets wrapped in
            // a new proxy.
            IInterface ii = binder
                    .queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            proxy = ii instanceof TextRecognizerProxy
                    ? (TextRecognizerProxy) ii
                    : new TextRecognizerProxy(binder);
        }

        // The reply is recycled only after the binder has been read from it.
        out.recycle();
        return proxy;
    }

    public final TextRecognizerProxy newTextRecognizerWithOptions(
            ByteWrapper wrapper,
            RecognizerOptions options
    ) throws RemoteException {
        Parcel in = obtainParcel();
        ParcelWriter.writeWrapper(in, wrapper);
        // Writes 1 before the options, the binder convention for a present parcelable. options
        // must be non-null, or writeToParcel throws before any transaction happens.
        in.writeInt(1);
        options.writeToParcel(in, 0);

        Parcel out = transact(in, 2);
        TextRecognizerProxy proxy = null;

        IBinder binder = out.readStrongBinder();
        if (binder != null) {
            IInterface ii = binder
                    .queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            proxy = ii instanceof TextRecognizerProxy
                    ? (TextRecognizerProxy) ii
                    : new TextRecognizerProxy(binder);
        }

        out.recycle();
        return proxy;
    }
}

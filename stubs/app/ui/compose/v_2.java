package app.ui.compose;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Adapter: firebase-encoders-proto's Protobuf annotation instance (AtProtobuf.ProtobufImpl(tag, intEncoding),
 * made with AtProtobuf) under the R8 name app.ui.compose.v_2, as a handle.
 */
public class v_2 implements adapt.Handle {
    public final Protobuf real;

    public v_2(int tag, y_2 intEncoding) {
        this.real = AtProtobuf.builder().tag(tag).intEncoding(intEncoding.real).build();
    }

    @Override
    public Object real() {
        return real;
    }
}

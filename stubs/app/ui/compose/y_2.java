package app.ui.compose;

import com.google.firebase.encoders.proto.Protobuf;

/** Adapter: com.google.firebase.encoders.proto.Protobuf.IntEncoding under the R8 name app.ui.compose.y_2. */
public enum y_2 implements adapt.Handle {
    DEFAULT(Protobuf.IntEncoding.DEFAULT),
    SIGNED(Protobuf.IntEncoding.SIGNED),
    FIXED(Protobuf.IntEncoding.FIXED);

    public final Protobuf.IntEncoding real;

    y_2(Protobuf.IntEncoding real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

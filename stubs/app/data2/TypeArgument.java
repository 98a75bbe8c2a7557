package app.data2;

import app.ui.compose.v_2;
import app.ui.compose.y_2;

/**
 * Adapter: firebase-encoders-proto's Protobuf annotation instance (AtProtobuf's, tag and intEncoding) under an
 * invented name; the intEncoding is the app's FieldMode (Protobuf.IntEncoding). Joined: extends v_2.
 */
public final class TypeArgument extends v_2 {
    public TypeArgument(int tag, FieldMode intEncoding) {
        super(tag, y_2.valueOf(intEncoding.name()));
    }
}

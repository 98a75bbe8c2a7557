package app.ui.compose;

/** Adapter: com.google.firebase.encoders.proto.Protobuf.IntEncoding under an invented name; its values are y_2's. */
public final class Policy {
    public static final y_2 DEFAULT = y_2.DEFAULT;

    private Policy() {}
}

package app.data2;

/**
 * Adapter: com.google.firebase.encoders.proto.Protobuf.IntEncoding under an invented name; its values are
 * FieldMode's (the same enum under the name ML Kit's *ChainEncoder classes use).
 */
public final class PolicyMode {
    public static final FieldMode DEFAULT = FieldMode.DEFAULT;

    private PolicyMode() {}
}

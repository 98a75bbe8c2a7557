package app.ui.compose;

/**
 * Adapter: the annotation type com.google.firebase.encoders.proto.Protobuf under the R8 name
 * app.ui.compose.z_2 (only its class literal is used, as a property key).
 */
public interface z_2 extends com.google.firebase.encoders.proto.Protobuf {
}

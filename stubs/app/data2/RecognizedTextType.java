package app.data2;

/**
 * Adapter: the annotation type com.google.firebase.encoders.proto.Protobuf under an invented name (only its
 * class literal is used, as a property key). Joined: extends app.ui.compose.z_2.
 */
public interface RecognizedTextType extends app.ui.compose.z_2 {
}

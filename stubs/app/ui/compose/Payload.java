package app.ui.compose;

/**
 * Adapter: the annotation type com.google.firebase.encoders.proto.Protobuf under an invented name (only its
 * class literal is used). Joined: extends z_2.
 */
public interface Payload extends z_2 {
}

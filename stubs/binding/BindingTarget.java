package binding;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoderContext under an invented name (a cast target).
 * Joined: extends a6.e_2, the R8 name of the same interface.
 */
public interface BindingTarget extends a6.e_2 {
}

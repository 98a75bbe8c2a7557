package app.binding;

/**
 * Adapter: com.google.firebase.encoders.ObjectEncoderContext under another invented name (a cast target).
 * Joined: extends binding.BindingTarget.
 */
public interface BindingTarget extends binding.BindingTarget {
}

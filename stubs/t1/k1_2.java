package t1;

/**
 * Adapter: androidx.compose.ui.platform.ClipboardManager under the R8 name t1.k1_2 (itself a real ClipboardManager;
 * implemented by t1.ClipboardHandle, what LocalClipboardManager gives the app).
 */
public interface k1_2 extends androidx.compose.ui.platform.ClipboardManager, adapt.Handle {
}

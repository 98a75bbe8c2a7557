package platform;

/** Adapter: androidx.compose.ui.platform.ClipboardManager under the invented name ClipboardAccess (= t1.k1_2). */
public interface ClipboardAccess extends t1.k1_2 {
}

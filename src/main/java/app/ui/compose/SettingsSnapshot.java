/*
 * Copies a builder's options and enabled flag into public final fields.
 */
package app.ui.compose;

public final class SettingsSnapshot { public final Options options; public final Boolean enabled;
 
 public SettingsSnapshot(SettingsBuilder b) { this.options = b.options; this.enabled = b.enabled; }
}

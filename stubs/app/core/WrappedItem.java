package app.core;

/** Adapter: androidx.core.os.LocaleListInterface (package-private in androidx.core) under an invented name. */
public interface WrappedItem {
}

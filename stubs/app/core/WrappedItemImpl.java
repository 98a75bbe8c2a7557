package app.core;

import android.os.LocaleList;

/**
 * Adapter: androidx.core.os.LocaleListPlatformWrapper (package-private in androidx.core) under an invented
 * name: equality, hash and text hand on to the platform LocaleList it wraps.
 */
public final class WrappedItemImpl implements WrappedItem {
    private final LocaleList localeList;

    public WrappedItemImpl(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedItemImpl && localeList.equals(((WrappedItemImpl) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}

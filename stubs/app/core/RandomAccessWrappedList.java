package app.core;

import androidx.core.os.LocaleListCompat;

/**
 * Adapter: the static initialiser of androidx.core.os.LocaleListCompat, outlined by R8 under an invented
 * name; init() makes the library's empty locale list.
 */
public final class RandomAccessWrappedList {
    private RandomAccessWrappedList() {}

    public static void init() {
        LocaleListCompat.getEmptyLocaleList();
    }
}

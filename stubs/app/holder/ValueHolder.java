package app.holder;

/** Adapter: an ML Kit internal holder of one value under an invented name (what it caches is not in the decompiled code). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

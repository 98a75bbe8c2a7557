package app.data2;

/** Adapter: Guava's AbstractMapBasedMultimap.KeySet as shaded into ML Kit, under an invented name; only its type is named (a field type). */
public final class SetView {
}

package app.data2;

/** Adapter: Guava's Multimap as shaded into ML Kit, under an invented name; only its type is named (instanceof). */
public interface Multimap {
}

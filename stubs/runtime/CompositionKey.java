package runtime;

/** Adapter: a CompositionLocal handle under an invented name; objects are m0.m3_2. */
public interface CompositionKey extends composition.ProvidableLocal {
}

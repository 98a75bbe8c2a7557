package composition;

/**
 * Adapter: a CompositionLocal handle under an invented name. The objects are m0.m3_2 (a real
 * CompositionLocal + how to wrap its value); runtime.CompositionKey and runtime.LocalKey extend this.
 */
public interface ProvidableLocal extends adapt.Handle {
}

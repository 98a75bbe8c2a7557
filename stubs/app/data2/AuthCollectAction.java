package app.data2;

import java.util.Map;

/**
 * Adapter: Guava's AbstractMapBasedMultimap (package-private in Guava, shaded into ML Kit) under an invented
 * name: the multimap over a backing map from each key to its collection of values.
 */
@SuppressWarnings("rawtypes")
public abstract class AuthCollectAction extends AbstractMultimap {
    public transient Map map;

    protected AuthCollectAction(Map map) {
        this.map = map;
    }
}

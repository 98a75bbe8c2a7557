package app.data2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Adapter: Guava's AbstractMapBasedMultimap.AsMap (package-private in Guava, shaded into ML Kit) under an
 * invented name: the multimap as a map view of its backing map (submap); equality, hash and text are the
 * submap's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapView extends AbstractMap {
    public final AuthCollectAction owner;
    public final transient Map submap;

    public MapView(AuthCollectAction owner, Map submap) {
        this.owner = owner;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(submap).entrySet();
    }

    @Override
    public boolean equals(Object object) {
        return this == object || submap.equals(object);
    }

    @Override
    public int hashCode() {
        return submap.hashCode();
    }

    @Override
    public String toString() {
        return submap.toString();
    }
}

/*
 * Base multimap whose equals, hashCode and toString all go through one lazily built MapView, so
 * two multimaps are equal exactly when their map views are equal.
 */
package app.data2;

import java.util.Map;

public abstract class AbstractMultimap implements Multimap {
    public transient MapView asMapView;
    public transient SetView keySetView;

    /**
     * Builds the view on the first call and caches it in the transient field. The cast requires
     * the concrete subclass to be an AuthCollectAction, otherwise ClassCastException is thrown.
     */
    public final Map asMap() {
        MapView mapView = this.asMapView;
        if (mapView != null) {
            return mapView;
        } else {
            return this.asMapView = new MapView((AuthCollectAction) this,
                    ((AuthCollectAction) this).map);
        }
    }

    @Override
    public final boolean equals(Object obj) {
            return obj == this || (obj instanceof AbstractMultimap
                    && asMap().equals(((AbstractMultimap) obj).asMap()));
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}

package w3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: androidx.navigation.NavGraphBuilder under the R8 name w3.a0_2, as a handle. g is its
 * provider; i is its destination list, whose add hands the destination on to addDestination.
 */
public final class a0_2 implements adapt.Handle {
    public final NavGraphBuilder real;
    /** provider */
    public final r0_2 g;
    /** destinations */
    public final List i;

    public a0_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new r0_2(real.getProvider());
        this.i = new Destinations(real);
    }

    @Override
    public Object real() {
        return real;
    }

    private static final class Destinations extends AbstractList<Object> {
        private final NavGraphBuilder builder;
        private final List<Object> added = new ArrayList<>();

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(Object destination) {
            builder.addDestination((NavDestination) adapt.Boundary.out(destination));
            return added.add(destination);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}

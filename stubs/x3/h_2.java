/*
 * Wraps a composable navigation destination: s, t, u and v start as its four transitions, and only
 * real() writes them back, so a change to them reaches the library destination when the handle is
 * next unwrapped.
 */
package x3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.compose.ComposeNavigator;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.navigation.compose.ComposeNavigator.Destination (final) under the R8 name x3.h_2,
 * as a handle. n is its argument map (put hands on to addArgument); the transition fields s..v are
 * handed on to the real destination when it goes back to the library (real()).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements adapt.Handle {
    private final ComposeNavigator.Destination destination;
    /** arguments */
    public final Map n;
    /** content */
    public final Content r;
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition */
    public Object s, t, u, v;

    /** Destination(navigator, content) */
    public h_2(i_2 navigator, u0.c_2 content) {
        this(new ComposeNavigator.Destination((ComposeNavigator) navigator.real, (Function4) content.real));
    }

    public h_2(ComposeNavigator.Destination destination) {
        this.destination = destination;
        this.n = new Arguments(destination);
        this.r = new Content(destination.getContent$navigation_compose_release());
        this.s = destination.getEnterTransition$navigation_compose_release();
        this.t = destination.getExitTransition$navigation_compose_release();
        this.u = destination.getPopEnterTransition$navigation_compose_release();
        this.v = destination.getPopExitTransition$navigation_compose_release();
    }

    @Override
    public Object real() {
        destination.setEnterTransition$navigation_compose_release((Function1) adapt.Boundary.out(s));
        destination.setExitTransition$navigation_compose_release((Function1) adapt.Boundary.out(t));
        destination.setPopEnterTransition$navigation_compose_release((Function1) adapt.Boundary.out(u));
        destination.setPopExitTransition$navigation_compose_release((Function1) adapt.Boundary.out(v));
        return destination;
    }

    /** setRoute(route) */
    public final void p(String route) {
        destination.setRoute(route);
    }

    /** addDeepLink(navDeepLink) */
    public final void b(w3.v_2 deepLink) {
        destination.addDeepLink((NavDeepLink) deepLink.real);
    }

    /** The destination's content, Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public static final class Content {
        private final Function4 real;

        Content(Function4 real) {
            this.real = real;
        }

        public Object p(Object scope, Object entry, Object composer, Object changed) {
            return real.invoke(adapt.Boundary.out(scope), adapt.Boundary.out(entry), adapt.Boundary.out(composer), changed);
        }
    }

    private static final class Arguments extends AbstractMap<Object, Object> {
        private final ComposeNavigator.Destination destination;

        Arguments(ComposeNavigator.Destination destination) {
            this.destination = destination;
        }

        /**
         * Unlike a plain AbstractMap, put works: it returns the argument the destination held
         * under that name before addArgument replaced it.
         */
        @Override
        public Object put(Object name, Object argument) {
            Object previous = destination.getArguments().get(name);
            destination.addArgument((String) name, (NavArgument) adapt.Boundary.out(argument));
            return previous;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return (Set) destination.getArguments().entrySet();
        }
    }
}

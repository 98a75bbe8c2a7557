package app.donation;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adapter: androidx.compose.animation.AnimatedContentScope(Impl) under its R8 name: a handle on the
 * scope the library hands to a route's content (x.Scopes.arg makes it).
 */
public final class o_2 implements ContentScope, s.o_2 {
    public final AnimatedContentScope real;

    public o_2() {
        this(null);
    }

    public o_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

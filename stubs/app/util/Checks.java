package app.util;

import java.util.Objects;

/** Adapter: R8's outlined null check of a receiver under an invented name: requireNotNull = Objects.requireNonNull. */
public final class Checks {
    private Checks() {}

    public static void requireNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}

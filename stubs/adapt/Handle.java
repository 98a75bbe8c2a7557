package adapt;

/**
 * Adapter support (not a name the app uses): an obfuscated-typed stand-in for a real library object.
 * App code only carries it around; every adapter that hands it to the real library takes {@link #real()}.
 */
public interface Handle {
    Object real();
}

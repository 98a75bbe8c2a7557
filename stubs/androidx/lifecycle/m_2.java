package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under the R8 name
 * androidx.lifecycle.m_2: c() and d() are its two getters, as the app's types.
 */
public interface m_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory() */
    default e1_2 c() {
        return e1_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras() */
    default t3.c_2 d() {
        return new t3.c_2(getDefaultViewModelCreationExtras());
    }
}

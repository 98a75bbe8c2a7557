/*
 * Builds the application's singleton component on demand. get checks kind and, for 22, wraps the
 * app in an ApplicationContextModule and creates a new SingletonComponentImpl on every call.
 */
package app.util;

import app.di.SingletonComponentImpl;
import app.di.SolleRoAppBase;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's root component (kind 22).
 */
public final class RootComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final SolleRoAppBase app;

    public RootComponentSupplier(int kind, SolleRoAppBase app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 22:
                return new SingletonComponentImpl(new ApplicationContextModule(app));
            default:
                // Any other kind fails with an AssertionError carrying that kind.
                throw new AssertionError(kind);
        }
    }
}

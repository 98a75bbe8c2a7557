/*
 * Application base class that owns the Hilt application component manager. In onCreate it fetches
 * the root component and casts it to the application entry point before handing off to the
 * platform.
 */
package app.di;

import android.app.Application;

import app.util.RootComponentSupplier;

import com.sollero.app.SolleRoApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SolleRoAppBase extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new RootComponentSupplier(22, this));

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  @Override
  public final void onCreate() {
    // The flag makes the component lookup run only once even if onCreate is entered again; the
    // cast throws ClassCastException if the root does not implement the entry point.
    if (!injected) {
      injected = true;
      AppHiltEntryPoint entryPoint = (AppHiltEntryPoint) generatedComponent();
      SolleRoApp app = UnsafeCasts.<SolleRoApp>unsafeCast(this);
      // The entry point has nothing to inject; this only checks it is present.
      entryPoint.getClass();
    }
    super.onCreate();
  }
}

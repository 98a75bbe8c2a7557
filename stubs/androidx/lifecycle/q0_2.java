package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Adapter: androidx.lifecycle.ReportFragment.LifecycleCallbacks (final) under the R8 name q0_2: every callback
 * hands on to a real LifecycleCallbacks. Companion is the real class's companion.
 */
public final class q0_2 implements Application.ActivityLifecycleCallbacks, adapt.Handle {
    public static final Object Companion = ReportFragment.LifecycleCallbacks.Companion;

    public final ReportFragment.LifecycleCallbacks real = new ReportFragment.LifecycleCallbacks();

    @Override public void onActivityCreated(Activity activity, Bundle bundle) { real.onActivityCreated(activity, bundle); }
    @Override public void onActivityPostCreated(Activity activity, Bundle bundle) { real.onActivityPostCreated(activity, bundle); }
    @Override public void onActivityStarted(Activity activity) { real.onActivityStarted(activity); }
    @Override public void onActivityPostStarted(Activity activity) { real.onActivityPostStarted(activity); }
    @Override public void onActivityResumed(Activity activity) { real.onActivityResumed(activity); }
    @Override public void onActivityPostResumed(Activity activity) { real.onActivityPostResumed(activity); }
    @Override public void onActivityPrePaused(Activity activity) { real.onActivityPrePaused(activity); }
    @Override public void onActivityPaused(Activity activity) { real.onActivityPaused(activity); }
    @Override public void onActivityPreStopped(Activity activity) { real.onActivityPreStopped(activity); }
    @Override public void onActivityStopped(Activity activity) { real.onActivityStopped(activity); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { real.onActivitySaveInstanceState(activity, bundle); }
    @Override public void onActivityPreDestroyed(Activity activity) { real.onActivityPreDestroyed(activity); }
    @Override public void onActivityDestroyed(Activity activity) { real.onActivityDestroyed(activity); }

    @Override
    public Object real() {
        return real;
    }
}

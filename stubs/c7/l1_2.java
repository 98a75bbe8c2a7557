/*
 * Wraps a Job; SupervisorJobImpl is itself one.
 */
package c7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines.SupervisorJobImpl: new l1_2(parent) = SupervisorJob(parent). */
public final class l1_2 implements d1_2 {
    public final Job real;

    public l1_2(Object parent) {
        this.real = SupervisorKt.SupervisorJob((Job) adapt.Boundary.out(parent));
    }

    @Override
    public Object real() {
        return real;
    }
}

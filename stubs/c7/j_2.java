package c7;

/**
 * Adapter: kotlinx.coroutines.ChildHandle (@InternalCoroutinesApi, so no Kotlin type alias) under the R8
 * name c7.j_2: a handle; getParent() = the parent job.
 */
public final class j_2 implements adapt.Handle {
    public final kotlinx.coroutines.ChildHandle real;

    public j_2(kotlinx.coroutines.ChildHandle real) {
        this.real = real;
    }

    public kotlinx.coroutines.Job getParent() {
        return real.getParent();
    }

    @Override
    public Object real() {
        return real;
    }
}

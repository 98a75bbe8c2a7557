package j7;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.MutexImpl as a handle: e(owner) = unlock(owner). */
public final class d_2 implements adapt.Handle {
    public final Mutex real;

    public d_2(Mutex real) {
        this.real = real;
    }

    public void e(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object real() {
        return real;
    }
}

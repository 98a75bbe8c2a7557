package c7;

/** kotlinx.coroutines.Job as the app uses it: a handle (real() = the Job) with q(element) = plus(element);
 * j = JobSupport's parent-handle updater. */
public interface d1_2 extends adapt.Handle {
    /** JobSupport's _parentHandle field updater (private in kotlinx: read by reflection). */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> j = Internals.parentHandle();

    final class Internals {
        private Internals() {}

        @SuppressWarnings("unchecked")
        static java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object> parentHandle() {
            try {
                var f = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$FU");
                f.setAccessible(true);
                return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Object, Object>) f.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** CoroutineContext.plus(element). */
    default k6.j_2 q(Object element) {
        kotlin.coroutines.CoroutineContext job = (kotlin.coroutines.CoroutineContext) real();
        return k6.j_2.of(job.plus((kotlin.coroutines.CoroutineContext) adapt.Boundary.out(element)));
    }
}

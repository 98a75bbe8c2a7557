package adapt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Adapter support (not a name the app uses): an app lambda whose invoke the app overrides itself
 * (callbacks.*, functions.*, r6.a_2, r6.c_2 ...), as the real library must see it: arguments go through
 * Boundary.arg (a real Composer becomes the app's composer wrapper, ...), the result through
 * Boundary.out. Equal when the wrapped lambdas are equal, so Compose's changed()/remember keys and
 * ComposableLambdaImpl.update see no change when the same app lambda is wrapped again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppFunction extends kotlin.jvm.internal.Lambda<Object>
        implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final Object app;

    public AppFunction(Object app, int arity) {
        super(arity);
        this.app = app;
    }

    @Override public Object invoke() {
        return Boundary.out(((Function0) app).invoke());
    }

    @Override public Object invoke(Object a) {
        return Boundary.out(((Function1) app).invoke(Boundary.arg(a)));
    }

    @Override public Object invoke(Object a, Object b) {
        return Boundary.out(((Function2) app).invoke(Boundary.arg(a), Boundary.arg(b)));
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        return Boundary.out(((Function3) app).invoke(Boundary.arg(a), Boundary.arg(b), Boundary.arg(c)));
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d) {
        return Boundary.out(((Function4) app).invoke(Boundary.arg(a), Boundary.arg(b), Boundary.arg(c), Boundary.arg(d)));
    }

    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return Boundary.out(((Function5) app).invoke(Boundary.arg(a), Boundary.arg(b), Boundary.arg(c), Boundary.arg(d), Boundary.arg(e)));
    }

    @Override public boolean equals(Object o) {
        return o instanceof AppFunction f && f.app.equals(app);
    }

    @Override public int hashCode() {
        return app.hashCode();
    }

    @Override public String toString() {
        return "AppFunction[" + app + "]";
    }
}

package q1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Adapter support: the one Measurable handle class (measure.MeasurableChild; x.Scopes.arg wraps a Measurable the library passes in). */
public final class MeasurableHandle implements measure.MeasurableChild {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Measurable real;

    public MeasurableHandle(Measurable real) {
        this.real = real;
    }

    @Override
    public Placeable measure(long constraints) {
        try {
            return (Placeable) MEASURE.invoke(real, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables come out wrapped in IllegalStateException, whereas a direct
            // Measurable.measure call would throw them unwrapped.
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}

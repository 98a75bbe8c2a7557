package app.donation;

import androidx.compose.animation.ExitTransition;

/**
 * Adapter: androidx.compose.animation.ExitTransition under the invented name app.donation.ExitSpec: a handle;
 * data = its TransitionData (internal in the library: read by reflection), data.hold = TransitionData.hold.
 */
public final class ExitSpec implements adapt.Handle, q0_2 {
    public final ExitTransition real;
    public final Data data;

    public ExitSpec(ExitTransition real) {
        this.real = real;
        try {
            var getData = ExitTransition.class.getDeclaredMethod("getData$animation_release");
            getData.setAccessible(true);
            Object transitionData = getData.invoke(real);
            var getHold = transitionData.getClass().getDeclaredMethod("getHold");
            getHold.setAccessible(true);
            this.data = new Data((Boolean) getHold.invoke(transitionData));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields of androidx.compose.animation.TransitionData the app reads. */
    public static final class Data {
        public final boolean hold;

        Data(boolean hold) {
            this.hold = hold;
        }
    }

    @Override
    public Object real() {
        return real;
    }
}

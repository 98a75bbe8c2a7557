package j0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

/**
 * Adapter: material3 SnackbarData under the R8 name j0.u5_2: a handle that is also a SnackbarData (hands
 * every call on), so it can go back to the library as it is. The library hands real SnackbarData to the
 * snackbar slot: wrap with {@link #of} where an app lambda receives it.
 */
public final class u5_2 implements SnackbarData, adapt.Handle {
    public final SnackbarData real;

    private u5_2(SnackbarData real) {
        this.real = real;
    }

    public static u5_2 of(SnackbarData data) {
        return data == null ? null : data instanceof u5_2 u ? u : new u5_2(data);
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u5_2 u && real.equals(u.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

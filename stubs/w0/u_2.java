package w0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under the R8 name w0.u_2 (a handle). */
@SuppressWarnings("rawtypes")
public final class u_2 implements adapt.Handle {
    public final SnapshotStateList real;

    public u_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

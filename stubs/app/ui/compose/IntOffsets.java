package app.ui.compose;

/** Adapter: androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (the packed Long) under the invented name IntOffsets.pack. */
public final class IntOffsets {
    private IntOffsets() {}

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}

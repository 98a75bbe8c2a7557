package units;

/** Adapter: androidx.compose.ui.unit.Density under the invented name units.ScreenDensity (implemented by m2.d_2). */
public interface ScreenDensity extends adapt.Handle {
    float getFontScale();

    /** TextUnit.toPx() (sp is a packed TextUnit). */
    float toPx(long sp);

    /** Float.toSp(): a packed TextUnit. */
    long toSp(float px);
}

package m2;

/**
 * Adapter: androidx.compose.ui.unit.Density under the R8 name m2.b_2 (a handle; implemented by m2.d_2). Extends the
 * invented names units.ScreenDensity and unit.DensityInfo, so an m2.b_2 passes where the app declares those.
 */
public interface b_2 extends units.ScreenDensity, unit.DensityInfo {
}

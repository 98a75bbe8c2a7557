package m2;

/**
 * Adapter: the ui-unit flag DisableNonLinearFontScalingInCompose (read lazily by Density(context)) under the R8 name
 * m2.h_2 (a). Compose 1.7 dropped the flag and always uses the non-linear converter when one exists: false.
 */
public final class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazyOf(Boolean.FALSE);

    private h_2() {}
}

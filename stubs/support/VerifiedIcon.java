package support;

/**
 * Adapter: the lazily built icon cache of Icons.Filled.Verified (material-icons' private _verified field) under the
 * invented name support.VerifiedIcon.cached: the app builds the vector itself and stores it here.
 */
public final class VerifiedIcon {
    private VerifiedIcon() {}

    public static vector.ImageVector cached;
}

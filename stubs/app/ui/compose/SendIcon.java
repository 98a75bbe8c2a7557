package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.SendIcon (the "Filled.Send"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class SendIcon {
    public static vector.VectorIcon cached;

    private SendIcon() {}
}

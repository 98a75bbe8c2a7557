package k;

/**
 * Adapter: androidx.navigation.NavArgument.Builder under the R8 name k.p2_2. The app writes its
 * type as a field (c); w3.h_2.real() hands it on to the real NavArgumentBuilder.
 */
public final class p2_2 {
    /** type */
    public w3.h0 c;
}

package material;

/** Adapter: material3 SnackbarHostState under the invented name material.SnackbarState (a j0.x5_2, the one made). */
public final class SnackbarState extends j0.x5_2 {
}

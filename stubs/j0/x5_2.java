package j0;

import androidx.compose.material3.SnackbarHostState;

/**
 * Adapter: material3 SnackbarHostState handle under the R8 name j0.x5_2. Not final: material.SnackbarState
 * (the invented name AppScreens makes) extends it, so the host it remembers is the one BranchingLambda
 * casts to x5_2.
 */
public class x5_2 implements adapt.Handle {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object real() {
        return real;
    }
}

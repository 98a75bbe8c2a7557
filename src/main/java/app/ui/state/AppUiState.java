package app.ui.state;

/**
 * The state InvokeWhenIdleContinuation reads: only whether a load is running.
 */
public final class AppUiState {
    public final boolean isLoading;

    public AppUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

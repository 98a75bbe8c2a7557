package app.ui.state;

/**
 * The state LoadedActionEffect reads: only whether the data has been loaded.
 */
public final class LoadState {
    public final boolean loaded;

    public LoadState(boolean loaded) {
        this.loaded = loaded;
    }
}

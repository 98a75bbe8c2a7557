package runtime;

/**
 * Adapter: RecomposeScopeImpl (endRestartGroup's result) under an invented name, with its block
 * field named block. Extends m0.x1_2 (field d): one object, the most derived class, instantiated by
 * the composer wrapper; the real scope runs whichever field the app wrote.
 */
public class RestartScope extends m0.x1_2 {
    public Object block;

    public RestartScope() {}

    @Override
    protected Object block() {
        return block != null ? block : d;
    }
}

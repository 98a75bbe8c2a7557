package scopes;

/** Adapter: kotlinx.coroutines.CoroutineScope under an invented name; c7.y_2 extends it (objects: c7.y_2.Adapter). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

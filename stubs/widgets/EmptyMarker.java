package widgets;

/** Adapter: type of Composer.Empty (runtime.ComposeContextDefaults.EMPTY); an interface holding the real Empty (see q5.xa). */
public interface EmptyMarker {
}

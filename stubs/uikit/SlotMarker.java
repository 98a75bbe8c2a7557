package uikit;

/** Adapter: type of Composer.Empty (runtime.ComposerMarkers.EMPTY); an interface holding the real Empty (see q5.xa). */
public interface SlotMarker {
}

package uinode;

/** Adapter: the R8 outline s1.g0_2.b (new PathBuilder().moveTo(x, y)) under an invented name. */
public final class PathFactory {
    private PathFactory() {}

    public static vector.PathSteps pathFrom(float x, float y) { return s1.g0_2.b(x, y); }
}

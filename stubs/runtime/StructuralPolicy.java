package runtime;

/** Adapter: structuralEqualityPolicy() under an invented name; INSTANCE is m0.o3_2.a (one object). */
public class StructuralPolicy extends m0.o3_2 {
    public static final StructuralPolicy INSTANCE = m0.o3_2.a;

    public StructuralPolicy() {}
}

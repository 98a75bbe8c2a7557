package runtime;

/** Adapter: structuralEqualityPolicy() under an invented name (the same handle as m0.o3_2.a). */
public final class EqualityPolicies {
    public static final StructuralPolicy structural = m0.o3_2.a;

    private EqualityPolicies() {}
}

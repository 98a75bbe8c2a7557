package m0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * StructuralEqualityPolicy holder: a = structuralEqualityPolicy(), as a handle (real() is the real
 * policy object, which the library compares by identity). runtime.StructuralPolicy extends it and is
 * the object instantiated (its INSTANCE is a).
 */
public class o3_2 implements adapt.Handle {
    public static final runtime.StructuralPolicy a = new runtime.StructuralPolicy();

    protected o3_2() {}

    @Override
    public Object real() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}

/*
 * Forwards each static call straight to the Kotlin runtime: Intrinsics null and equality checks,
 * list builders, a binary search over the whole list, and coerceIn or coerceAtMost clamping for
 * ints, floats and a floating-point range, whose argument is first unwrapped by
 * adapt.Boundary.out.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics with the kotlin.collections and kotlin.ranges helpers that
 * R8 merged under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x7 {
    private x7() {}

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull(value). */
    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void K(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** listOf(element). */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList F(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** List.binarySearch(element) over Comparable elements. */
    public static int e(List list, Object element) {
        return CollectionsKt.binarySearch(list, (Comparable) element, 0, list.size());
    }

    /** Int.coerceIn(minimumValue, maximumValue). */
    public static int p(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue). */
    public static float o(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceAtMost(maximumValue). */
    public static float m(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Comparable.coerceIn(range) over a floating-point range. */
    public static Comparable r(Float value, Object range) {
        return RangesKt.coerceIn(value, (ClosedFloatingPointRange) adapt.Boundary.out(range));
    }
}

package e1

import androidx.compose.ui.graphics.Shape

/**
 * Adapter: androidx.compose.ui.graphics.Shape under the R8 name e1.f0_2: an interface extending the real
 * one, so an f0_2 goes straight to the library. Shape's method is mangled (createOutline-Pq9zytI), so
 * Java cannot implement it: [Of] wraps a real Shape by delegation.
 */
interface f0_2 : Shape {
    class Of(@JvmField val real: Shape) : f0_2, Shape by real, adapt.Handle {
        override fun real(): Any = real

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}

package z1

import androidx.compose.ui.text.SpanStyle

/**
 * Adapter: androidx.compose.ui.text.SpanStyle under the R8 name z1.x_2 (Kotlin: its getters are mangled
 * value classes). Fields as R8 named them, read once (a SpanStyle is immutable): a = textForegroundStyle (from its color),
 * b = fontSize (packed TextUnit), c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily,
 * j_3 = textGeometricTransform, k = localeList, l = background (packed Color), m = textDecoration.
 */
class x_2(@JvmField val real: SpanStyle) : adapt.Handle {
    @JvmField val a: k2.o_2 = k2.o_2.of(real.color)
    @JvmField val b: Long = real.fontSize.rawValue()
    @JvmField val c: e2.m_2? = real.fontWeight?.let { e2.m_2(it) }
    @JvmField val d: e2.k_2? = real.fontStyle?.let { e2.k_2(it.value) }
    @JvmField val e: e2.l_2? = real.fontSynthesis?.let { e2.l_2.of(it) }
    @JvmField val f: e2.f_2? = real.fontFamily?.let { e2.f_2(it) }
    @JvmField val j_3: k2.p_2? = real.textGeometricTransform?.let { k2.p_2(it) }
    @JvmField val k: g2.d_2? = real.localeList?.let { g2.d_2(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: k2.j_2? = real.textDecoration?.let { k2.j_2(it) }

    override fun real(): Any = real
}

/** TextUnit's packed value (TextUnit.rawType and value in one Long, as the JVM passes it). */
private fun androidx.compose.ui.unit.TextUnit.rawValue(): Long = adapt.uncheckedCast<Any>(this).let { boxed ->
    boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}

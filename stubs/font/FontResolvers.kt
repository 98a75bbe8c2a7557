@file:JvmName("FontResolvers")

package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Adapter support: FontFamily.Resolver.resolve (mangled JVM name) for font.FontResolverImpl; the style and
// synthesis arrive as the value classes' Ints (FontSynthesis' constructor is internal: its companion values).
fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolver.resolve(
        family, weight, FontStyle(style),
        listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .first { it.hashCode() == synthesis },
    )

/** SpanStyle.fontStyle's Int (mangled getter), for text.TextAppearance.getSpanStyle. */
fun fontStyleOf(span: androidx.compose.ui.text.SpanStyle): Int? = span.fontStyle?.value

/** SpanStyle.fontSynthesis' Int (its value is internal; a value class' hashCode is its Int). */
fun fontSynthesisOf(span: androidx.compose.ui.text.SpanStyle): Int? = span.fontSynthesis?.hashCode()

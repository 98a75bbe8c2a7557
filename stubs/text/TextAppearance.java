package text;

import androidx.compose.ui.text.TextStyle;

/** Adapter: androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance (see textstyles.TextAppearance);
 * getSpanStyle = spanStyle's font fields. */
public class TextAppearance extends textstyles.TextAppearance {
    public TextAppearance(TextStyle real) {
        super(real);
    }

    /** spanStyle, as the fields the app reads (fontFamily, fontWeight, fontStyle.value, fontSynthesis.value). */
    public SpanView getSpanStyle() {
        return new SpanView(real.toSpanStyle());
    }

    /** androidx.compose.ui.text.SpanStyle's font fields; fontStyle/fontSynthesis hold their value-class Ints. */
    public static final class SpanView {
        public final androidx.compose.ui.text.font.FontFamily fontFamily;
        public final androidx.compose.ui.text.font.FontWeight fontWeight;
        public final IntValue fontStyle;
        public final IntValue fontSynthesis;

        SpanView(androidx.compose.ui.text.SpanStyle span) {
            this.fontFamily = span.getFontFamily();
            this.fontWeight = span.getFontWeight();
            Integer style = font.FontResolvers.fontStyleOf(span);
            Integer synthesis = font.FontResolvers.fontSynthesisOf(span);
            this.fontStyle = style == null ? null : new IntValue(style);
            this.fontSynthesis = synthesis == null ? null : new IntValue(synthesis);
        }
    }

    /** A value class' Int (value). */
    public static final class IntValue {
        public final int value;

        IntValue(int value) {
            this.value = value;
        }
    }
}

package textstyles;

import androidx.compose.ui.text.TextStyle;

/**
 * Adapter: androidx.compose.ui.text.TextStyle under the invented name textstyles.TextAppearance. One chain
 * with the other TextStyle names: z1.c0_2 <- textstyles.TextAppearance <- text.TextAppearance <-
 * text.TextStyleSpec <- text.ParcelWriter <- textstyle.TextStyleSpec (the one instantiated by the
 * typography adapters), so a style read under any name can be declared under any other.
 */
public class TextAppearance extends z1.c0_2 {
    public TextAppearance(TextStyle real) {
        super(real);
    }
}

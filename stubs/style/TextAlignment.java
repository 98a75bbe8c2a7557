package style;

/** Adapter: androidx.compose.ui.text.style.TextAlign (boxed) under the invented name style.TextAlignment (a k2.i_2; 3 = Center). */
public class TextAlignment extends k2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}

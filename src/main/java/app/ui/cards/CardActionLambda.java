package app.ui.cards;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Click action of the copy button in the payment summary (BudgetScreenLambda kind 3), kind 25:
 * puts the captured text (the number to pay) on the clipboard.
 */
public final class CardActionLambda extends s6.i_2 implements r6.a_2 {
    public final Object clipboard;
    public final int kind;
    public final String text;

    public CardActionLambda(Object clipboard, int kind, String text) {
        super(0);
        this.clipboard = clipboard;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ClipboardManager manager = (ClipboardManager) adapt.Boundary.out(this.clipboard);
        manager.setText(new AnnotatedString(this.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return g6.m_2.a;
    }
}

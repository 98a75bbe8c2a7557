package o2;

/**
 * Adapter: the DisposableEffect body of Compose's Dialog under the R8 name o2.a_2 (kind 0): dialog.show();
 * onDispose { dialog.dismiss(); dialog.disposeComposition() }.
 */
public final class a_2 extends s6.i_2 implements r6.c_2 {
    private final o_2 dialog;
    private final int kind;

    public a_2(o_2 dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dialog.real.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.real.dismiss();
            dialog.disposeComposition();
        };
    }
}

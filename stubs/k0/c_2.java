package k0;

/**
 * Adapter: the dropdown popup's onSizeChanged callback (R8 lambda kind 1) under the name k0.c_2:
 * { popupLayout.popupContentSize = it; popupLayout.updatePosition() }, the same block as Compose UI's Popup
 * (o2.h_2 kind 1), which it hands on to.
 */
public final class c_2 implements r6.c_2 {
    private final o2.h_2 onSizeChanged;

    public c_2(i_2 popupLayout, int kind) {
        this.onSizeChanged = new o2.h_2(new o2.q_2(popupLayout.real), kind);
    }

    @Override
    public Object invoke(Object size) {
        return onSizeChanged.invoke(size);
    }
}

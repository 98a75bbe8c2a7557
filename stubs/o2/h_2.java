package o2;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;

/**
 * Adapter: Popup's onSizeChanged callback (R8 lambda kind 1) under the name o2.h_2:
 * { popupLayout.popupContentSize = it; popupLayout.updatePosition() } (the setter is mangled for the IntSize
 * value class: called by reflection).
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q_2 popup;

    public h_2(q_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object size) {
        try {
            PopupLayout.class.getMethod("setPopupContentSize-fhxjrPA", IntSize.class)
                    .invoke(popup.real, adapt.Boundary.out(size));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        popup.real.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}

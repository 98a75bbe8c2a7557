package o2;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.ui.window.DialogLayout (package-private in the library) under the R8 name o2.m_2.
 * The app inlines DialogLayout.setContent(parent, content): setParentCompositionContext, r.setValue(content),
 * t = true (shouldCreateCompositionOnAttachedToWindow), d() (createComposition). The wrapper keeps the parent (l)
 * and the content (r), and d() hands them to the real setContent, which does those four steps itself.
 */
public final class m_2 implements adapt.Handle {
    public final AbstractComposeView real;
    /** The content slot (DialogLayout.content). */
    public final Slot r = new Slot();
    /** shouldCreateCompositionOnAttachedToWindow, set by the app before d(). */
    public boolean t;
    /** The parent composition reference (AbstractComposeView.parentContext). */
    public Object l;

    public m_2(AbstractComposeView real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void setParentCompositionContext(Object parent) {
        CompositionContext context = (CompositionContext) adapt.Boundary.out(parent);
        real.setParentCompositionContext(context);
        l = context;
    }

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    /** createComposition, after the inlined setContent steps: the real DialogLayout.setContent(parent, content). */
    public void d() {
        Reflect.call(real, "setContent", new Class<?>[]{CompositionContext.class, Function2.class},
                l, adapt.Boundary.out(r.value));
    }

    /** DialogLayout's content state as the app writes it. */
    public static final class Slot {
        Object value;

        public void setValue(Object content) {
            value = content;
        }

        public Object getValue() {
            return value;
        }
    }
}

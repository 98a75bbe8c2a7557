package k0;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the content lambda R8 merged under the name k0.f_2 that popup/dialog hosts set as their content:
 * `{ currentContent() }` over the State holding the latest content (rememberUpdatedState). It skips when
 * its caller says nothing changed, like any composable lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends s6.i_2 implements r6.e_2 {
    private final androidx.compose.runtime.State content;
    private final int kind;

    public f_2(androidx.compose.runtime.State content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) Boundary.out(content.getValue())).invoke(composer, 0);
        }
        return g6.m_2.a;
    }
}

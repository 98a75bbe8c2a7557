package m0;

import adapt.Boundary;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * RecomposeScopeImpl as the app sees it (endRestartGroup's result): R8 inlined updateScope into a
 * write of its field d (the block). The wrapper is created by q_2.endRestartGroup, which gives the
 * real scope a block that reads this field when the scope recomposes, so a plain field write works.
 * runtime.RestartScope (field block) extends it; that class is the one instantiated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x1_2 implements ScopeUpdateScope {
    /** The restart block (R8 name of RecomposeScopeImpl.block). */
    public Object d;

    protected x1_2() {}

    /** The block to run: whichever dialect's field the app wrote. */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** Hands the scope to the real one: it will invoke the block the app stores here. */
    final void attach(ScopeUpdateScope real) {
        real.updateScope((Function2) (composer, changed) -> {
            Object b = block();
            if (b == null) throw new IllegalStateException("Invalid restart scope");
            ((Function2) Boundary.out(b)).invoke(Boundary.arg(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}

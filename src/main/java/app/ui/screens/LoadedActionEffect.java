/*
 * Effect step that runs the stored action at most once per run, only if the observed load state
 * reports loaded at that moment; a() copies it with a new e_2, and i() builds such a copy and runs
 * its t.
 */
package app.ui.screens;

import app.ui.state.LoadState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;

public final class LoadedActionEffect extends m6.i_2 implements r6.e_2 {
    public final r6.a_2 onAction;
    public final m0.l3_2 loadingState;

    public LoadedActionEffect(r6.a_2 onContinue, m0.l3_2 loadState, k6.e_2 e_2) {
        super(2, e_2);
        this.onAction = onContinue;
        this.loadingState = loadState;
    }

    @Override
    public final k6.e_2 a(Object obj, k6.e_2 e_2) {
        LoadedActionEffect loadedActionEffect = new LoadedActionEffect(onAction, loadingState, e_2);
        return loadedActionEffect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoadedActionEffect loadedActionEffect = (LoadedActionEffect) a((c7.y_2) obj, (k6.e_2) obj2);
        g6.m_2 unit = g6.m_2.a;
        loadedActionEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        k8.q($result);
        // The state is read when t runs; if loaded is false, the action is not called in this run.
        if (((LoadState) loadingState.getValue()).loaded) {
            onAction.invoke();
        }
        return g6.m_2.a;
    }
}

package j0;

import kotlin.coroutines.Continuation;

/** Adapter: material3 FAB elevation's launched block { animatable.animateElevation(interaction) } under the R8 name j0.j2_2 (see g0.m0_2). */
public class j2_2 extends g0.m0_2 {
    public j2_2(o2_2 animatable, Object interaction, Continuation<?> completion) {
        super(animatable, interaction, completion);
    }
}

package g0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/**
 * Adapter: the material snackbar item's semantics block, R8 merged under the name g0.b2_2 (kind 0):
 * liveRegion = LiveRegionMode.Polite.
 */
class b2_2(kind: Int) : r6.c_2 {
    init {
        require(kind == 0) { "g0.b2_2 kind $kind" }
    }

    override fun invoke(p1: Any?): Any? {
        (adapt.Boundary.out(p1) as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return Unit
    }
}

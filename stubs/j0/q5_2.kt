package j0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion

/**
 * Adapter: material3 SnackbarHost's item semantics block, R8 merged under the name j0.q5_2 (kind 0):
 * liveRegion = LiveRegionMode.Polite; dismiss { key.dismiss(); true }.
 */
class q5_2(private val key: u5_2?, kind: Int) : r6.c_2 {
    init {
        require(kind == 0) { "j0.q5_2 kind $kind" }
    }

    override fun invoke(p1: Any?): Any? {
        val receiver = adapt.Boundary.out(p1) as SemanticsPropertyReceiver
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            key!!.dismiss()
            true
        }
        return Unit
    }
}

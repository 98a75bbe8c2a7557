// Adapter: kotlinx.coroutines' coroutineScope(block) under an invented name; the blocks are the text
// gesture bodies coroutines.ObserveFlow and coroutines.StateCollector.
package compose

import coroutines.ObserveFlow
import coroutines.StateCollector
import kotlinx.coroutines.coroutineScope

object Dispatch {
    suspend fun runScoped(block: StateCollector) = coroutineScope { block.run(this) }

    suspend fun runScoped(block: ObserveFlow) = coroutineScope { block.run(this) }
}

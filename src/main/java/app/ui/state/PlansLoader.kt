/*
 * Fetches subscription plans and stores a non-empty result in subscriptionFlow, packaged as a
 * launchable coroutine block that ignores its scope and calls load.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PlansLoader(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes and drops a completion argument, so callers can build it with two arguments.
     */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // An empty list or a failure keeps the plans already held.
        viewModel.repository.getPlans().onSuccess { plans ->
            if (plans.isNotEmpty()) viewModel.subscriptionFlow.update { it.copy(plans = plans) }
        }
    }
}

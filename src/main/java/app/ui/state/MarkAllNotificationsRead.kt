/*
 * Marks every notification read and then reloads notifications, as a block that a coroutine
 * builder can launch; the scope it receives is ignored.
 */
package app.ui.state

import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MarkAllNotificationsRead(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The notifications reload runs only after the mark-all call returns.
        viewModel.repository.markAllNotificationsRead()
        viewModel.refreshNotifications()
    }
}

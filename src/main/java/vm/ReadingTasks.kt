package vm

import app.ui.state.saveReading
import app.ui.state.saveInitialIndex
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The two meter-reading dialogs' saves as coroutine blocks: the "Index de départ" dialog (kind 0)
// sets the starting index, the "Nouveau relevé" dialog adds a reading.

class SaveInitialIndexTask(private val vm: MainViewModel, private val value: Double, private val date: String, private val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveInitialIndex(value, date, note)
}

class SaveReadingTask(private val vm: MainViewModel, private val value: Double, private val date: String, private val note: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveReading(value, date, note)
}

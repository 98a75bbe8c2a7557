package coroutines

import app.ui.compose.ComposeErrors

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each pass runs pollingJob, which starts pollState on press and stops it on release.
 */
suspend fun collectJob(scope: PointerInputScope, pollState: PollState) {
    ComposeErrors.repeatGestures(scope) { pollingJob(this, pollState) }
}

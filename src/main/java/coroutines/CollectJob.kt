package coroutines

import app.ui.compose.ComposeErrors

import pointer.PointerScope

/**
 * Each pass runs pollingJob, which starts pollState on press and stops it on release.
 */
suspend fun collectJob(scope: PointerScope, pollState: PollState) {
    ComposeErrors.repeatGestures(scope) { pollingJob(this, pollState) }
}

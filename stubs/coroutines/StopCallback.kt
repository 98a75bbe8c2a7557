@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Adapter: foundation's onDragEnd / onDragCancel lambdas of the text drag gestures, merged by R8 under an
// invented name: kind 0 = { observer.onStop() }, kind 1 = { observer.onCancel() }.
package coroutines

class StopCallback(val pollState: PollState, val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) pollState.real.onStop() else pollState.real.onCancel()
}

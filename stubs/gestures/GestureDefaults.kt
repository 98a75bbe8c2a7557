// Adapter: the default shouldAwaitTouchSlop ({ true }) that foundation's public detectDragGestures hands to
// its internal overload, under an invented name.
package gestures

object GestureDefaults {
    val value: () -> Boolean = { true }
}

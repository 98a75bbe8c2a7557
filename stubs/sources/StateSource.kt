// Adapter: the State<(Offset) -> Unit> (rememberUpdatedState of a tap callback) that foundation's text
// tap gesture reads, under an invented name (Kotlin callers only: a type alias).
package sources

typealias StateSource = androidx.compose.runtime.State<(androidx.compose.ui.geometry.Offset) -> Unit>

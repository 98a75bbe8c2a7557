// Adapter: Compose UI's pointer-input types under invented names (Kotlin callers only: type aliases,
// so the library's own objects pass as they are). Java must not use these aliases. GestureEventScope
// (AwaitPointerEventScope) is an interface of its own: see GestureEventScope.kt.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

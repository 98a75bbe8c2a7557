package e7

// Adapter: kotlinx.coroutines.channels.SendChannel under the R8 name e7.f_2 (Kotlin callers cast the real
// channel: a type alias; its p = trySend is app/donation/LibraryInternals.kt).
typealias f_2 = kotlinx.coroutines.channels.SendChannel<Any?>

@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package w0

// Adapter: androidx.compose.runtime.snapshots.StateObjectImpl under the R8 name w0.h0 (Kotlin callers test
// the real state objects: a type alias; its d(kind) = isReadIn is app/donation/LibraryInternals.kt).
typealias h0 = androidx.compose.runtime.snapshots.StateObjectImpl

package m0

// Adapter: androidx.compose.runtime.Recomposer.State under the R8 name m0.a2_2 (Kotlin callers compare the
// real state values, so the name is the real enum: a type alias).
typealias a2_2 = androidx.compose.runtime.Recomposer.State

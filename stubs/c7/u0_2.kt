package c7

// Adapter: kotlinx.coroutines.Job under the R8 name c7.u0_2 as Kotlin callers cast real jobs to it (a type alias).
typealias u0_2 = kotlinx.coroutines.Job

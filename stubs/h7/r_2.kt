@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package h7

// Adapter: kotlinx.coroutines.internal.ScopeCoroutine (internal in kotlinx) under the R8 name h7.r_2, for
// BranchingLambda's `is` test on real jobs (a type alias).
typealias r_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>

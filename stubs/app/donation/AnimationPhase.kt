package app.donation

// Adapter: androidx.compose.animation.EnterExitState under the invented name app.donation.AnimationPhase
// (BranchingLambda kind 0 casts the real states the library passes, so the name is the real enum).
typealias AnimationPhase = androidx.compose.animation.EnterExitState

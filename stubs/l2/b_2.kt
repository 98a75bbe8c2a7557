@file:JvmName("b_2Kt")

package l2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Adapter support (Kotlin half of l2.b_2): ui-tooling PreviewActivity's static text slot of its "Next" button,
 * { Text("Next") } (ComposableSingletons of PreviewActivity). Neither ui-tooling nor compose-material is on the
 * class path: the Text is material3's.
 */
val nextButtonText: @Composable () -> Unit = { Text("Next") }

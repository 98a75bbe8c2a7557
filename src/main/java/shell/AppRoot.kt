package shell

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.AppScreens
import app.ui.compose.ComposeUiKt

/**
 * The activity's content: the app's theme around the auth gate and its navigation graph, with the
 * view models from Hilt's factory (defaults 6).
 */
object AppRoot {
    @JvmField
    val content: @Composable () -> Unit = {
        MaterialTheme {
            val context = LocalContext.current
            val navController = remember { ComposeUiKt.createNavController(context) }
            AppScreens.AuthNavHost(navController, null, null, m0.q_2.of(currentComposer), 0, 6)
        }
    }
}

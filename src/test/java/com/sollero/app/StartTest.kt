/*
 * Tests the entry screens through MainActivity against the backend started by StandIn. These are
 * the loading screen while the session state is unknown, the login form, registration through the
 * form, a refused password and logging out from the profile. Tests that need an existing account
 * create it through the app's AuthRepository and then log out, so that login goes through the UI.
 */
package com.sollero.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.sollero.app.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, login, register and logout, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * StandIn at order 0 starts the backend before the compose rule launches MainActivity.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun loadingScreenShowsUntilTheSessionStateIsKnown() {
        rule.waitForText("Se connecter")
        // ViewModelProvider on the activity returns the AuthViewModel instance the screen
        // observes, so setting its flow changes what is shown.
        val auth = androidx.lifecycle.ViewModelProvider(rule.activity)[com.sollero.app.ui.viewmodel.AuthViewModel::class.java]
        // A default AuthUiState puts the app back in its unknown-session state, which shows the
        // "Wattly" loading screen.
        auth.authStateFlow.value = app.ui.state.AuthUiState()
        rule.waitForText("Wattly")
        // Saving and then clearing a session through tokenManager must move the app off the
        // loading screen to the login form.
        authRepository().tokenManager.saveSession("jeton", false, null)
        authRepository().tokenManager.clearSession()
        rule.waitForText("Se connecter")
        rule.onNodeWithText("Wattly").assertDoesNotExist()
    }

    @Test fun startShowsLoginWithSubmitDisabledUntilFilled() {
        rule.waitForText("Se connecter")
        // With both fields empty, the login button is disabled.
        rule.onNodeWithText("Se connecter").assertIsNotEnabled()
        rule.onNodeWithText("Pas de compte ? S'inscrire").assertExists()
    }

    @Test fun registerThroughTheFormLandsOnTheDashboard() {
        rule.waitForText("Pas de compte ? S'inscrire")
        rule.click("Pas de compte ? S'inscrire")
        rule.waitForText("Nom complet")
        rule.type("Nom complet", "Awa Koné")
        rule.type("Téléphone", "0102030405")
        rule.type("Mot de passe", PASSWORD)
        rule.type("Confirmer le mot de passe", PASSWORD)
        rule.click("S'inscrire")
        // Registration through the form lands on the dashboard without a separate login.
        rule.waitForText("Tableau de bord")
    }

    @Test fun wrongPasswordShowsTheServersError() {
        registerAccount()
        kotlinx.coroutines.runBlocking { authRepository().logout() }
        rule.waitForText("Se connecter")
        rule.type("Numéro de téléphone", "0102030405")
        rule.type("Mot de passe", "mauvais-mdp")
        rule.click("Se connecter")
        // The message comes from the server's error response, not from a local check.
        rule.waitForText("Identifiants incorrects")
    }

    @Test fun logInThenLogOutReturnsToLogin() {
        registerAccount()
        kotlinx.coroutines.runBlocking { authRepository().logout() }
        rule.logIn("0102030405")
        rule.onNodeWithContentDescription("Profil").performClick()
        rule.waitForText("Mon Profil")
        rule.click("Se déconnecter")
        // Logout asks for confirmation first; only the second click signs out.
        rule.click("Oui, me déconnecter")
        rule.waitForText("Se connecter")
        rule.onNodeWithText("Pas de compte ? S'inscrire").assertExists()
    }
}

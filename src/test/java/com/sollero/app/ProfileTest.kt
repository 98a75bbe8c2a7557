/*
 * Tests the profile screen of MainActivity under Robolectric. openProfile ends any repository
 * session and logs in through the UI, so the profile shows what that login returned, then opens it
 * from the Profil icon. The tests check the account details; an email and an active subscription
 * after an admin approves a payment; navigation from the subscription row; and the logout
 * confirmation. After logout they also check that MainViewModel's dashboard state is reset and
 * that back then finishes the activity.
 */
package com.sollero.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.ui.state.DashboardUiState
import com.sollero.app.ui.MainActivity
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile (WelcomeScreen), through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Logs in through the login screen (the account's details come from the login) and opens the profile. */
    private fun openProfile(phone: String = "0102030405") {
        runBlocking { authRepository().logout() }
        rule.logIn(phone)
        rule.onNodeWithContentDescription("Profil").performClick()
        rule.waitForText("Mon Profil")
    }

    @Test fun showsTheRegisteredAccount() {
        registerAccount()
        openProfile()
        // Name and phone each appear twice in the unmerged tree, as the existing comment notes.
        for (text in listOf("Awa Koné", "0102030405")) rule.onAllNodesWithText(text, useUnmergedTree = true).assertCountEquals(2) // header and row
        // "Non renseigné" is expected where no email is shown, unlike the next test, which
        // registers with one.
        for (text in listOf("Nom", "Téléphone", "Non renseigné", "Actif", "Aucun abonnement"))
            rule.onNodeWithText(text, useUnmergedTree = true).assertExists()
        rule.onNodeWithContentDescription("Retour").performClick()
        rule.waitForText("Actions rapides")
    }

    @Test fun anEmailAndAnApprovedSubscriptionAreShown() {
        runBlocking {
            // The admin is registered first, so its phone exists for the login that later approves
            // the payment.
            authRepository().register("Admin", ADMIN_PHONE, "", PASSWORD).getOrThrow()
            authRepository().logout()
            authRepository().register("Awa Koné", "0102030405", "awa@example.ci", PASSWORD).getOrThrow()
            // The payment is submitted while the user's own session is current.
            val payment = apiRepository().submitPayment(2, "wave", "TX-1234").getOrThrow()
            authRepository().logout()
            // Approval needs the admin session, so the user logs out and the admin logs in.
            authRepository().login(ADMIN_PHONE, PASSWORD).getOrThrow()
            apiRepository().approvePayment(payment.id).getOrThrow()
        }
        // openProfile logs the admin out again and logs in as the user.
        openProfile()
        rule.onNodeWithText("Email", useUnmergedTree = true).assertExists()
        rule.onAllNodesWithText("awa@example.ci", useUnmergedTree = true).assertCountEquals(2) // header and row
        rule.onNodeWithText("Abonnement actif", useUnmergedTree = true).assertExists()
    }

    @Test fun theSubscriptionRowOpensTheSubscription() {
        registerAccount()
        openProfile()
        rule.click("Abonnement")
        rule.waitForText("Choisissez votre abonnement")
    }

    @Test fun logoutAsksForConfirmationAndConfirmingReturnsToLogin() {
        registerAccount()
        openProfile()
        rule.click("Se déconnecter")
        rule.waitForText("Êtes-vous sûr de vouloir vous déconnecter ?")
        rule.click("Annuler")
        rule.onNodeWithText("Êtes-vous sûr de vouloir vous déconnecter ?").assertDoesNotExist()
        rule.onNodeWithText("Mon Profil").assertExists()
        rule.click("Se déconnecter")
        rule.click("Oui, me déconnecter")
        rule.waitForText("Se connecter")
        // The account's screens are cleared with the session, and back leaves the app instead of returning to them.
        assertEquals(DashboardUiState(), ViewModelProvider(rule.activity)[MainViewModel::class.java].dashboard.value)
        // onBackPressed must run on the UI thread.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }
}

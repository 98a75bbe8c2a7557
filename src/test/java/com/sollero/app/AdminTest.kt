/*
 * Robolectric tests of the admin payment screen, run through MainActivity against the StandIn
 * server. Payment requests are created through the repositories as ordinary accounts. The admin
 * account then registers and opens the Administration screen, whose pending count gates each step.
 * Later steps log back in as each submitter to check their subscription and notifications. One
 * test holds the server store's monitor to keep a request in flight, and another rejects a request
 * through AdminCalls, outside the UI.
 */
package com.sollero.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.sollero.app.ui.MainActivity
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin screen (pending payments, approve, reject with a reason), through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdminTest {
    /**
     * Order 0 makes the StandIn rule wrap the compose rule, so the server is up before
     * MainActivity starts.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Each account submits one request (the stand-in holds one pending request per account). */
    private fun submitAs(name: String, phone: String, months: Int, method: String, reference: String) {
        registerAccount(name, phone)
        // Logs out so that the next account starts from a signed-out app.
        runBlocking { apiRepository().submitPayment(months, method, reference).getOrThrow(); authRepository().logout() }
    }

    private fun openAdmin(pending: Int) {
        registerAccount("Admin", ADMIN_PHONE)
        rule.waitForText("Administration")
        rule.click("Administration")
        rule.waitForText("$pending demande(s) à traiter")
    }

    private fun switchTo(phone: String) {
        runBlocking { authRepository().logout() }
        rule.logIn(phone)
    }

    private fun openSubscription() {
        rule.onNodeWithContentDescription("Profil").performClick()
        rule.waitForText("Mon Profil")
        rule.click("Abonnement")
    }

    @Test fun theAdminApprovesOneRequestAndRejectsTheOtherWithAReason() {
        submitAs("Awa Koné", "0102030405", 12, "wave", "TXN-A001")
        submitAs("Yao Kouassi", "0102030406", 6, "orange_money", "TXN-B002")
        openAdmin(pending = 2)
        rule.onNodeWithText("TXN-B002").assertExists()
        // The first button belongs to the first submitted request, TXN-A001, as the next assertion
        // checks once it has left the list.
        rule.onAllNodesWithText("Approuver")[0].apply { performScrollTo() }.performClick()
        rule.waitForText("1 demande(s) à traiter")
        rule.onNodeWithText("TXN-A001").assertDoesNotExist()
        rule.click("Rejeter")
        rule.type("Raison...", "Référence inconnue")
        rule.click("Confirmer le rejet")
        rule.waitForText("Aucun paiement en attente")

        // Logs in as the first submitter, whose request was approved.
        switchTo("0102030405")
        openSubscription()
        rule.waitForText("Abonnement actif")
        rule.waitForText("Approuvé")

        // The second submitter sees the rejection reason in a notification, then the rejected
        // status on the subscription screen.
        switchTo("0102030406")
        rule.onNodeWithContentDescription("Notifications").performClick()
        rule.waitForText("Raison : Référence inconnue", substring = true)
        rule.onNodeWithContentDescription("Retour").performClick()
        rule.waitForText("Tableau de bord")
        openSubscription()
        rule.waitForText("Rejeté")
    }

    @Test fun bothButtonsAreDisabledWhileARequestIsInFlight() {
        submitAs("Awa Koné", "0102030405", 2, "wave", "TXN-A001")
        openAdmin(pending = 1)
        // The stand-in answers each request under its store's lock: holding it keeps the approval in flight.
        val store = backend.BackendServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(standIn.server)
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        // The thread takes the store's monitor and then counts down held, so the click below finds
        // the server blocked until release.
        thread { synchronized(store) { held.countDown(); release.await() } }
        held.await()
        try {
            rule.click("Approuver")
            rule.onNodeWithText("Approuver").assertIsNotEnabled()
            rule.onNodeWithText("Rejeter").assertIsNotEnabled()
        } finally {
            // Releasing in finally lets the approval complete even when an assertion fails, so the
            // test cannot hang.
            release.countDown()
        }
        rule.waitForText("Aucun paiement en attente")
    }

    @Test fun aNonAdminAccountHasNoAdminEntry() {
        registerAccount()
        rule.waitForText("Conseils d'utilisation")
        rule.onNodeWithText("Administration").assertDoesNotExist()
    }

    @Test fun anApprovalTheServerRefusesShowsTheErrorAndLeavesTheButtonsEnabled() {
        submitAs("Awa Koné", "0102030405", 2, "wave", "TXN-A001")
        openAdmin(pending = 1)
        // The request is already rejected on the server, so the UI's approval of the request it
        // still lists is refused.
        AdminCalls(standIn).run { reject(pendingIds().single(), "Doublon") } // another admin, meanwhile
        rule.click("Approuver")
        rule.waitForText("Erreur approbation")
        rule.onNodeWithText("Approuver").assertIsEnabled()
        rule.onNodeWithText("Rejeter").assertIsEnabled()
        // Refreshing reloads the list, which no longer holds the rejected request.
        rule.onNodeWithContentDescription("Rafraîchir").performClick()
        rule.waitForText("Aucun paiement en attente")
    }
}

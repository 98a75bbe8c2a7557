/*
 * Robolectric tests of the dashboard through MainActivity against the StandIn server. Each test
 * registers an account and optionally seeds devices, budgets and usage through the API repository
 * while still signed in. It then logs out and back in through the login screen, so the dashboard
 * loads the seeded data. The tests check figures, banners, quick actions, the admin entry and the
 * notification badge. Back navigation goes through the activity's back dispatcher on the UI
 * thread.
 */
package com.sollero.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.UsageRequest
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Registers an account, lets [setUp] store its data, and logs in through the login screen. */
    private fun logInWith(phone: String = "0102030405", setUp: suspend () -> Unit = {}) {
        registerAccount(phone = phone)
        // The setUp block runs before the logout, while the registered account's session is still
        // active.
        runBlocking { setUp(); authRepository().logout() }
        rule.logIn(phone)
        rule.waitForText("Actions rapides")
    }

    private fun back(to: String = "Actions rapides") {
        // onBackPressed must run on the main thread, so it is posted through runOnUiThread; the
        // wait confirms that the earlier screen is back.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText(to)
    }

    @Test fun showsTheFiguresTheStandInComputed() {
        logInWith {
            val api = apiRepository()
            val clim = api.createDevice(DeviceRequest("Climatiseur", 1500)).getOrThrow()
            val frigo = api.createDevice(DeviceRequest("Frigo", 200)).getOrThrow()
            api.createBudget(BudgetRequest(10000.0, 1, 100.0)).getOrThrow()
            api.recordUsage(UsageRequest(clim.id, 2.0)).getOrThrow()
            api.recordUsage(UsageRequest(frigo.id, 5.0)).getOrThrow()
        }
        // Expected strings are formatted from the server's own dashboard reply, so the test checks
        // how the figures are shown, not how they are computed.
        val d = runBlocking { apiRepository().getDashboard().getOrThrow() }.dashboard!!
        rule.waitForText("Plus énergivore")
        for (text in listOf(
            "%.2f kWh".format(d.today.kwhUsed),
            "Limite : %.2f kWh (%.0f%%)".format(d.today.dailyLimit, d.today.percentage),
            "%.1f kWh".format(d.period.totalKwhUsed),
            "%.1f kWh".format(d.period.remainingKwh),
            "${d.period.remainingDays} jours restants • %.0f%% utilisé".format(d.period.percentage),
            "%.0f FCFA".format(d.estimation.estimatedBill),
            "%.0f FCFA".format(d.estimation.budgetAmount),
            "Climatiseur", "%.2f kWh consommés".format(d.topDevice!!.totalKwh)
        )) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("4.00 kWh").assertExists() // 1.5 kW x 2 h + 0.2 kW x 5 h
        rule.onNodeWithText("Aucun budget configuré").assertDoesNotExist()
    }

    @Test fun withoutBudgetTheBannerLeadsToTheBudgetScreen() {
        logInWith()
        rule.waitForText("Aucun budget configuré")
        rule.onNodeWithText("Plus énergivore").assertDoesNotExist()
        rule.click("Créer un budget")
        rule.waitForText("Mon Budget")
    }

    @Test fun eachQuickActionOpensItsRoute() {
        logInWith()
        // Each pair is a quick action's label and a text only its destination shows; back()
        // returns to the dashboard before the next action.
        for ((action, shown) in listOf(
            "Appareils" to "Mes Appareils", "Consommation" to "Consommation du jour", "Budget" to "Mon Budget",
            "Relevés d'index" to "Résumé consommation", "Conseils d'utilisation" to "Aucun budget actif : créez d'abord un budget."
        )) {
            // Clickable nodes only, with the scroll attempted but allowed to fail.
            rule.onNode(hasText(action) and hasClickAction()).apply { runCatching { performScrollTo() } }.performClick()
            rule.waitForText(shown)
            back()
        }
        // Top-bar icons are found by their content description.
        for ((icon, shown) in listOf("Notifications" to "Tout lire", "Profil" to "Mon Profil")) {
            rule.onNodeWithContentDescription(icon).performClick()
            rule.waitForText(shown)
            back()
        }
    }

    @Test fun theAdminEntryShowsForTheAdminOnly() {
        logInWith()
        rule.onNodeWithText("Administration").assertDoesNotExist()
        // Logged out before logInWith registers the admin account, which then signs in as the
        // admin.
        runBlocking { authRepository().logout() }
        logInWith(ADMIN_PHONE)
        rule.click("Administration")
        rule.waitForText("Paiements en attente")
    }

    @Test fun anEndedTrialShowsTheSubscriptionBannerLeadingToTheSubscription() {
        // The trial ends inside setUp, before the login, so the dashboard first loads without an
        // active subscription.
        logInWith { standIn.server.endTrial("0102030405") }
        rule.waitForText("Abonnement requis")
        rule.click("Souscrire maintenant")
        rule.waitForText("Choisissez votre abonnement")
        // The payment is submitted through the repository and approved through AdminCalls, both
        // outside the UI; the banner is then expected to leave within 10 seconds of returning to
        // the dashboard.
        runBlocking { apiRepository().submitPayment(2, "wave", "TXN-4242").getOrThrow() }
        AdminCalls(standIn).run { approve(pendingIds().single()) }
        back("Tableau de bord")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Abonnement requis")).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun theBadgeCountsUnreadNotificationsAndLeavesOnceRead() {
        logInWith()
        rule.waitForText("1") // the welcome notification
        runBlocking { apiRepository().markAllNotificationsRead().getOrThrow() }
        // The profile round trip returns to the dashboard, where the badge text 1 must then
        // vanish.
        rule.onNodeWithContentDescription("Profil").performClick()
        rule.waitForText("Mon Profil")
        back()
        // Polls for the absence for up to 10 seconds instead of asserting once, since the count
        // may update after the screen shows.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("1")).fetchSemanticsNodes().isEmpty() }
    }
}

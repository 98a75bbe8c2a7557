/*
 * Tests the subscription flow through MainActivity. It covers choosing a plan and duration,
 * picking a payment method, entering a transaction reference, and the pending, approved and
 * refused states. It also covers the paywall shown once the trial has ended. Accounts and payments
 * are often set up directly through ApiRepository or the server started by StandIn before the
 * screen opens. openSubscription then waits for the view model to hold the server data, so later
 * clicks act on the loaded plans.
 */
package com.sollero.app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.sollero.app.ui.MainActivity
import com.sollero.app.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The subscription screen (plans, payment, my requests) and the paywall, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    /**
     * StandIn at order 0 runs the backend before the compose rule launches MainActivity.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Profile -> "Abonnement", then waits until the server's plans, payment info and subscription have
     * landed (the server's plan list preselects its featured plan again, over a choice made before).
     */
    private fun openSubscription() {
        // registerAccount in the test body has already logged in, so the app must reach the
        // dashboard before the profile button is used.
        rule.waitForText("Tableau de bord")
        rule.onNodeWithContentDescription("Profil").performClick()
        rule.waitForText("Mon Profil")
        rule.click("Abonnement")
        rule.waitForText("Choisissez votre abonnement")
        val vm = ViewModelProvider(rule.activity)[MainViewModel::class.java]
        // awaitMain idles the main looper, where the view model's coroutines resume, until plans,
        // payment info and current subscription are all present, or fails after 10 s.
        awaitMain { vm.subscription.value.run { plans.isNotEmpty() && paymentInfo != null && currentSubscription != null } }
    }

    /**
     * The duration selector is found by its DropdownList role, since its text changes with the
     * chosen duration.
     */
    private val durationField = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList)

    /** French grouping (Locale.FRANCE) separates thousands with a narrow no-break space. */
    private fun fcfa(amount: Int) = java.text.NumberFormat.getNumberInstance(java.util.Locale.FRANCE).format(amount) + " FCFA"

    @Test fun submittingAPaymentForAPlanShowsTheRequestPending() {
        registerAccount()
        openSubscription()
        rule.onNode(durationField).performClick()
        rule.click("6 mois")
        rule.click("MTN Money")
        // The button label carries the price of the chosen duration, so clicking it also checks
        // that 6 months is priced at 550.
        rule.click("Continuer — ${fcfa(550)}")
        rule.waitForText("Via MTN Money au :")
        rule.onNodeWithText("0500000003").assertExists()
        rule.click("J'ai effectué le paiement")
        rule.type("Référence de transaction", "MTN-778899")
        rule.click("Soumettre le paiement")
        rule.waitForText("Paiement en attente de validation")
        rule.onNodeWithText("Paiement soumis ! En attente de validation.").assertExists()
        // single() fails unless the server holds exactly one request for this account.
        val sent = runBlocking { apiRepository().getMyPaymentRequests().getOrThrow() }.single()
        // The request stores the method as "mtn_money", the duration in months and the reference
        // as typed, with status "pending".
        assertEquals(listOf(6, "mtn_money", "MTN-778899", "pending"),
            listOf(sent.durationMonths, sent.paymentMethod, sent.transactionReference, sent.status))
    }

    @Test fun aShortReferenceKeepsSubmitDisabled() {
        registerAccount()
        openSubscription()
        // No duration is picked here, so this relies on the preselected plan whose button shows
        // 1000.
        rule.click("Continuer — ${fcfa(1000)}")
        rule.click("J'ai effectué le paiement")
        rule.type("Référence de transaction", "TX1")
        rule.onNodeWithText("Soumettre le paiement").assertIsNotEnabled()
        // Three characters keep submit disabled and a fourth enables it, so the minimum reference
        // length lies between the two.
        rule.onNodeWithText("TX1").performTextInput("2")
        rule.onNodeWithText("Soumettre le paiement").assertIsEnabled()
    }

    @Test fun afterTheTrialAProtectedActionOpensThePaywallThatLeadsHere() {
        registerAccount()
        // Ends the trial on the server before the app loads the account state.
        standIn.server.endTrial("0102030405")
        rule.waitForText("Créer un budget")
        rule.click("Créer un budget")
        rule.waitForText("Aucun budget actif")
        rule.click("Créer un budget")
        rule.waitForText("Créer le budget")
        rule.type("Budget (FCFA)", "10000")
        rule.type("Prix du kWh (FCFA)", "66")
        // Creating a budget is a protected action, so after the trial this opens the paywall
        // instead of saving.
        rule.click("Créer le budget")
        rule.waitForText("Souscrire")
        rule.onNodeWithText("Plus tard").assertExists()
        rule.click("Souscrire")
        rule.waitForText("Choisissez votre abonnement")
        // Choosing "Souscrire" closes the paywall and shows the plan list.
        rule.onNodeWithText("Souscrire").assertDoesNotExist()
    }

    @Test fun afterAnAdminApprovalTheSubscriptionShowsActive() {
        registerAccount()
        runBlocking { apiRepository().submitPayment(12, "wave", "TXN-4242").getOrThrow() }
        // The payment is approved on the server before the screen opens, so the first load already
        // sees an active subscription.
        AdminCalls(standIn).run { approve(pendingIds().single()) }
        openSubscription()
        rule.waitForText("Abonnement actif")
        rule.onNodeWithText("Expiration").assertExists()
        // The request history lists the submission as approved, and no pending banner remains.
        rule.waitForText("Approuvé")
        rule.onNodeWithText("Paiement en attente de validation").assertDoesNotExist()
    }

    @Test fun aRefusedSubmissionShowsTheServersReasonAndReturnsToStepOne() {
        registerAccount()
        // A pending request already exists, so a second submission through the UI must be refused
        // by the server.
        runBlocking { apiRepository().submitPayment(2, "wave", "TXN-0001").getOrThrow() }
        openSubscription()
        rule.waitForText("Paiement en attente de validation")
        rule.click("Continuer — ${fcfa(1000)}")
        rule.click("J'ai effectué le paiement")
        rule.type("Référence de transaction", "TXN-0002")
        rule.click("Soumettre le paiement")
        rule.waitForText("Vous avez déjà une demande de paiement en attente de validation")
        rule.waitForText("Choisissez votre abonnement")
        // After the refusal the form is back at step one, with the duration field reset to its
        // placeholder.
        rule.onNode(durationField).assert(hasText("Sélectionnez une durée"))
    }
}

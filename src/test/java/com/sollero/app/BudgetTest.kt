/*
 * Robolectric tests of the budget screens through MainActivity against the StandIn server, each
 * starting from a freshly registered account. Budgets are seeded straight through the API
 * repository, and the screen is reached from the dashboard's Budget quick action. The tests cover
 * creating and editing through the shared form and the live preview computed from its fields. They
 * also cover a server refusal shown on the form and the subscription dialog when editing after the
 * trial ends.
 */
package com.sollero.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Budgets: the list with the active budget's card, create and edit through one form, its preview. */
@RunWith(RobolectricTestRunner::class)
class BudgetTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Matches only clickable nodes, so a label with the same text is not picked; the scroll is
     * attempted, but its failure is ignored, since performScrollTo throws when the node has no
     * scrollable parent.
     */
    private fun clickButton(text: String) =
        rule.onNode(hasText(text) and hasClickAction()).apply { runCatching { performScrollTo() } }.performClick()

    /**
     * Seeds a budget without the form; getOrThrow fails the test on a refused request.
     */
    private fun createBudget(amount: Double, months: Int, price: Double) =
        runBlocking { apiRepository().createBudget(BudgetRequest(amount, months, price)).getOrThrow() }

    /** From the dashboard's quick action "Budget" to the budget screen. */
    private fun openBudgets() {
        rule.waitForText("Actions rapides")
        clickButton("Budget")
        rule.waitForText("Mon Budget")
    }

    @Test fun createThroughTheFormShowsItActiveWithTheEarlierOneInHistory() {
        registerAccount()
        createBudget(20000.0, 1, 80.0)
        openBudgets()
        rule.waitForText("Budget Actif")
        rule.click("+")
        rule.waitForText("Budget (FCFA)")
        rule.type("Budget (FCFA)", "30000")
        rule.click("3 mois")
        rule.type("Prix du kWh (FCFA)", "100")
        clickButton("Créer le budget")
        // 30000 FCFA at 100 FCFA/kWh gives 300.0 kWh, and the budget seeded first moves to the
        // history as 20000 FCFA over 1 month.
        rule.waitForText("30000 FCFA")
        for (text in listOf("Budget Actif", "3 mois", "100.0 FCFA", "300.0 kWh", "Historique", "20000 FCFA - 1 mois"))
            rule.onNodeWithText(text).assertExists()
    }

    @Test fun editingTheActiveBudgetShowsTheNewAmount() {
        registerAccount()
        createBudget(30000.0, 1, 100.0)
        openBudgets()
        rule.waitForText("Budget Actif")
        clickButton("Modifier le budget")
        rule.waitForText("Budget (FCFA)")
        rule.onNodeWithText("30000").assertExists()
        // Replaces the prefilled 30000 rather than appending to it.
        rule.onNodeWithText("Budget (FCFA)").performTextReplacement("45000")
        rule.click("2 mois")
        clickButton("Modifier le budget")
        rule.waitForText("45000 FCFA")
        // 45000 FCFA at the unchanged 100 FCFA/kWh gives 450.0 kWh.
        rule.onNodeWithText("450.0 kWh").assertExists()
        rule.onNodeWithText("2 mois").assertExists()
    }

    @Test fun previewShowsTheFiguresComputedFromTheFields() {
        registerAccount()
        openBudgets()
        rule.waitForText("Aucun budget actif")
        rule.click("Créer un budget")
        rule.waitForText("Budget (FCFA)")
        // With the fields empty, the submit button is disabled and no preview is shown.
        rule.onNodeWithText("Créer le budget").assertIsNotEnabled()
        rule.onNodeWithText("Total kWh autorisé").assertDoesNotExist()
        rule.type("Budget (FCFA)", "20000")
        rule.type("Prix du kWh (FCFA)", "80")
        rule.click("6 mois")
        rule.waitForText("Total kWh autorisé")
        // 20000 / 80 = 250 kWh; 6 months show as 180 days, and 250 / 180 ≈ 1.39 kWh a day.
        rule.onNodeWithText("250.0 kWh").assertExists()
        rule.onNodeWithText("180 jours").assertExists()
        rule.onNodeWithText("1.39 kWh/jour").assertExists()
        rule.onNodeWithText("Créer le budget").assertIsEnabled()
    }

    @Test fun theServersRefusalShowsOnTheFormWhichStays() {
        registerAccount()
        openBudgets()
        rule.waitForText("Aucun budget actif")
        rule.click("Créer un budget")
        rule.waitForText("Budget (FCFA)")
        rule.type("Budget (FCFA)", "0")
        rule.type("Prix du kWh (FCFA)", "100")
        clickButton("Créer le budget")
        // An amount of 0 gets past the form and is refused by the server, whose message stays on
        // the form while nothing is stored.
        rule.waitForText("Le montant du budget doit être supérieur à 0")
        rule.onNodeWithText("Budget (FCFA)").assertExists()
        assertTrue(runBlocking { apiRepository().getBudgets().getOrThrow() }.isEmpty())
    }

    /** SaveBudgetChanges hands a 403 to handleSubscriptionError: the dialog, not the raw payload on the form. */
    @Test fun editAfterTheTrialEndedAsksForASubscription() {
        registerAccount()
        createBudget(30000.0, 1, 100.0)
        openBudgets()
        rule.waitForText("Budget Actif")
        clickButton("Modifier le budget")
        rule.waitForText("Budget (FCFA)")
        // The trial ends only after the form is open, so the 403 comes from the save itself.
        standIn.server.endTrial("0102030405")
        rule.onNodeWithText("Budget (FCFA)").performTextReplacement("45000")
        clickButton("Modifier le budget")
        // The raw error code must appear nowhere on screen.
        rule.waitForText("Plus tard") // the subscription dialog
        rule.onNodeWithText("requires_subscription", substring = true).assertDoesNotExist()
    }
}

/*
 * Tests the tax settings screen, reached from the readings screen's top bar, against the backend
 * started by StandIn. Each test registers an account, opens the screen and waits for the loaded
 * values. It then edits, saves, resets or submits an out-of-range rate. It checks both the form
 * and the values read back through ApiRepository. One test seeds two meter readings, so the
 * readings screen's bill breakdown can be checked against the saved rates.
 */
package com.sollero.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollToNode
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tax settings through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaxSettingsTest {
    /**
     * StandIn at order 0 starts the backend before the compose rule launches MainActivity.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Logs in and opens the tax settings from the readings screen's top bar. */
    private fun openTaxSettings() {
        rule.waitForText("Relevés d'index") // the dashboard's card
        rule.click("Relevés d'index")
        rule.waitForText("Résumé consommation")
        rule.onNodeWithContentDescription("Paramètres taxes").performClick()
        rule.waitForText("Paramètres des taxes")
    }

    /**
     * Scrolls the field into view before replacing its whole text, since lower fields can be off
     * screen.
     */
    private fun setField(label: String, value: String) =
        rule.onNodeWithText(label).apply { performScrollTo() }.performTextReplacement(value)

    private fun fieldShows(value: String) = rule.waitUntil(10_000) {
        // Matches any editable node showing value, so it confirms what the form holds rather than
        // a label.
        rule.onAllNodes(hasText(value) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun changeTwoRatesSaveAndReopen() {
        registerAccount()
        openTaxSettings()
        // Waits for the server's values to fill the form before editing, so a late load cannot
        // overwrite the edits.
        fieldShows("3065")
        setField("TVA", "20")
        setField("Prime fixe", "3500")
        rule.click("Enregistrer")
        rule.waitForText("Taxes mises à jour")
        rule.onNodeWithContentDescription("Retour").performClick()
        rule.waitForText("Résumé consommation")
        rule.onNodeWithContentDescription("Paramètres taxes").performClick()
        rule.waitForText("Paramètres des taxes")
        fieldShows("20")
        fieldShows("3500")
        // This field was not edited, so it keeps the value it had before the save.
        fieldShows("430")
        val stored = runBlocking { apiRepository().getTaxSettings().getOrThrow() }
        // A delta of 0.0 requires the server to have stored exactly the typed numbers.
        assertEquals(20.0, stored.tvaRate, 0.0)
        assertEquals(3500.0, stored.primeFixe, 0.0)
    }

    @Test fun resetRestoresTheDefaultsAfterConfirmation() {
        registerAccount()
        // Non-default values are stored through the API first, so the reset has something to undo.
        runBlocking { apiRepository().updateTaxSettings(20.0, 3500.0, 500.0, 800.0, 2100.0).getOrThrow() }
        openTaxSettings()
        fieldShows("3500")
        rule.onNodeWithContentDescription("Réinitialiser").performClick()
        rule.waitForText("Réinitialiser les taxes ?")
        rule.click("Réinitialiser")
        // After confirmation the defaults are shown again, as 18, 3065 and 2000 in the checks
        // below.
        rule.waitForText("Taxes réinitialisées")
        fieldShows("18")
        fieldShows("3065")
        fieldShows("2000")
    }

    @Test fun theBillDetailsUseTheSavedRates() {
        registerAccount()
        runBlocking {
            // The readings go from 12000 to 12300, a consumption of 300 between the two dates,
            // which gives the bill something to compute.
            apiRepository().setInitialReading(12000.0, "2025-01-01", "").getOrThrow()
            apiRepository().addMeterReading(12300.0, "2025-01-21", "").getOrThrow()
        }
        openTaxSettings()
        fieldShows("3065")
        setField("TVA", "10")
        setField("Prime fixe", "1000")
        rule.click("Enregistrer")
        rule.waitForText("Taxes mises à jour")
        rule.onNodeWithContentDescription("Retour").performClick()
        // The summary shows the amount ungrouped, while the detail lines below use grouped figures
        // such as "26 181 FCFA".
        rule.waitForText("26181 FCFA") // the estimated bill, from the stand-in with the saved rates
        // Scrolls the scrollable container until the total line is composed, so the detail lines
        // exist for the assertions.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("TOTAL FACTURE"))
        // The fixed premium appears as the 1000 just saved.
        rule.onNodeWithText("+ 1 000 FCFA").assertExists()
        rule.onNodeWithText("TVA (10%)").assertExists()
        rule.onNodeWithText("+ 2 089 FCFA").assertExists() // 10 % of 19 887 + 1 000
        rule.onNodeWithText("26 181 FCFA").assertExists()
    }

    @Test fun aRateTheStandInRefusesShowsItsMessage() {
        registerAccount()
        openTaxSettings()
        fieldShows("3065")
        setField("TVA", "150")
        rule.click("Enregistrer")
        rule.waitForText("Le taux de TVA doit être compris entre 0 et 100 %")
        // The refused value is not stored, and the server keeps its default rate of 18.
        assertEquals(18.0, runBlocking { apiRepository().getTaxSettings().getOrThrow() }.tvaRate, 0.0)
    }
}

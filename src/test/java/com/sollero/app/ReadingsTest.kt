/*
 * Drives the meter readings screen of MainActivity under Robolectric. openReadings registers an
 * account and records the given readings through the repository. The first pair becomes the start
 * index and the others become normal readings. It then opens the screen from the dashboard card.
 * enterReading fills and saves the reading dialog. scrollTo retries scrolling until a text is
 * composed, and deleteButtonOf finds a row's delete button through its date. The tests cover the
 * consumption summary and the bill, deletion, marking the bill paid, and the two ways a reading is
 * refused.
 */
package com.sollero.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Meter readings through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReadingsTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Logs in with a start index and readings already recorded and opens the readings screen. */
    private fun openReadings(vararg readings: Pair<Double, String>) {
        registerAccount()
        runBlocking {
            // Each pair is (index, date in yyyy-MM-dd); notes are left empty.
            readings.forEachIndexed { i, (value, date) ->
                if (i == 0) apiRepository().setInitialReading(value, date, "").getOrThrow()
                else apiRepository().addMeterReading(value, date, "").getOrThrow()
            }
        }
        rule.waitForText("Relevés d'index") // the dashboard's card
        rule.click("Relevés d'index")
        rule.waitForText("Résumé consommation")
    }

    /** Scrolls the readings list until a node with this text is composed and shown. */
    private fun scrollTo(text: String) {
        rule.waitUntil(10_000) {
            // runCatching turns a failed scroll, while the list loads or lacks the text, into
            // false, so waitUntil retries for up to 10 s. Matching is by substring.
            runCatching { rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
        }
    }

    private fun enterReading(value: String, date: String, notes: String = "") {
        rule.waitForText("Index du compteur")
        rule.type("Index du compteur", value)
        // performTextReplacement overwrites any date the field already holds.
        rule.onNodeWithText("Date (AAAA-MM-JJ)").performTextReplacement(date)
        if (notes.isNotEmpty()) rule.type("Notes (optionnel)", notes)
        rule.click("Enregistrer")
    }

    @Test fun startIndexThenTwoReadingsShowTheSummaryAndBill() {
        openReadings()
        // Before a start index exists, there is no button to add a reading.
        rule.onNodeWithContentDescription("Ajouter un relevé").assertDoesNotExist()
        rule.click("Enregistrer l'index de départ")
        enterReading("12000", "2025-01-01")
        rule.waitForText("Index de départ enregistré")
        rule.onNodeWithContentDescription("Ajouter un relevé").performClick()
        enterReading("12100", "2025-01-11")
        rule.waitForText("Relevé enregistré")
        rule.onNodeWithContentDescription("Ajouter un relevé").performClick()
        enterReading("12300", "2025-01-21", "fin de mois")
        // The start index 12000 and the last index 12300 give 300 kWh.
        rule.waitForText("300.0 kWh") // the summary's total, from the stand-in
        // From 2025-01-01 to 2025-01-21 is 20 days, so 300 / 20 = 15.00 kWh per day.
        rule.onNodeWithText("20 jours").assertExists()
        rule.onNodeWithText("15.00 kWh").assertExists()
        // The same total appears in the summary without grouping and in the bill below as "30 288
        // FCFA".
        rule.onNodeWithText("30288 FCFA").assertExists()
        scrollTo("TOTAL FACTURE")
        rule.onNodeWithText("19 887 FCFA").assertExists() // 300 kWh at the default price
        rule.onNodeWithText("+ 4 131 FCFA").assertExists() // TVA 18 % of 19 887 + 3 065
        rule.onNodeWithText("30 288 FCFA").assertExists()
        scrollTo("fin de mois")
        rule.onNodeWithText("200.0 kWh").assertExists() // the last reading's consumption since the one before
    }

    /**
     * A row's delete button is the node described as Supprimer that has a sibling showing that
     * date.
     */
    private fun deleteButtonOf(date: String) = rule.onNode(hasContentDescription("Supprimer") and hasAnySibling(hasText(date)))

    @Test fun deleteAReadingButNotTheStartIndex() {
        openReadings(12000.0 to "2025-01-01", 12100.0 to "2025-01-11", 12300.0 to "2025-01-21")
        // Dates are entered as yyyy-MM-dd but listed as dd/MM/yyyy.
        scrollTo("01/01/2025")
        // The start index row has no delete button.
        deleteButtonOf("01/01/2025").assertDoesNotExist()
        scrollTo("11/01/2025")
        // performScrollTo brings the button itself into view before the click.
        deleteButtonOf("11/01/2025").performScrollTo().performClick()
        rule.waitForText("Supprimer ce relevé ?")
        rule.click("Supprimer")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("11/01/2025")).fetchSemanticsNodes().isEmpty() }
        scrollTo("21/01/2025")
        // With 12100 deleted, the 21/01 reading counts 12300 − 12000 = 300 kWh.
        rule.onNode(hasText("300.0 kWh") and hasAnySibling(hasText("21/01/2025"))).assertExists() // now counted from the start index
    }

    @Test fun markTheBillPaid() {
        openReadings(12000.0 to "2025-01-01", 12100.0 to "2025-01-11", 12300.0 to "2025-01-21")
        scrollTo("Facture payée")
        rule.click("Facture payée")
        rule.waitForText("Facture payée ?")
        rule.onNodeWithText("Le dernier index relevé (12300) deviendra le nouvel index de départ.").assertExists()
        rule.click("Confirmer le paiement")
        rule.waitForText("Facture marquée comme payée")
        rule.onNodeWithText("Index départ").assertExists()
        // After payment, 12300 is shown twice, as both the start and the current index.
        rule.onAllNodes(hasText("12300")).assertCountEquals(2) // the last index is the new start: start = current
        // Start equals current, so consumption is 0.0 kWh.
        rule.onNodeWithText("0.0 kWh").assertExists()
        // advanceTimeBy moves Compose's test clock past the delay instead of waiting in real time;
        // waitUntil then lets the removal be recomposed.
        rule.mainClock.advanceTimeBy(3_000) // the message is left on screen for 3 s, then cleared
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Facture marquée comme payée")).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun aLowerIndexShowsTheStandInsRefusal() {
        openReadings(12000.0 to "2025-01-01", 12100.0 to "2025-01-11")
        rule.onNodeWithContentDescription("Ajouter un relevé").performClick()
        enterReading("12050", "2025-01-21")
        // 12050 is below the last index of 12100, so the server refuses it and its message is
        // shown.
        rule.waitForText("Le nouvel index (12050) ne peut pas être inférieur au dernier index relevé (12100)")
    }

    @Test fun aZeroIndexIsRefusedInTheDialog() {
        openReadings(12000.0 to "2025-01-01")
        rule.onNodeWithContentDescription("Ajouter un relevé").performClick()
        enterReading("0", "2025-01-21")
        // "0" is refused in the dialog itself, which stays open under its "Nouveau relevé" title.
        rule.waitForText("Index invalide")
        rule.onNodeWithText("Nouveau relevé").assertExists()
    }
}

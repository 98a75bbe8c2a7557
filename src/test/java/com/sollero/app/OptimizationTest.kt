/*
 * Checks the optimisation tips screen of MainActivity under Robolectric. openTips seeds an
 * optional budget and the given devices through the repository. It fetches the recommendations
 * itself, then opens the screen from its dashboard card, and returns those figures so tests can
 * compare screen text with values the server computed. Other expected texts are derived from
 * device power and hours at 100 FCFA/kWh. see scrolls the list to each text before asserting,
 * because rows lower in the list may not be composed yet.
 */
package com.sollero.app

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.OptimizationResponse
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The optimisation tips, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class OptimizationTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * An account with a 10 000 FCFA budget over one month at 100 FCFA/kWh (when [budget]) and these devices, on the
     * optimisation screen; returns the figures the stand-in computed (its daily limit follows the month's length).
     */
    private fun openTips(vararg devices: DeviceRequest, budget: Boolean = true): OptimizationResponse? {
        registerAccount()
        val figures = runBlocking {
            // 10 000 FCFA at 100 FCFA/kWh allows 100 kWh over the month.
            if (budget) apiRepository().createBudget(BudgetRequest(10000.0, 1, 100.0)).getOrThrow()
            devices.forEach { apiRepository().createDevice(it).getOrThrow() }
            // getOrNull returns null when there is no budget, so the no-budget test can still open
            // the screen.
            apiRepository().getRecommendations().getOrNull()
        }
        rule.waitForText("Conseils d'utilisation")
        rule.click("Conseils d'utilisation")
        return figures
    }

    /** Scrolls the list to [text] and checks it is shown. */
    private fun see(vararg texts: String) = texts.forEach {
        // Scrolling the scrollable container first composes the row. onNodeWithText then needs
        // exactly one match.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(it))
        rule.onNodeWithText(it).assertExists()
    }

    @Test fun eachDeviceGetsItsRecommendationWithinTheBudget() {
        val info = openTips(
            DeviceRequest("Réfrigérateur", 100, 1, "high", 10.0),
            DeviceRequest("Ventilateur", 60, 1, "medium", 5.0),
            DeviceRequest("Télévision", 100, 1, "low", 2.5),
            DeviceRequest("Lampe", 10, 1, "low", 1.2))!!.budgetInfo!!
        rule.waitForText("Budget quotidien")
        // The daily limit and daily budget are formatted the way the screen shows them: two
        // decimals for kWh, none for FCFA.
        see("%.2f kWh".format(info.dailyKwhLimit), "%.0f FCFA".format(info.dailyBudgetFcfa),
            "${info.remainingDays} jours restants • 100 FCFA/kWh", "✅ Vos appareils respectent le budget")
        // 100 W × 10 h = 1.00 kWh, which costs 100 F at 100 FCFA/kWh.
        see("🔒 Vitale", "10h", "1.00 kWh", "100 F", "Appareil vital : 10,0 h/jour garanties (1,00 kWh/jour).")
        // 60 W × 5 h = 0.30 kWh, which costs 30 F.
        see("Moyenne", "5h", "0.30 kWh", "30 F", "Utilisation actuelle compatible avec le budget : 5,0 h/jour.")
        // 100 W × 2.5 h = 0.25 kWh, which costs 25 F; 2.5 h is shown as 2h30.
        see("Basse", "2h30", "0.25 kWh", "25 F", "Utilisation actuelle compatible avec le budget : 2,5 h/jour.")
        see("1h12") // 1.2 h, not 1h11 from 0.19999... h
    }

    @Test fun devicesFarOverTheBudgetShowTheOvershootAndAReduction() {
        val summary = openTips(
            DeviceRequest("Réfrigérateur", 100, 1, "high", 10.0),
            DeviceRequest("Climatiseur", 2000, 1, "low", 8.0))!!.summary!!
        rule.waitForText("Budget quotidien")
        // Current use is 100 W × 10 h + 2000 W × 8 h = 1 + 16 = 17.00 kWh per day. The overshoot
        // figure comes from the server's summary.
        see("⚠️ Dépassement de %.2f kWh/jour".format(summary.overBudgetKwh), "Conso. actuelle", "17.00 kWh")
        // The scroll itself is the check: performScrollToNode fails if no reduction text starting
        // at the Climatiseur's 8,0 h exists.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Réduisez de 8,0 h à", substring = true))
    }

    @Test fun vitalDevicesAloneOverTheBudgetKeepTheirHoursAndTheRestIsAvoided() {
        // 200 W × 24 h = 4.8 kWh per day, more than 100 kWh spread over a month of 28 to 31 days
        // (about 3.2 to 3.6 kWh). The freezer keeps 24h and the television is told to wait.
        openTips(DeviceRequest("Congélateur", 200, 1, "high", 24.0), DeviceRequest("Télévision", 100, 1, "low", 3.0))
        rule.waitForText("Budget quotidien")
        see("🔴 Les appareils vitaux seuls dépassent le budget !", "24h",
            "À éviter pendant cette période : le budget journalier est déjà pris par les appareils prioritaires.")
    }

    @Test fun withoutABudgetTheServersMessageIsShown() {
        openTips(DeviceRequest("Ventilateur", 60, 1, "medium", 5.0), budget = false)
        // Without a budget, the screen shows the server's message instead of the tips.
        rule.waitForText("Aucun budget actif : créez d'abord un budget.")
    }
}

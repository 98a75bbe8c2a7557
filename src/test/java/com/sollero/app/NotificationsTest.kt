/*
 * Drives the notifications screen of MainActivity under Robolectric. openNotifications seeds a
 * budget, a device and a usage through the repository, so the server creates four unread
 * notifications. It then waits on the dashboard for the unread badge and opens the list. A
 * notification's read state is checked through its title's font weight: Bold while unread, Normal
 * once read. titleWeight reads that weight from the title's text layout. unreadOnServer confirms
 * the count on the server, and backToDashboard returns to the dashboard to check the badge.
 */
package com.sollero.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import com.sollero.app.data.model.BudgetRequest
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.UsageRequest
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notifications: the list with its unread count, opening one marks it read, "Tout lire" marks all read. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /**
     * An account with four unread notifications the stand-in made: its welcome, a new budget of 1 kWh, and the
     * two alerts of a 4 kWh use that exceeds it (the daily limit and the budget).
     */
    private fun openNotifications() {
        // The session left by registerAccount is kept, so the dashboard appears without a UI
        // login.
        registerAccount()
        runBlocking {
            val repository = apiRepository()
            // 100 FCFA over one month at 100 FCFA/kWh gives the 1 kWh budget.
            repository.createBudget(BudgetRequest(100.0, 1, 100.0)).getOrThrow()
            val device = repository.createDevice(DeviceRequest("Climatiseur", 2000)).getOrThrow()
            // 2000 W for 2 h is 4 kWh, above the 1 kWh budget, which triggers both alerts.
            repository.recordUsage(UsageRequest(device.id, 2.0)).getOrThrow()
        }
        rule.waitForText("Tableau de bord")
        rule.waitForText("4") // the unread count on the notifications icon
        rule.onNodeWithContentDescription("Notifications").performClick()
        rule.waitForText("Budget dépassé")
    }

    private fun backToDashboard() {
        rule.onNodeWithContentDescription("Retour").performClick()
        rule.waitForText("Actions rapides")
    }

    private fun unreadOnServer() = runBlocking { apiRepository().getNotifications().getOrThrow().unreadCount }

    private fun titleWeight(title: String): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        // useUnmergedTree reaches the title's own Text node. GetTextLayoutResult fills the list
        // with its layout, whose input style holds the font weight.
        rule.onNodeWithText(title, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.first().layoutInput.style.fontWeight
    }

    @Test fun listShowsTheAccountsNotificationsWithTheUnreadCount() {
        openNotifications()
        rule.onNodeWithText("Bienvenue !").assertExists()
        rule.onNodeWithText("100 FCFA sur 1 mois", substring = true).assertExists()
        rule.onNodeWithText("Limite journalière dépassée").assertExists()
        rule.onNodeWithText("Budget dépassé").assertExists()
        rule.onNodeWithText("Vous avez consommé 4,0 kWh", substring = true).assertExists()
        rule.onNodeWithText("Tout lire").assertExists()
        assertEquals(FontWeight.Bold, titleWeight("Budget dépassé"))
    }

    @Test fun openingOneMarksItRead() {
        openNotifications()
        rule.click("Budget dépassé")
        // runCatching covers the moment when the title is missing or duplicated while the list
        // refreshes; the check retries until the title turns Normal, for up to 10 s.
        rule.waitUntil(10_000) { runCatching { titleWeight("Budget dépassé") }.getOrNull() == FontWeight.Normal }
        // The other alert stays bold, so opening one notification marks only that one read.
        assertEquals(FontWeight.Bold, titleWeight("Limite journalière dépassée"))
        assertEquals(3, unreadOnServer())
        backToDashboard()
        // The badge must drop from 4 to 3 after one notification is read.
        rule.waitForText("3")
        rule.onNodeWithText("4").assertDoesNotExist()
    }

    @Test fun markAllReadLeavesNoUnread() {
        openNotifications()
        rule.click("Tout lire")
        // "Tout lire" disappears once nothing is unread, which serves as the signal that marking
        // is done.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Tout lire")).fetchSemanticsNodes().isEmpty() }
        assertEquals(FontWeight.Normal, titleWeight("Budget dépassé"))
        assertEquals(0, unreadOnServer())
        backToDashboard()
        rule.onNodeWithText("4").assertDoesNotExist()
    }
}

package com.sollero.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import com.sollero.app.data.model.BudgetRequest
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

    /** An account with two unread notifications the stand-in made: its welcome and a new budget. */
    private fun openNotifications() {
        registerAccount()
        runBlocking { apiRepository().createBudget(BudgetRequest(30000.0, 1, 100.0)).getOrThrow() }
        rule.waitForText("Tableau de bord")
        rule.waitForText("2") // the unread count on the notifications icon
        rule.onNodeWithContentDescription("Notifications").performClick()
        rule.waitForText("Nouveau budget")
    }

    private fun backToDashboard() {
        rule.onNodeWithContentDescription("Retour").performClick()
        rule.waitForText("Actions rapides")
    }

    private fun unreadOnServer() = runBlocking { apiRepository().getNotifications().getOrThrow().unreadCount }

    private fun titleWeight(title: String): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(title, useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.first().layoutInput.style.fontWeight
    }

    @Test fun listShowsTheAccountsNotificationsWithTheUnreadCount() {
        openNotifications()
        rule.onNodeWithText("Bienvenue !").assertExists()
        rule.onNodeWithText("30000 FCFA sur 1 mois", substring = true).assertExists()
        rule.onNodeWithText("Tout lire").assertExists()
        assertEquals(FontWeight.Bold, titleWeight("Bienvenue !"))
    }

    @Test fun openingOneMarksItRead() {
        openNotifications()
        rule.click("Nouveau budget")
        rule.waitUntil(10_000) { runCatching { titleWeight("Nouveau budget") }.getOrNull() == FontWeight.Normal }
        assertEquals(FontWeight.Bold, titleWeight("Bienvenue !"))
        assertEquals(1, unreadOnServer())
        backToDashboard()
        rule.waitForText("1")
        rule.onNodeWithText("2").assertDoesNotExist()
    }

    @Test fun markAllReadLeavesNoUnread() {
        openNotifications()
        rule.click("Tout lire")
        rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Tout lire")).fetchSemanticsNodes().isEmpty() }
        assertEquals(FontWeight.Normal, titleWeight("Bienvenue !"))
        assertEquals(0, unreadOnServer())
        backToDashboard()
        rule.onNodeWithText("2").assertDoesNotExist()
        rule.onNodeWithText("1").assertDoesNotExist()
    }
}

package com.sollero.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.sollero.app.ui.MainActivity

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** Waits until a node with this text is shown (the app's work runs on the stand-in and the main looper). */
fun AppRule.waitForText(text: String, substring: Boolean = false) {
    waitUntil(10_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
}

fun AppRule.type(field: String, value: String) {
    onNodeWithText(field).apply { runCatching { performScrollTo() } }.performTextInput(value)
}

fun AppRule.click(text: String) {
    waitForText(text)
    onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()
}

/** Logs in through the login screen and waits for the dashboard. */
fun AppRule.logIn(phone: String, password: String = PASSWORD) {
    waitForText("Se connecter")
    type("Numéro de téléphone", phone)
    type("Mot de passe", password)
    click("Se connecter")
    waitForText("Tableau de bord")
}

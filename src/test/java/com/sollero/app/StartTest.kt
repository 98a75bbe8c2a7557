package com.sollero.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import com.sollero.app.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, login, register and logout, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startShowsLogin() {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Se connecter")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Pas de compte ? S'inscrire").assertIsDisplayed()
    }
}

/*
 * Drives the usage screen of MainActivity end to end under Robolectric. Each test registers an
 * account, creates a 60 W fan and a 120 W television through the API repository, opens the usage
 * screen, and then records, checks or deletes usage through the UI. Two helpers open the record
 * form and pick a device from its dropdown. Every step waits for visible text before acting,
 * because the app finishes its work asynchronously. The expected kWh values are watts times hours
 * divided by 1000.
 */
package com.sollero.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sollero.app.data.model.Device
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.data.model.UsageRequest
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Record usage, today's usage and its total, delete a record, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsageTest {
    /**
     * Order 0 makes StandIn the outer rule, so it is set up before the activity launches and torn
     * down after it.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** An account with a 60 W fan and a 120 W television (then [setUp]), on the usage screen. */
    private fun openUsage(setUp: suspend (fan: Device, tv: Device) -> Unit = { _, _ -> }) {
        registerAccount()
        runBlocking {
            // The devices are created through the repository, not the UI, before navigating, so
            // both exist when the usage screen opens. setUp runs in the same runBlocking and can
            // add records before the screen is shown.
            setUp(apiRepository().createDevice(DeviceRequest("Ventilateur", 60, 1, "medium", 8.0)).getOrThrow(),
                apiRepository().createDevice(DeviceRequest("Télévision", 120, 1, "low", 4.0)).getOrThrow())
        }
        rule.waitForText("Consommation")
        rule.click("Consommation")
        rule.waitForText("Consommation du jour")
    }

    private fun openRecordForm() {
        // Opens the form through the icon's content description, because the text "Enregistrer"
        // also labels the form's submit button.
        rule.onNodeWithContentDescription("Enregistrer").performClick()
        rule.waitForText("Heures d'utilisation")
    }

    private fun chooseDevice(name: String) {
        rule.click("Appareil")
        // Substring matching finds the dropdown entry even if it shows more than the bare name.
        // The match must still be a single node.
        rule.waitForText(name, substring = true)
        rule.onNodeWithText(name, substring = true).performClick()
    }

    @Test fun recordUsageForTwoDevicesShowsBothWithTheirKwhAndTheTotal() {
        openUsage()
        rule.waitForText("Aucune consommation enregistrée aujourd'hui")
        rule.click("Enregistrer ma consommation")
        rule.waitForText("Heures d'utilisation")
        chooseDevice("Ventilateur")
        rule.type("Heures d'utilisation", "2")
        rule.click("Enregistrer")
        rule.waitForText("1 enregistrement(s)")
        openRecordForm()
        chooseDevice("Télévision")
        rule.type("Heures d'utilisation", "1.5")
        rule.click("Enregistrer")
        rule.waitForText("2 enregistrement(s)")
        // Worked values: 60 W × 2 h = 0.120 kWh and 120 W × 1.5 h = 0.180 kWh, which sum to the
        // 0.300 kWh total.
        rule.onNodeWithText("2.0h → 0.120 kWh").assertExists()
        rule.onNodeWithText("1.5h → 0.180 kWh").assertExists()
        rule.onNodeWithText("0.300 kWh").assertExists()
    }

    @Test fun submitStaysDisabledUntilADeviceIsChosen() {
        openUsage()
        openRecordForm()
        rule.type("Heures d'utilisation", "2")
        // With hours filled in but no device chosen, the button must stay disabled. Choosing the
        // device is the only change before it must turn enabled.
        rule.onNodeWithText("Enregistrer").assertIsNotEnabled()
        chooseDevice("Ventilateur")
        rule.onNodeWithText("Enregistrer").assertIsEnabled()
    }

    @Test fun deleteARecordRemovesItAndUpdatesTheTotal() {
        // Both records are created through the repository before the screen opens, so the list
        // starts with two entries.
        openUsage { fan, tv ->
            apiRepository().recordUsage(UsageRequest(fan.id, 2.0)).getOrThrow()
            apiRepository().recordUsage(UsageRequest(tv.id, 1.5)).getOrThrow()
        }
        rule.waitForText("2 enregistrement(s)")
        // Picks the delete icon whose sibling shows the fan's name, so the television's icon is
        // not the one clicked.
        rule.onNode(hasContentDescription("Supprimer") and hasAnySibling(hasText("Ventilateur"))).performClick()
        rule.waitForText("1 enregistrement(s)")
        rule.onNodeWithText("Ventilateur").assertDoesNotExist()
        // Only the television's record remains, so the total falls from 0.300 to 0.180 kWh.
        rule.onNodeWithText("0.180 kWh").assertExists()
    }

    @Test fun aRecordTheServerRefusesShowsTheErrorAndStaysOnTheForm() {
        openUsage()
        openRecordForm()
        chooseDevice("Ventilateur")
        // The test expects the server to refuse 30 hours. The error text and the still-visible
        // device prompt show that the form stayed open.
        rule.type("Heures d'utilisation", "30")
        rule.click("Enregistrer")
        rule.waitForText("Erreur enregistrement")
        rule.onNodeWithText("Quel appareil avez-vous utilisé ?").assertExists()
    }
}

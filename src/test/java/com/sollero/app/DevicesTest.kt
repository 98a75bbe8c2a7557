/*
 * Runs the devices screen of MainActivity as Compose UI tests under Robolectric, and checks both
 * the visible list and what the server stores afterwards. Each test starts with openDevices. It
 * registers an account and creates any seed devices through the repository. It then ends that
 * session and logs in again through the UI, so the list is loaded from the server. fill types a
 * whole add or edit form in one call. devicesOnServer reads the saved devices back through the
 * repository, so a test can confirm the values the form sent, such as the priority codes.
 */
package com.sollero.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.sollero.app.data.model.DeviceRequest
import com.sollero.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The devices list, the add form, the edit dialog and delete, through MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    /**
     * Order 0 makes StandIn the outer rule: it is set up before the compose rule launches
     * MainActivity and torn down after it.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Registers the account, creates [devices] through the repository, logs in and opens "Mes Appareils". */
    private fun openDevices(vararg devices: DeviceRequest) {
        registerAccount()
        runBlocking {
            // getOrThrow fails the test at the seeding step if a creation is refused, instead of
            // leaving a later UI wait to time out.
            devices.forEach { apiRepository().createDevice(it).getOrThrow() }
            // Logging out here means the following UI login, with the same phone number, opens a
            // fresh session for the account that now owns the seeded devices.
            authRepository().logout()
        }
        rule.logIn("0102030405")
        rule.waitForText("Appareils")
        rule.click("Appareils")
        rule.waitForText("Mes Appareils")
    }

    private fun fill(name: String, power: String, quantity: String, priority: String, preset: String) {
        rule.waitForText("Nom de l'appareil")
        rule.type("Nom de l'appareil", name)
        rule.type("Puissance (Watts)", power)
        // performTextReplacement replaces whatever the Quantité field already holds, rather than
        // adding to it.
        rule.onNodeWithText("Quantité").performTextReplacement(quantity)
        // Priority and daily-use preset are picked by their visible labels, for example "🔒 Vitale"
        // and "8 h".
        rule.click(priority)
        rule.click(preset)
    }

    private fun devicesOnServer() = runBlocking { apiRepository().getDevices().getOrThrow() }

    @Test fun addTwoDevicesThroughTheFormListsBoth() {
        openDevices()
        rule.waitForText("Aucun appareil enregistré")
        rule.click("Ajouter un appareil")
        // 1500 W × 1 × 8 h = 12 000 Wh, which the form shows below as 12.000 kWh per day.
        fill("Climatiseur", "1500", "1", "🔒 Vitale", "8 h")
        rule.waitForText("⚡ Conso. estimée/jour : 12.000 kWh")
        rule.click("Ajouter l'appareil")
        rule.waitForText("1500 W × 1")
        // With one device listed, the next form is opened through the control described as Ajouter
        // rather than the empty-list button.
        rule.onNodeWithContentDescription("Ajouter").performClick()
        fill("Ampoule", "60", "3", "🔽 Basse", "30 min")
        rule.click("Ajouter l'appareil")
        rule.waitForText("60 W × 3")
        listOf("Climatiseur", "⏱ 8 h/jour", "🔒 VITAL", "Ampoule", "⏱ 30 min/jour").forEach { rule.onNodeWithText(it).assertExists() }
        // The comparison relies on the server listing devices in creation order, and on "🔒 Vitale"
        // being sent as "high" and "🔽 Basse" as "low".
        assertEquals(listOf("Climatiseur" to "high", "Ampoule" to "low"), devicesOnServer().map { it.name to it.priority })
    }

    @Test fun saveStaysDisabledWithoutANameOrPower() {
        openDevices()
        rule.waitForText("Aucun appareil enregistré")
        rule.click("Ajouter un appareil")
        rule.waitForText("Nom de l'appareil")
        rule.type("Puissance (Watts)", "1500")
        // A power value alone is not enough; the button stays disabled until a name is also
        // entered.
        rule.onNodeWithText("Ajouter l'appareil").assertIsNotEnabled()
        rule.type("Nom de l'appareil", "Climatiseur")
        rule.onNodeWithText("Ajouter l'appareil").assertIsEnabled()
        // A power of 0 disables saving again, so zero is treated like a missing power.
        rule.onNodeWithText("1500").performTextReplacement("0")
        rule.onNodeWithText("Ajouter l'appareil").assertIsNotEnabled()
    }

    @Test fun editADeviceShowsTheChange() {
        openDevices(DeviceRequest("Frigo", 150, 1, "high", 24.0))
        rule.waitForText("Frigo")
        rule.onNodeWithContentDescription("Modifier").performClick()
        rule.waitForText("Modifier Frigo")
        // hasSetTextAction picks the editable name field, not the list label with the same text. A
        // single space is enough to disable Enregistrer, so a blank name counts as empty.
        rule.onNode(hasText("Frigo") and hasSetTextAction()).performTextReplacement(" ")
        rule.onNodeWithText("Enregistrer").assertIsNotEnabled()
        // The field now holds only " ", so it can be found by that text.
        rule.onNodeWithText(" ").performTextReplacement("Frigo")
        rule.onNodeWithText("150").performTextReplacement("200")
        rule.click("➡️ Moyenne")
        rule.click("8 h")
        // 200 W × 1 × 8 h = 1600 Wh, shown as 1.600 kWh per day in the edit dialog.
        rule.waitForText("⚡ 1.600 kWh/jour")
        rule.click("Enregistrer")
        rule.waitForText("200 W × 1")
        rule.onNodeWithText("⏱ 8 h/jour").assertExists()
        // "➡️ Moyenne" must reach the server as "medium", together with the new power and hours.
        assertEquals(listOf(Triple(200, "medium", 8.0)), devicesOnServer().map { Triple(it.powerWatt, it.priority, it.hoursPerDay) })
    }

    @Test fun deleteAsksFirstAndKeepsTheDeviceWhenCancelled() {
        openDevices(DeviceRequest("Frigo", 150, 1, "high", 24.0), DeviceRequest("Télévision", 100, 1, "low", 4.0))
        rule.waitForText("Télévision")
        // Index 1 is the second Supprimer button, the Télévision row, assuming the list follows
        // creation order.
        rule.onAllNodesWithContentDescription("Supprimer")[1].performClick()
        rule.waitForText("Supprimer Télévision ?")
        rule.click("Annuler")
        rule.onNodeWithText("Supprimer Télévision ?").assertDoesNotExist()
        rule.onNodeWithText("Télévision").assertExists()
        rule.onAllNodesWithContentDescription("Supprimer")[1].performClick()
        rule.waitForText("Supprimer Télévision ?")
        rule.click("Supprimer")
        // the list reloads (a spinner in between): wait until it shows Frigo alone
        rule.waitUntil(10_000) { listOf("Télévision", "Frigo").map { rule.onAllNodes(hasText(it)).fetchSemanticsNodes().size } == listOf(0, 1) }
        assertEquals(listOf("Frigo"), devicesOnServer().map { it.name })
    }

    @Test fun aRejectedDeviceShowsTheErrorOnTheList() {
        openDevices()
        rule.waitForText("Aucun appareil enregistré")
        rule.click("Ajouter un appareil")
        // The form accepts a quantity of 0, so the request is sent and fails. The error is then
        // shown on the list, which stays empty.
        fill("Climatiseur", "1500", "0", "🔒 Vitale", "8 h")
        rule.click("Ajouter l'appareil")
        rule.waitForText("Erreur ajout appareil")
        rule.waitForText("Aucun appareil enregistré")
        // List equality compares elements only, so an empty List<Any> equals the empty device
        // list.
        assertEquals(emptyList<Any>(), devicesOnServer())
    }

    @Test fun dailyUseSliderSnapsToFiveMinutes() {
        openDevices()
        rule.click("Ajouter un appareil")
        fill("Ventilateur", "60", "1", "➡️ Moyenne", "2 h")
        // onNode requires exactly one match, so the slider must be the only node with a progress
        // range. SetProgress passes 2.3 hours.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(2.3f) }
        // 2.3 h is 138 minutes; snapping to the nearest 5 minutes gives 140 minutes, shown as 2 h
        // 20.
        rule.waitForText("2 h 20/jour")
        rule.click("Ajouter l'appareil")
        rule.waitForText("⏱ 2 h 20/jour")
        // hoursPerDay × 60 must be 140 minutes, within 0.01 minute.
        assertEquals(140.0, devicesOnServer().single().hoursPerDay * 60, 0.01)
    }
}

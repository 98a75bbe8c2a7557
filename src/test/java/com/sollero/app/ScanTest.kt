/*
 * Tests appliance label scanning at two levels. Three tests run ApplianceLabelParser directly on
 * label text and compare the full ParsedDeviceInfo and the two form fields it fills. Two tests
 * drive MainActivity from the add form to the scan screen. There a PNG drawn by labelPhoto is
 * written to the Uri the app hands to the camera intent, and the result is fed back through
 * Robolectric. The @Before hook clears FileProvider's root cache so each test's new cache dir is
 * used.
 */
package com.sollero.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.FileProvider
import app.appliance.parse.ApplianceLabelParser
import app.devicespec.ParsedDeviceInfo
import com.google.mlkit.vision.text.Text
import com.sollero.app.ui.MainActivity
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The appliance label scan, from the add form's "Scanner" to the form filled with what the label says. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanTest {
    /**
     * Order 0 makes StandIn the outer rule, so the backend is running and its base URL property is
     * set before the compose rule launches MainActivity.
     */
    @get:Rule(order = 0) val standIn = StandIn()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Runs ApplianceLabelParser on a recognised label text: the parsed info, and the name and power fields it fills. */
    private fun parse(label: String): Triple<ParsedDeviceInfo?, String, String> {
        val parsed = mutableStateOf<ParsedDeviceInfo?>(null)
        val name = mutableStateOf("")
        val power = mutableStateOf("")
        val step = mutableStateOf("captured")
        val busy = mutableStateOf(true)
        // The first state passed is not read back by this helper; only parsed, name and power are
        // returned.
        ApplianceLabelParser(mutableStateOf(""), parsed, name, power, step, busy).invoke(Text(label))
        assertEquals("parsed" to false, step.value to busy.value)
        return Triple(parsed.value, name.value, power.value)
    }

    @Test fun parserReadsTheLabelsOfTwoAppliances() {
        // Expected voltage 230.0 is the midpoint of 220-240, the brand SAMSUNG comes back as
        // "Samsung", and the last two fields are the raw text and false for a power read directly
        // from "1500W".
        val climatiseur = "Climatiseur SAMSUNG\nModèle AR-12\n220-240V~ 50Hz 6.8A\n1500W"
        assertEquals(Triple(ParsedDeviceInfo("Climatiseur", "Samsung", "AR-12", 1500, 230.0, 6.8, 50, climatiseur, false), "Climatiseur", "1500"),
            parse(climatiseur))
        // "1,2 kW" with a decimal comma must give 1200 W, the single 230V gives 230.0, no ampere
        // figure gives null current, and "MICRO-ONDES" becomes "Micro-ondes".
        val microOndes = "MICRO-ONDES Moulinex MW-2410\n230V ~ 50Hz\nPuissance 1,2 kW"
        assertEquals(Triple(ParsedDeviceInfo("Micro-ondes", "Moulinex", "MW-2410", 1200, 230.0, null, 50, microOndes, false), "Micro-ondes", "1200"),
            parse(microOndes))
    }

    @Test fun parserEstimatesThePowerFromTheOutputLineWhenTheLabelGivesNone() {
        // No watt figure here, so the expected power is 10 = 5 V × 2 A from the OUTPUT line, not
        // the input's 0.5 A. The estimate flag is true, 50/60Hz gives 50, the model stops at
        // "MDY-11", and the name falls back to the brand.
        val chargeur = "Chargeur Xiaomi MDY-11-EP\nINPUT: 100-240V~ 50/60Hz 0.5A\nOUTPUT: 5V 2A"
        assertEquals(Triple(ParsedDeviceInfo("Xiaomi", "Xiaomi", "MDY-11", 10, 5.0, 2.0, 50, chargeur, true), "Xiaomi", "10"),
            parse(chargeur))
    }

    @Test fun parserTakesWholeWordsAndLeavesAnEnergyFigureOutOfThePower() {
        // Expects null brand and model despite "Climate class SN-T", and 120 W rather than
        // anything from the 0.9 kWh/24h energy figure.
        val frigo = "Réfrigérateur\nClimate class SN-T\nRated voltage 220-240V 50Hz\nEnergy 0.9 kWh/24h 120W"
        assertEquals(Triple(ParsedDeviceInfo("Réfrigérateur", null, null, 120, 230.0, null, 50, frigo, false), "Réfrigérateur", "120"),
            parse(frigo))
    }

    /** A photo of a label: large dark text on white, one line per entry (PNG). */
    private fun labelPhoto(vararg lines: String): ByteArray {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 64f }
        // Height grows 100 px per line plus a 120 px margin. Two lines give a 1400×320 bitmap with
        // baselines at 130 and 230, so 64 px text never overlaps.
        val bitmap = Bitmap.createBitmap(1400, 120 + 100 * lines.size, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            lines.forEachIndexed { i, line -> drawText(line, 60f, 130f + 100 * i, paint) }
        }
        // PNG is lossless, so the quality argument 100 has no effect on the bytes.
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    /** Each test has a new cache dir, but FileProvider keeps the roots it first read in a static cache (robolectric#8773). */
    @Before fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Logs in and opens the scan screen from the add form, the camera permission granted. */
    private fun openScan() {
        registerAccount()
        // registerAccount leaves the account logged in, so it is logged out here to go through the
        // login screen like a user.
        kotlinx.coroutines.runBlocking { authRepository().logout() }
        rule.logIn("0102030405")
        rule.waitForText("Appareils")
        rule.click("Appareils")
        rule.waitForText("Aucun appareil enregistré")
        rule.click("Ajouter un appareil")
        rule.waitForText("📷 Scanner l'étiquette de l'appareil")
        rule.click("📷 Scanner l'étiquette de l'appareil")
        rule.waitForText("📷 Prendre une photo")
        // The camera permission is granted only once the scan screen is up, just before "Prendre
        // une photo" is tapped.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
    }

    /** "Prendre une photo": the camera app the app launched writes [photo] to the Uri it was given and answers [result]. */
    private fun takePhoto(photo: ByteArray, result: Int = Activity.RESULT_OK) {
        rule.click("📷 Prendre une photo")
        rule.waitForIdle()
        // Takes the launch recorded by the click; it fails if the app started no activity for
        // result.
        val launch = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, launch.intent.action)
        // The app must pass an EXTRA_OUTPUT Uri; writing the photo through the content resolver
        // stands in for the camera app filling it.
        val uri = launch.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        rule.activity.contentResolver.openOutputStream(uri)!!.use { it.write(photo) }
        // The empty Intent carries no data, so the app has to read the image from the Uri it
        // supplied; the result code decides between capture and cancel.
        shadowOf(rule.activity).receiveResult(launch.intent, result, Intent())
    }

    /** Waits until the text field labelled [label] holds [value] (the add form copies the scanned values in an effect). */
    private fun waitForField(label: String, value: String) = rule.waitUntil(10_000) {
        // A node matches only when it has the label text and its editable text equals value
        // exactly, so a partial copy such as "150" for "1500" keeps waiting.
        rule.onAllNodes(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(value)))
            .fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun scannedAndCorrectedLabelFillsTheAddForm() {
        openScan()
        takePhoto(labelPhoto("Climatiseur SAMSUNG", "220V 50Hz 1500W"))
        rule.waitForText("✅ Valider")
        rule.onNodeWithText("🏭 Marque : Samsung").assertExists()
        // hasSetTextAction picks the editable name field and skips any plain text that also reads
        // "Climatiseur".
        rule.onNode(hasText("Climatiseur") and hasSetTextAction()).performTextReplacement("Clim salon")
        rule.click("✅ Valider")
        // Waits for the scan screen to close before checking the add form, since the fields are
        // filled afterwards.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("✅ Valider")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Ajouter l'appareil").assertExists()
        waitForField("Nom de l'appareil", "Clim salon")
        waitForField("Puissance (Watts)", "1500")
    }

    @Test fun cancelledOrUnreadablePhotoLetsTheUserRetake() {
        openScan()
        // A cancelled capture must leave the scan screen on its first step with the photo button
        // still shown.
        takePhoto(labelPhoto("Climatiseur"), Activity.RESULT_CANCELED)
        rule.waitForIdle()
        rule.onNodeWithText("📷 Prendre une photo").assertExists()
        // Zero bytes cannot be decoded as an image, which drives the unreadable-photo path.
        takePhoto(ByteArray(0))
        rule.waitForText("Photo illisible", substring = true)
        // With nothing read, validation stays disabled and only "📷 Reprendre" leads back to a new
        // photo.
        rule.onNodeWithText("✅ Valider").assertIsNotEnabled()
        rule.click("📷 Reprendre")
        rule.waitForText("📷 Prendre une photo")
    }
}

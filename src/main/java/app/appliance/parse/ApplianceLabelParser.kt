/*
 * Turns an ML Kit text-recognition result from an appliance rating label into a ParsedDeviceInfo
 * and pushes it into caller-owned Compose state. In one pass, invoke flattens and normalizes the
 * text with DeviceSpecParser and pulls out wattage, voltage, current, frequency, brand, model and
 * appliance type with regular expressions. Missing values are filled from fallbacks. It writes the
 * raw text first and clears busyState last, after setting the status to "parsed".
 */
package app.appliance.parse

import androidx.compose.runtime.MutableState
import app.devicespec.DeviceSpecParser
import app.devicespec.ParsedDeviceInfo
import com.google.mlkit.vision.text.Text
import kotlin.jvm.internal.Lambda

/**
 * Keeps only references to the six state holders, and every completed call to invoke overwrites
 * all of them.
 */
internal class ApplianceLabelParser(
    private val textState: MutableState<String>,
    private val parsedState: MutableState<ParsedDeviceInfo?>,
    private val deviceTypeState: MutableState<String>,
    private val userOverrideWattageState: MutableState<String>,
    private val parseStatusState: MutableState<String>,
    private val busyState: MutableState<Boolean>
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(visionText: Any?): Any? {
        // For anything but a Text, the cast throws ClassCastException before any state is written.
        val visionText = visionText as Text
        textState.value = visionText.text
        // Line breaks become spaces before normalizing so that patterns can match values split
        // across label lines; the per-line search below uses the raw text instead.
        val normalizedText = DeviceSpecParser.normalizeSpecText(
            visionText.text.replace("\n", " ").replace("\r", " ")
        )

        // Wattage from a kW, VA or W marking, tried in that order.
        val wattKwPattern = Regex(
            "(\\d+[.,]?\\d*)\\s*k\\s*[Ww](?![Hh])",
            RegexOption.IGNORE_CASE
        )
        val wVaPattern = Regex(
            "(?<![A-Za-z0-9.,-])(\\d{2,5})\\s*VA(?![A-Za-z])",
            RegexOption.IGNORE_CASE
        )
        val wWPattern = Regex(
            "(?<![A-Za-z0-9.,-])(\\d{2,5})\\s*W(?:att[s]?)?(?![A-Za-z])",
            RegexOption.IGNORE_CASE
        )

        // For example, "2,2 kW" gives "2.2", then 2200 W after toInt truncation. The lookahead
        // skips kWh energy figures, and values outside 0.01 to 100 kW are dropped.
        val wKwResult = wattKwPattern.find(normalizedText)
        var wattageVal: Int? = wKwResult?.groupValues?.get(1)
            ?.replace(",", ".")
            ?.toDoubleOrNull()
            ?.takeIf { it >= 0.01 && it <= 100.0 }
            ?.let { (it * 1000.0).toInt() }

        if (wattageVal == null) {
            val vaResult = wVaPattern.find(normalizedText)
            // VA and W numbers must have 2 to 5 digits not preceded by a letter, digit, dot, comma
            // or hyphen, so "A100W" is skipped. Results outside 5..50000 count as absent.
            wattageVal = vaResult?.groupValues?.get(1)?.toIntOrNull()?.takeIf { it in 5..50_000 }
            if (wattageVal == null) {
                val wResult = wWPattern.find(normalizedText)
                wattageVal = wResult?.groupValues?.get(1)?.toIntOrNull()?.takeIf { it in 5..50_000 }
            }
        }

        val rawLines = visionText.text.lines()
        // Voltage and current come from the first raw line matching OUTPUT_PATTERN, so that both
        // describe the same rating when possible.
        val outputLine = rawLines.firstOrNull { DeviceSpecParser.OUTPUT_PATTERN.containsMatchIn(it) }
        var regexSourceVoltage: Double? = null
        var regexSourceCurrent: Double? = null

        if (outputLine != null) {
            val normalizedOutputLine = DeviceSpecParser.normalizeSpecText(outputLine)
            regexSourceVoltage = DeviceSpecParser.parseVoltage(normalizedOutputLine)
            regexSourceCurrent = DeviceSpecParser.parseCurrent(normalizedOutputLine)
        }

        // If either value is missing, both are reparsed from the whole text, replacing any value
        // the output line did give.
        if (regexSourceVoltage == null || regexSourceCurrent == null) {
            regexSourceVoltage = DeviceSpecParser.parseVoltage(normalizedText)
            regexSourceCurrent = DeviceSpecParser.parseCurrent(normalizedText)
        }

        // Mains frequency; only 50 or 60 Hz is accepted.
        val frequencyPattern =
            Regex("(\\d{2})\\s*(?:/\\s*\\d{2}\\s*)?[Hh][Zz]")
        val frequencyResult = frequencyPattern.find(normalizedText)
        // "50/60Hz" matches with group "50", giving 50. Any other two-digit figure is discarded
        // rather than kept.
        val frequencyVal = frequencyResult?.groupValues?.get(1)?.toIntOrNull()?.let { freq ->
            if (freq == 50 || freq == 60) freq else null
        }

        // The first name in list order that appears as a whole word in the text wins.
        val brand = listOf(
            "Samsung", "LG", "Haier", "Hisense", "TCL", "Midea", "Daikin", "Panasonic", "Sharp",
            "Toshiba", "Philips", "Sony", "Xiaomi", "Nasco", "Solstar", "Roch", "Binatone", "Thermocool", "Scanfrost",
            "Bosch", "Siemens", "Whirlpool", "Electrolux", "Kenwood", "Moulinex", "Tefal",
            "Brandt", "Beko", "Ariston", "Indesit", "Hotpoint", "General Electric", "GE", "Carrier", "Gree", "Chigo", "Oscar"
        ).firstOrNull { containsWord(normalizedText, it, RegexOption.IGNORE_CASE) }

        // Matches the first token of 1 to 4 letters followed by 2 to 5 digits anywhere in the
        // text, such as "AB-1234C", regardless of case.
        val modelPattern = Regex("[A-Z]{1,4}[-]?\\d{2,5}[A-Z]?", RegexOption.IGNORE_CASE)
        val modelResult = modelPattern.find(normalizedText)
        val model = modelResult?.value

        val applianceKeywords = mapOf(
            "climatiseur" to listOf("climatiseur", "clim", "air conditioner", "air conditionné", "split", "ac unit"),
            "réfrigérateur" to listOf("réfrigérateur", "refrigerateur", "frigo", "refrigerator", "fridge"),
            "congélateur" to listOf("congélateur", "congelateur", "freezer"),
            "ventilateur" to listOf("ventilateur", "fan", "brasseur"),
            "télévision" to listOf("télévision", "television", "tv", "led tv", "smart tv"),
            "machine à laver" to listOf("machine à laver", "machine a laver", "lave-linge", "washing machine", "washer"),
            "micro-ondes" to listOf("micro-ondes", "micro ondes", "microwave"),
            "fer à repasser" to listOf("fer à repasser", "fer a repasser", "iron", "steam iron"),
            "cuisinière" to listOf("cuisinière", "cuisiniere", "stove", "cooker", "range"),
            "four" to listOf("four", "oven"),
            "bouilloire" to listOf("bouilloire", "kettle"),
            "mixeur" to listOf("mixeur", "blender", "mixer"),
            "grille-pain" to listOf("grille-pain", "toaster"),
            "chauffe-eau" to listOf("chauffe-eau", "chauffe eau", "water heater"),
            "lampe" to listOf("lampe", "lamp", "light", "ampoule", "bulb", "led"),
            "ordinateur" to listOf("ordinateur", "computer", "laptop", "pc"),
            "imprimante" to listOf("imprimante", "printer"),
            "sèche-cheveux" to listOf("sèche-cheveux", "seche cheveux", "hair dryer"),
            "aspirateur" to listOf("aspirateur", "vacuum"),
            "pompe" to listOf("pompe", "pump"),
            "compresseur" to listOf("compresseur", "compressor"),
            "groupe électrogène" to listOf("groupe electrogene", "generator")
        )

        var detectedType: String? = null
        // mapOf keeps insertion order, so the first category with any whole-word keyword wins. A
        // label mentioning both "fan" and "fridge" yields "Réfrigérateur". The key's first letter
        // is capitalized, so "machine à laver" becomes "Machine à laver".
        applianceKeywords.entries.firstOrNull { (_, keywords) ->
            val loweredText = normalizedText.lowercase()
            keywords.any { keyword ->
                containsWord(loweredText, keyword)
            }
        }?.let { (type, _) ->
            detectedType = type.replaceFirstChar { char -> char.uppercase() }
        }

        // The type falls back to the brand, then to the model, so it may hold a brand name or
        // model code rather than a category.
        val resolvedDeviceType = detectedType ?: brand ?: model

        // Without an explicit wattage marking, estimate it as voltage × current.
        var didInferEstimate = false
        if (wattageVal == null && regexSourceVoltage != null && regexSourceCurrent != null) {
            // For example, 230 V × 0.5 A = 115.0 gives 115, with any fraction truncated.
            // didInferEstimate records that this value was computed rather than read from the
            // label.
            wattageVal = (regexSourceVoltage * regexSourceCurrent).toInt()
            didInferEstimate = true
        }

        val parsed =
            ParsedDeviceInfo(
                resolvedDeviceType, brand, model, wattageVal, regexSourceVoltage, regexSourceCurrent, frequencyVal,
                visionText.text, didInferEstimate
            )

        parsedState.value = parsed
        deviceTypeState.value = resolvedDeviceType ?: ""
        // This prefills the wattage field with the detected value or blanks it, replacing whatever
        // it held before.
        userOverrideWattageState.value = wattageVal?.toString() ?: ""

        parseStatusState.value = "parsed"
        // Busy is cleared only after every result is published, so observers never see an idle
        // state with stale fields.
        busyState.value = false

        // Returns Unit to satisfy the (Any?) -> Any? function type.
        return Unit
    }

    /** Whether [word] stands in [text] as a whole word, not inside another word or number. */
    private fun containsWord(text: String, word: String, vararg options: RegexOption) =
        Regex("(?<![\\p{L}\\p{N}])" + Regex.escape(word) + "(?![\\p{L}\\p{N}])", options.toSet())
            .containsMatchIn(text)
}

/*
 * Pulls electrical ratings out of free-form label text and returns null, not an exception, when
 * nothing qualifies. parseCurrent takes the first ampere figure within 0.01 to 200. parseVoltage
 * prefers a two-number voltage range and otherwise tests the first single volt figure against 3 to
 * 500. normalizeSpecText is a separate pass that the parsers do not call; it spaces out stray
 * symbols, dash runs and unit letters glued to a following digit.
 */
package app.devicespec;

import a7.l_2;
import a7.m_2;

import collections.MatchGroupList;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import regex.MatcherResult;

public abstract class DeviceSpecParser {
    public static final Regex OUTPUT_PATTERN = new Regex("OUTPUT|SORTIE|SALIDA|\u8f93\\s*\u51fa|\ucd9c\\s*\ub825");

    public static Double parseCurrent(String text) {
        // The lookbehind rejects a number touching a letter, digit, dot, comma or minus, so "-5A"
        // is skipped. The unit must be a capital A, optionally followed by mp or mps, and must not
        // run into another letter.
        Regex currentPattern = new Regex("(?<![A-Za-z0-9.,-])(\\d+(?:[.,]\\d+)?)\\s*A(?:mp[s]?)?(?![A-Za-z])");
        if (0 > text.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        Iterator it = currentPattern.findAll(text, 0).iterator();
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            // Each match is taken in text order and its number text goes through m_2.s0 and then
            // l_2.W. A null or out-of-range value moves on to the next match, so "0.005A or 2.5A"
            // yields 2.5.
            Double value = l_2.W(m_2.s0(match.getGroupValues().get(1), ",", "."));
            if (value != null) {
                double amps = value.doubleValue();
                if (amps >= 0.01d && amps <= 200.0d) {
                    return value;
                }
            }
        }
        return null;
    }

    public static Double parseVoltage(String text) {
        Double volts;
        Pattern rangePattern = Pattern.compile("(\\d{2,3})\\s*[-~]\\s*(\\d{2,3})\\s*[Vv]");
        x7.i(rangePattern, "compile(...)");
        Matcher matcher = rangePattern.matcher(text);
        x7.i(matcher, "matcher(...)");
        MatcherResult rangeMatch = !matcher.find(0) ? null : new MatcherResult(matcher, text);
        if (rangeMatch != null) {
            Double low = l_2.W((String) ((MatchGroupList) rangeMatch.groupValues()).get(1));
            Double high = l_2.W((String) ((MatchGroupList) rangeMatch.groupValues()).get(2));
            if (!(low == null || high == null)) {
                double lowValue = low.doubleValue();
                if (lowValue >= 50.0d && lowValue <= 500.0d) {
                    double highValue = high.doubleValue();
                    if (highValue >= 50.0d && highValue <= 500.0d) {
                        // Returns the midpoint of the first range match, so 100-240V gives 170.0.
                        // If either end is outside 50 to 500, the method falls through to the
                        // single-value search.
                        return Double.valueOf((low.doubleValue() + high.doubleValue()) / 2.0d);
                    }
                }
            }
        }
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "v" and "VOLTS" match too. Only the
        // first match is tested, and an out-of-range value returns null without trying later
        // matches.
        Pattern voltPattern = Pattern.compile("(?<![A-Za-z0-9.,-])(\\d{1,3}(?:[.,]\\d+)?)\\s*V(?:olt[s]?)?(?![A-Za-z])", 66);
        x7.i(voltPattern, "compile(...)");
        Matcher voltMatcher = voltPattern.matcher(text);
        x7.i(voltMatcher, "matcher(...)");
        MatcherResult voltMatch = !voltMatcher.find(0) ? null : new MatcherResult(voltMatcher, text);
        if (voltMatch != null && (volts = l_2.W(m_2.s0((String) ((MatchGroupList) voltMatch.groupValues()).get(1), ",", "."))) != null) {
            double voltValue = volts.doubleValue();
            if (voltValue >= 3.0d && voltValue <= 500.0d) {
                return volts;
            }
        }
        return null;
    }

    public static String normalizeSpecText(String raw) {
        Pattern symbolPattern = Pattern.compile("[\u2393\u23e6\u2248]");
        x7.i(symbolPattern, "compile(...)");
        String withoutSymbols = symbolPattern.matcher(raw).replaceAll(" ");
        x7.i(withoutSymbols, "replaceAll(...)");
        Pattern dashPattern = Pattern.compile("[-\u2013\u2014]{2,}");
        x7.i(dashPattern, "compile(...)");
        String withoutDashes = dashPattern.matcher(withoutSymbols).replaceAll(" ");
        x7.i(withoutDashes, "replaceAll(...)");
        // Matches the zero-width point after a digit and V, W or A (either case) and before a
        // digit, so "220V50Hz" becomes "220V 50Hz".
        Pattern unitDigitPattern = Pattern.compile("(?<=[0-9][VvWwAa])(?=[0-9])");
        x7.i(unitDigitPattern, "compile(...)");
        String separated = unitDigitPattern.matcher(withoutDashes).replaceAll(" ");
        x7.i(separated, "replaceAll(...)");
        return separated;
    }
}

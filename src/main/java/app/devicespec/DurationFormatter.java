/*
 * Turns a number of hours into short text, rounding to whole minutes: 1.5 gives "1 h 30", 0.25
 * gives "15 min", 24 or more gives "24 h/24", and zero or negative gives "0 min".
 */
package app.devicespec;

import kotlin.math.MathKt;

import ranges.ValueRange;

public abstract class DurationFormatter {
    public static final ValueRange HOURS_RANGE = new ValueRange(5.0f/60.0f, 24.0f);

    public static String formatHours(double totalHours) {
        if (totalHours >= 24.0d) {
            return "24 h/24";
        }
        int totalMinutes = MathKt.roundToInt(totalHours * 60);
        if (totalMinutes <= 0) {
            return "0 min";
        }
        if (totalMinutes < 60) {
            return totalMinutes + " min";
        }
        int wholeHours = totalMinutes / 60;
        int remainingMinutes = totalMinutes % 60;
        return remainingMinutes == 0 ? wholeHours + " h" : wholeHours + " h " + remainingMinutes;
    }
}

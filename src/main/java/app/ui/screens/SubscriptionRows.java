package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * LabelValueRow (SubscriptionScreens.kt) as Kotlin code without a composable context calls it: with the
 * composer and $changed passed explicitly (app/donation/CardContentLambda.kt imports it from here).
 */
public final class SubscriptionRows {
    private SubscriptionRows() {}

    public static void LabelValueRow(String label, String value, Composer composer, int changed) {
        SubscriptionScreensKt.LabelValueRow(label, value, composer, changed);
    }
}

package app.ui.screens

/**
 * DurationOption with the named arguments the subscription screen builds its offers with; the
 * name defaults to "<months> mois" and the monthly price to the total over the months.
 */
fun DurationOption(
    durationMonths: Int,
    totalPrice: Int,
    discountPercentage: Int = 0,
    savings: Int = 0,
    isFeatured: Boolean = false,
    label: String = "$durationMonths mois",
    monthlyPrice: Int = if (durationMonths > 0) totalPrice / durationMonths else 0
) = DurationOption(durationMonths, totalPrice, label, monthlyPrice, discountPercentage, savings, isFeatured)

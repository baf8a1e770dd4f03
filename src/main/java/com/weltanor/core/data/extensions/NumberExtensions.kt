/*
 * Rounding, null-to-zero defaults and text formatting for numbers.
 */
package com.weltanor.core.data.extensions

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

// Function to round a double value to n decimal places
fun Double.toDecimalPlaces(n: Int): Double {
    return String.format(Locale.US, "%.${n}f", this).toDouble()
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Int?.orZero(): Int {
    return this ?: 0
}

fun Int.limitTo(n: Int): String {
    // Example: 120.limitTo(99) gives "99+".
    return if (this > n) "$n+" else this.toString()
}

fun Double.toCurrency(): String {
    val localeID = Locale("ID", "id")
    val format: NumberFormat = NumberFormat.getNumberInstance(localeID)
    return (format as DecimalFormat).format(this)
}

/*
 * Shortens a price into an Indonesian ribu (thousands) or juta (millions) label, and falls back to
 * the plain Double string.
 */
package com.weltanor.common_ui.util

object PriceTieringUtil {
    fun convertPriceToShortName(price: Double): String = if (price > 0 && price < 100000) {
        price.toString()
    } else if (price >= 100000 && price < 1000000) {
        val ribuPrice = price / 1000
        // A remainder of 0.0 means a whole number, so 250000 becomes "250 ribu" and 123400 becomes
        // "123.4 ribu", using the default locale's decimal separator.
        val formattedRibuPrice = if (ribuPrice % 1 == 0.0) ribuPrice.toLong()
            .toString() else String.format("%.1f", ribuPrice)
        "$formattedRibuPrice ribu"
    } else if (price >= 1000000 && price < 1000000000) {
        val miliunPrice = price / 1000000
        val formattedMiliunPrice = if (miliunPrice % 1 == 0.0) miliunPrice.toLong()
            .toString() else String.format("%.1f", miliunPrice)
        "$formattedMiliunPrice juta"
    } else {
        // prices outside the supported ranges are returned unshortened
        price.toString()
    }
}

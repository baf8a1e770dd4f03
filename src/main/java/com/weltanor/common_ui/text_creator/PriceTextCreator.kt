/*
 * Formats prices for display, either as a currency string with the label_rp prefix and Indonesian
 * number grouping, or as an abbreviated amount with a thousand, million, billion or trillion
 * suffix. The styling methods wrap these strings in spans for bold, colored, sized or
 * struck-through text, and their Double overloads first pass the number through numberToCurrency.
 * Tier quantity strings are parsed into IntRange values, which quantityWithinRange then tests. The
 * locale, the number format and the prefix are created once per instance and shared by every call.
 */
package com.weltanor.common_ui.text_creator

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.ui.extensions.getPx
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt

class PriceTextCreator @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Locale normalizes this to language id and country ID, so the number format groups with dots
     * and uses a comma for decimals.
     */
    private val locale = Locale("ID", "id")
    private val fractionDecimalFormat = NumberFormat.getNumberInstance(locale) as DecimalFormat

    /**
     * Read once when the instance is constructed, so every later call reuses the same prefix text.
     */
    private val currencySymbolPrefix = context.resources.getString(R.string.label_rp)

    /**
     * With the Indonesian format, 15000.0 becomes the prefix, a space, then 15.000, and 1500.5
     * ends in 1.500,5.
     */
    fun numberToCurrency(number: Double): String {
        return "$currencySymbolPrefix ${fractionDecimalFormat.format(number)}"
    }

    /**
     * Uses the abbreviated form instead of full grouping, so 2500000.0 becomes the prefix, a space
     * and 2jt.
     */
    fun numberToCurrencyWithPostfix(number: Double): String {
        return "$currencySymbolPrefix ${getPostFix(number)}"
    }

    /**
     * Applies a bold typeface, the primary_orange color and an absolute size taken from 16.getPx()
     * in pixels across the whole string. The exclusive flags mean text appended at either end
     * later does not inherit these styles.
     */
    fun stylePriceBold(price: String): SpannableStringBuilder {
        val spanned = SpannableStringBuilder()
        spanned.append(price)

        spanned.setSpan(
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
            0,
            price.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanned.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_orange)),
            0,
            price.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanned.setSpan(
            AbsoluteSizeSpan(16.getPx()),
            0,
            price.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spanned
    }

    fun stylePriceBold(price: Double) : SpannableStringBuilder{
        val executePrice = numberToCurrency(price)
        return stylePriceBold(executePrice)
    }

    fun stylePriceUOM(price : Double) : SpannableStringBuilder {
        val executePrice = numberToCurrency(price)
        return stylePriceUOM(executePrice)
    }

    /**
     * Applies only the bold typeface, with no color or size spans, unlike stylePriceBold.
     */
    fun stylePriceUOM(price: String) : SpannableStringBuilder {
        val spanned = SpannableStringBuilder()
        spanned.append(price)

        spanned.setSpan(
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
            0,
            price.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spanned
    }

    /**
     * Parses 5-10 as 5..10, >50 as 50..1000 and anything else as 1..1000. Bounds are parsed with
     * toInt, which does not trim spaces, so 5 - 10 throws NumberFormatException. When the string
     * has more than one dash, only the first two parts are used.
     */
    fun getRangeFromQuantityRange(quantityRange: String): IntRange {
        val quantities = if (quantityRange.contains("-")) {
            quantityRange.split("-")
        } else if (quantityRange.contains(">")) {
            // The first character is dropped whatever it is, so the lower bound has to follow
            // exactly one leading character.
            listOf(quantityRange.substring(1), "1000")
        } else {
            listOf("1", "1000")
        }

        return IntRange(quantities[0].toInt(), quantities[1].toInt())
    }

    fun quantityWithinRange(quantity: Int, quantityRange: String, isFirstTier : Boolean) : Boolean {
        val range = getRangeFromQuantityRange(quantityRange)

        val isWithinRange = quantity in range.first..range.last

        // The first tier also accepts quantities below its lower bound
        return if (isFirstTier) {
            // Equivalent to quantity <= range.last, so a first tier with range 5..10 accepts 2 and
            // rejects 11.
            !(quantity >= range.first && !isWithinRange)
        } else {
            // Non-first tiers need both bounds, so 5..10 accepts 5 and 10 and rejects 4 and 11.
            isWithinRange
        }
    }

    /**
     * Amounts of 1000 and above are truncated rather than rounded, so 1999999.0 gives 1jt and
     * 2750.0 gives 2rb. Values below 1000, negatives included, are rounded, so 999.6 gives 1000.
     */
    fun getPostFix(number: Double): String {
        return when {
            number >= TRILLION -> "${(number / TRILLION).toInt()}${TRILLION_SYMBOL}"
            number >= BILLION -> "${(number / BILLION).toInt()}${BILLION_SYMBOL}"
            number >= MILLION -> "${(number / MILLION).toInt()}${MILLION_SYMBOL}"
            number >= THOUSAND -> "${(number / THOUSAND).toInt()}${THOUSAND_SYMBOL}"
            else -> number.roundToInt().toString()
        }
    }

    /**
     * Always formats the number through numberToCurrency first, then strikes it through and colors
     * it primary_neutral across its full length.
     */
    fun stylePriceStrikeThrough(price: Double): SpannableStringBuilder {
        val executedPrice = numberToCurrency(price)
        val spanned = SpannableStringBuilder()
        spanned.append(executedPrice)

        spanned.setSpan(
            StrikethroughSpan(),
            0,
            executedPrice.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanned.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_neutral)),
            0,
            executedPrice.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        return spanned

    }

    /**
     * Returns an empty string when isNotNull(text) fails; otherwise text is inserted into the
     * cart_text_with_bracket format string.
     */
    fun getWithBracket(text: String?): String {
        return if (isNotNull(text)) {
            context.getString(R.string.cart_text_with_bracket, text)
        } else {
            ""
        }
    }

    /**
     * getPostFix checks the thresholds from largest to smallest and appends each symbol directly
     * after the number, with no space.
     */
    companion object {
        const val THOUSAND = 1000.0
        const val MILLION = 1000000.0
        const val BILLION = 1000000000.0
        const val TRILLION = 1000000000000.0

        const val THOUSAND_SYMBOL = "rb"
        const val MILLION_SYMBOL = "jt"
        const val BILLION_SYMBOL = "M"
        const val TRILLION_SYMBOL = "T"
    }
}

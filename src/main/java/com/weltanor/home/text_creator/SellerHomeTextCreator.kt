/*
 * Formats values for the seller home dashboard: dates, inventory recommendation labels, stock
 * counts and analytics figures. Nullable inputs are normalised with orFalse and orZero before a
 * label or color is chosen. The performance, sales, loss and buyer methods each build a full text
 * and the part of it to highlight. They hand both to getColoredSpannableBuilder, which colors the
 * first occurrence of that part and leaves the text plain when the part is not found.
 */
package com.weltanor.home.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.text.toSpannable
import com.example.braze.R as BrazeR
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.utils.defaultLocale
import com.weltanor.weltanor.R
import com.weltanor.store.text_creator.StoreTextCreator
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class SellerHomeTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    val priceTextCreator: PriceTextCreator,
    val storeTextCreator: StoreTextCreator
) {

    fun getDate(date: LocalDate?): String? {
        // A null date gives null; otherwise the result is the abbreviated month and four-digit
        // year, formatted with defaultLocale.
        return date?.let { DateTimeFormatter.ofPattern("MMM yyyy", defaultLocale).format(it) }
    }

    fun getInventoryRecommendationPosition(position: Int): String {
        return context.getString(R.string.seller_homepage_inventory_recommendation_position, position)
    }

    fun getInventoryRecommendationWarning(
        hasInventory: Boolean?,
        isActive: Boolean?
    ): String {
        // Missing inventory is reported before an inactive product, and a null flag counts as
        // false. The empty string resource is returned only when both flags are true.
        return if (hasInventory.orFalse().not()) {
            context.getString(R.string.seller_homepage_label_not_added)
        } else if (isActive.orFalse().not()) {
            context.getString(R.string.seller_homepage_label_product_not_active)
        } else {
            context.getString(BrazeR.string.empty_string)
        }
    }

    fun getProductStock(availableStock: Int?, hasSufficientStock: Boolean?): Spannable {
        // A null stock is shown as 0, and the digits turn red when hasSufficientStock is false or
        // null.
        val spannedStock = SpannableStringBuilder(availableStock.orZero().toString())
        if (hasSufficientStock.orFalse().not()) {
            spannedStock.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, BrazeR.color.primary_red)),
                0,
                spannedStock.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // getText keeps any styling in the label resource, and the result reads "label : N". For
        // example, null stock with a null flag gives "label : 0" with a red 0.
        return SpannableStringBuilder(context.getText(BrazeR.string.common_label_stock)).apply {
            append(" : ")
            append(spannedStock)
        }
    }

    fun getPerformanceText(underAchieveMetricsValue: Int?): SpannableStringBuilder {
        // Zero gives the all-aspects text with an empty coloredText, so no characters are colored.
        // A value such as 3 gives "3 " plus the aspects text, with "3 " in red. Null shows the
        // dash resource.
        val (fullText: String, coloredText: String) = when {
            underAchieveMetricsValue == 0 -> {
                context.getString(R.string.seller_analytics_performance_all_aspects) to ""
            }

            underAchieveMetricsValue != null -> {
                val underAchieveMetricsValueString = underAchieveMetricsValue.toString()
                (underAchieveMetricsValueString + " " + context.getString(R.string.seller_analytics_performance_aspects)) to (underAchieveMetricsValueString + " ")
            }

            else -> context.getString(BrazeR.string.empty_dash) to ""
        }

        return getColoredSpannableBuilder(fullText, coloredText, BrazeR.color.primary_red)
    }

    fun getPerformanceSubText(underAchieveMetricsValue: Int?): String = when {
        // Null becomes 0 through orZero, which fails the >0 test, and null itself is not ==0. So
        // null and negative values both return an empty string.
        underAchieveMetricsValue.orZero() > 0 -> context.getString(R.string.seller_analytics_performance_not_achieved)

        underAchieveMetricsValue == 0 -> context.getString(R.string.seller_analytics_performance_achieved)

        else -> ""
    }

    fun getSalesAnalyticsText(salesAmount: Double): SpannableStringBuilder {
        val fullText = priceTextCreator.numberToCurrencyWithPostfix(salesAmount)
        // Only the integer digits are searched for in the formatted currency text. If the
        // formatter's output does not contain those digits unchanged, the span is skipped and the
        // text stays uncolored. Positive sales are dark; zero or negative sales are red.
        val coloredText = salesAmount.toInt().toString()
        val colorInt =
            if (salesAmount > 0.0) BrazeR.color.dark_neutral else BrazeR.color.primary_red

        return getColoredSpannableBuilder(fullText, coloredText, colorInt)
    }

    fun getLossAnalyticsText(salesAmount: Double): SpannableStringBuilder {
        val fullText = priceTextCreator.numberToCurrencyWithPostfix(salesAmount)
        val coloredText = salesAmount.toInt().toString()
        // The colors are the reverse of getSalesAnalyticsText: a positive loss is red, and zero or
        // below is dark.
        val colorInt =
            if (salesAmount > 0.0) BrazeR.color.primary_red else BrazeR.color.dark_neutral

        return getColoredSpannableBuilder(fullText, coloredText, colorInt)
    }

    private fun getColoredSpannableBuilder(
        fullText: String,
        coloredText: String,
        colorInt: Int
    ): SpannableStringBuilder {
        // Wraps the result in a new builder, so callers always receive a mutable
        // SpannableStringBuilder.
        return SpannableStringBuilder().append(
            fullText.toSpannable().apply {
                // indexOf returns -1 when coloredText is absent, which makes setSpan throw
                // IndexOutOfBoundsException. Catching it keeps the full text uncolored instead of
                // failing the call.
                try {
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                context,
                                colorInt
                            )
                        ),
                        fullText.indexOf(coloredText),
                        fullText.indexOf(coloredText) + coloredText.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } catch (e: IndexOutOfBoundsException) {
                    // Colored part not found in the full text; leave it uncolored
                }
            }
        )
    }

    fun getBuyerAnalyticsText(buyerCountValue: Int): SpannableStringBuilder {
        val fullText = buyerCountValue.toString()
        val coloredText = buyerCountValue.toString()
        // The full and colored texts are identical, so the whole number is colored: red at zero
        // and dark otherwise.
        val colorInt = if (buyerCountValue == 0) BrazeR.color.primary_red else BrazeR.color.dark_neutral

        return getColoredSpannableBuilder(fullText, coloredText, colorInt)
    }
}

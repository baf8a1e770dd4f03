/*
 * Builds the display strings and styled spans for checkout screens from resources in the injected
 * application Context and from PriceTextCreator currency formatting. The methods do not call each
 * other, apart from getDiscountPrice using getPrice, and the class keeps no mutable state, so they
 * can be called in any order. Most methods replace null inputs with zero or empty defaults before
 * formatting. The styled variants build the full text first, then use indexOf to find a substring
 * and attach typeface, colour, strikethrough, clickable or bullet spans to it.
 */
package com.weltanor.checkout_impl.ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_impl.R
import com.weltanor.common_ui.R as commonR
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.InventoryStore

import java.util.Locale

import javax.inject.Inject

/**
 * Injected with the application Context, so strings, fonts and colours come from app-level
 * resources rather than any activity theme.
 */
class CheckoutTextCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val priceTextCreator: PriceTextCreator
) {

    /**
     * Only chooses between the two inputs and does not parse any HTML; a non-null etaHTMLText wins
     * even when it is empty.
     */
    fun renderHTMLText(etaText: String?, etaHTMLText: String?): String? {
        return if (etaHTMLText.isNotNull()) {
            etaHTMLText
        } else {
            etaText
        }

    }

    /**
     * A null price is formatted as zero currency rather than producing an empty string.
     */
    fun getPrice(price: Double?): String {
        return priceTextCreator.numberToCurrency(price.orZero())
    }

    fun getDiscountPrice(price: Double?): String {
        return "- ${getPrice(price)}"
    }

    /**
     * Kotlin string templates print null as the literal text "null", so a missing name or phone
     * shows up that way.
     */
    fun getRecipientInfo(name: String?, phone: String?): String {
        return "$name - $phone"
    }

    /**
     * A null voucher still gives the label followed by a trailing space.
     */
    fun getVoucherLabel(voucher: String?): String {
        return "${context.getString(R.string.common_label_voucher)} ${voucher.orEmpty()}"
    }

    /**
     * Null and "" both give the plain pay label; for example, " " is not empty, so it takes the
     * second branch, and trim then leaves only the "pay with" label.
     */
    fun getSubmitButtonTitle(deliveryMethod: String? = ""): String {
        return if ((deliveryMethod ?: "").isEmpty()) {
            context.getString(R.string.common_label_pay)
        } else {
            "${context.getString(R.string.checkout_text_creator_label_pay_with)} ${deliveryMethod.orEmpty()}".trim()
        }
    }

    /**
     * Locale.US keeps the digits ASCII; for example, 3 gives "3 " plus the product label, which is
     * the same whatever the count.
     */
    fun getTotalProducts(count: Int): String {
        return String.format(
            Locale.US,
            "%d %s",
            count,
            context.getString(R.string.common_label_product)
        )
    }

    /**
     * distance.toString() uses Kotlin's Double form, so 3.0 prints as "3.0" and 2.5 as "2.5"
     * before the km label.
     */
    fun getDistanceAndPrice(distance: Double, price: Double): SpannableStringBuilder {
        val distanceText = String.format("%s %s", distance.toString(), context.getString(R.string.common_label_km))
        val priceText = priceTextCreator.numberToCurrency(price)
        val text = "$distanceText, $priceText"

        return SpannableStringBuilder().apply {
            append(text)
            // Bold runs from the first occurrence of the price text to the end, which covers the
            // whole price.
            GadaTypefaceSpan(
                ResourcesCompat.getFont(
                    context,
                    R.font.inter_bold
                )
            ).also { spans ->
                setSpan(
                    spans,
                    text.indexOf(priceText),
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        }
    }

    fun getQuantity(quantity: Int?): String {
        return "x${quantity.orZero()}"
    }

    /**
     * The not-selected check comes first, so it overrides any fee; a null fee fails the exact 0.0
     * test and is shown as zero currency, not as the free label.
     */
    fun getDeliveryFee(fee: Double?, deliveryMethodNotSelected: Boolean): String {
        return when {
            deliveryMethodNotSelected -> {
                context.getString(R.string.checkout_text_creator_label_not_counted)
            }

            fee == 0.0 -> {
                context.getString(R.string.checkout_text_creator_label_free)
            }

            else -> {
                priceTextCreator.numberToCurrency(fee.orZero())
            }
        }

    }

    /**
     * Gives one of three layouts after the title and a space: the struck-out old fee then the new
     * fee on a new line, "(free)" on the same line, or just the fee on a new line.
     */
    fun getDeliveryTitleTextWithDiscount(deliveryMethod: CheckoutDeliveryMethod): SpannableStringBuilder {
        val formattedCurrentFee = priceTextCreator.numberToCurrency(deliveryMethod.fee.orZero())
        val formattedFeeBeforeDiscount =
            priceTextCreator.numberToCurrency(deliveryMethod.feeBeforeDiscount.orZero())

        return SpannableStringBuilder().apply {
            append(deliveryMethod.title.orEmpty())
            append(" ")
            append(
                when {
                    // This check comes before the free check, so a discounted fee of 0.0 still
                    // shows both amounts, for example "Title \n<old> <0>".
                    deliveryMethod.feeBeforeDiscount.isNotNull() -> {
                        "\n$formattedFeeBeforeDiscount $formattedCurrentFee"
                    }

                    deliveryMethod.fee == 0.0 -> {
                        "(${context.getString(R.string.checkout_text_creator_label_free)})"
                    }

                    else -> {
                        "\n$formattedCurrentFee"
                    }
                }
            )

            // Both spans cover the same range, found with indexOf on the whole builder, which
            // includes the title, so the first match in the text wins.
            if (deliveryMethod.feeBeforeDiscount.isNotNull()) {
                StrikethroughSpan().also { spans ->
                    setSpan(
                        spans,
                        indexOf(formattedFeeBeforeDiscount),
                        indexOf(formattedFeeBeforeDiscount) + formattedFeeBeforeDiscount.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        commonR.color.primary_neutral
                    )
                ).also { spans ->
                    setSpan(
                        spans,
                        indexOf(formattedFeeBeforeDiscount),
                        indexOf(formattedFeeBeforeDiscount) + formattedFeeBeforeDiscount.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * Passes totalProducts minus 3, so 5 gives 2; any count below 3 passes a negative number.
     */
    fun getSeeAllProductsLabel(totalProducts: Int): String {
        return context.getString(
            R.string.checkout_text_creator_label_see_all_products,
            totalProducts - 3
        )
    }

    /**
     * Only an explicit false selects the not-sold label; null and true both give the out-of-stock
     * label.
     */
    fun getUnavailableProductLabel(isActive: Boolean?): String {
        return context.getString(
            if (isActive == false) {
                R.string.common_label_items_not_sold_anymore
            } else {
                R.string.common_label_items_out_of_stock
            }
        )
    }

    /**
     * A null minimum is formatted as zero currency inside the message.
     */
    fun getMinOrderValueLabel(minOrderValue: Double?): String {
        return context.getString(
            R.string.checkout_text_creator_label_total_value_does_not_meet,
            priceTextCreator.numberToCurrency(minOrderValue.orZero())
        )
    }

    fun getGrossAmountLabel(): String {
        return context.getString(R.string.common_label_total_payment)
    }

    fun getDeliveryFeeLabel(): String {
        return context.getString(R.string.common_label_delivery_fee)
    }

    fun getDeliveryFeeDiscountLabel(): String {
        return context.getString(R.string.checkout_payment_breakdown_label_discount_delivery_fee)
    }

    fun getPromoDiscountButtonLabel(): String {
        return context.getString(R.string.checkout_payment_breakdown_label_other_discount)
    }

    fun getActivePromotionsDescription(promoCount: Int): String {
        // The count is passed as a String, so the resource placeholder must accept a string
        // argument.
        return context.getString(R.string.checkout_promotions_active, promoCount.toString())
    }

    /**
     * The resource text must contain the formatted amount; otherwise indexOf returns -1 and
     * setSpan rejects the negative start.
     */
    fun getPromotionsTotalDiscount(discount: Double): SpannableString {
        val formattedAmount = priceTextCreator.numberToCurrency(discount)
        val text =
            context.getString(R.string.checkout_promotions_total_discount, formattedAmount)
        return SpannableString(text).apply {
            // Bold runs from the amount to the end of the text, so any words after the amount in
            // the resource are bold too.
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)).also { spans ->
                setSpan(
                    spans,
                    text.indexOf(formattedAmount),
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Makes only the marked substring clickable, and it must occur inside the full text; the
     * TextView needs a movement method such as LinkMovementMethod for onClick to fire.
     */
    fun getPaymentTermAndConditionText(
        onClickListener: (v: View) -> Unit
    ): SpannableStringBuilder {
        val markedText =
            context.getString(R.string.checkout_payment_term_and_condition_text_marked)
        val text =
            context.getString(R.string.checkout_payment_term_and_condition_text)
        return object : ClickableSpan() {
            override fun onClick(view: View) {
                onClickListener(view)
            }

            // Keeps the default link styling from the superclass, then removes the underline and
            // replaces the link colour with gada_primary.
            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.isUnderlineText = false
                textPaint.color = ContextCompat.getColor(context, R.color.gada_primary)
            }
        }.let { clickableSpan ->
            SpannableStringBuilder().apply {
                append(text)
                setSpan(
                    clickableSpan,
                    text.indexOf(markedText),
                    text.indexOf(markedText) + markedText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Returns null for a null or zero points value so that callers can skip the row; negative
     * values still produce text.
     */
    fun getEligiblePointsText(points: Int?): SpannableStringBuilder? {
        return if (points.orZero() == 0) {
            null
        } else {
            val text =
                context.getString(R.string.checkout_eligible_point, points.toString())
            val highlightedText = context.getString(
                R.string.checkout_eligible_point_highlighted,
                points.toString()
            )
            SpannableStringBuilder().apply {
                append(text)
                // The orange colour and the bold font are applied to the same range, the first
                // place where the highlighted resource text appears in the full text.
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        commonR.color.primary_orange
                    )
                ).also { spans ->
                    setSpan(
                        spans,
                        text.indexOf(highlightedText),
                        text.indexOf(highlightedText) + highlightedText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(
                        context,
                        commonR.font.inter_bold
                    )
                ).also { spans ->
                    setSpan(
                        spans,
                        text.indexOf(highlightedText),
                        text.indexOf(highlightedText) + highlightedText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * A null id gives null instead of a lookup.
     */
    fun getStringFromRes(stringResId: Int?): String? {
        return stringResId?.let { context.getString(it) }
    }

    fun getTotalWeightAndVolumeText(inventoryStore: InventoryStore): String {
        val totalVolume = inventoryStore.formattedTotalVolume.orEmpty()
        val totalWeight = inventoryStore.formattedTotalWeightInKg.orEmpty()
        // Weight is passed before volume, so the resource placeholders must be in that order.
        return String.format(
            context.getString(R.string.checkout_dimensions_detail),
            totalWeight,
            totalVolume
        )
    }

    /**
     * Puts each rule on its own line with a 12 px bullet gap; a null or empty list gives an empty
     * builder.
     */
    fun getPromoRules(rules: List<String>?): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            // Holds the start of the current rule; it stays 0 for the first rule because no
            // newline is added before it.
            var startNum = 0
            rules?.forEach {
                // For later rules, the newline is appended before startNum moves, so each bullet
                // span leaves out the separator. For example, ["A","BC"] gives "A\nBC" with spans
                // [0,1) and [2,4).
                if (length > 0) {
                    append("\n")
                    startNum = length
                }

                append(it)
                setSpan(
                    BulletSpan(24 / 2),
                    startNum,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * A null text gives ""; an empty string is still wrapped in brackets.
     */
    fun getWithBracket(text: String?): String {
        return if (text.isNotNull()) {
            context.getString(commonR.string.cart_text_with_bracket, text)
        } else {
            ""
        }
    }

    fun getAnotherPaymentMethodButtonCta(): String {
        return context.getString(R.string.payment_choose_another_payment_method_cta)
    }

    fun getPaylaterTitleFormatted(title: String): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            append(title)

            // Titles ending in a "(... hari)" part get the regular font from the bracket on.
            if (title.contains("hari)")) {
                // The span starts at the first "(" in the title, which must exist, since indexOf
                // would otherwise return -1; an earlier bracket in the title widens the span.
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(
                        context, R.font.font_family_inter
                    )
                )
                    .also { spans ->
                        setSpan(
                            spans,
                            indexOf("("),
                            title.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
            }
        }
    }
}

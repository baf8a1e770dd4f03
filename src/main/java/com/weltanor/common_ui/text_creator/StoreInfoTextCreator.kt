/*
 * Builds display text and colours for a store's info screen. It covers toolbar colours for
 * official stores, and the store name or code with a distance suffix. It also formats a bold
 * currency minimum order, a confirmation rate, a comma-joined delivery method list that ends in a
 * tinted, clickable info icon, and a last-active label with an online icon. Currency formatting
 * comes from priceTextCreator, and the logistics fee wording comes from productDetailTextCreator.
 * The methods share no state besides the injected context, and most of them return an empty result
 * for a null input.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.DeliveryOption
import com.weltanor.model.StoreInfo

import java.util.Locale

import javax.inject.Inject

class StoreInfoTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator,
    private val productDetailTextCreator: ProductDetailTextCreator
) {
    /**
     * Returns the parsed store background for official stores and 0, which is transparent as ARGB,
     * otherwise. storeBackground must be a string that Color.parseColor accepts, or it throws
     * IllegalArgumentException.
     */
    fun getToolbarBackground(storeInfo: StoreInfo?): Int {
        // The white fallback applies when the store exists but has no background of its own.
        val storeBackground = storeInfo?.storeBackground ?: getStringColor(R.color.white)
        var toolbarBackground = 0
        if (storeInfo?.isOfficialStore().orFalse()) {
            toolbarBackground = Color.parseColor(storeBackground)
        }
        return toolbarBackground
    }

    /**
     * Gives white as a colour int only for official stores, and null for every other case.
     */
    fun getToolbarInputColor(storeInfo: StoreInfo?): Int? {
        val inputColor = Color.parseColor(getStringColor(R.color.white))
        if (!storeInfo?.isOfficialStore().orFalse()) {
            return null
        }

        return inputColor
    }

    /**
     * Masks off the alpha byte, so white 0xFFFFFFFF becomes "#ffffff".
     */
    private fun getStringColor(color: Int): String {
        return "#" + Integer.toHexString(ContextCompat.getColor(context, color) and 0X00ffffff)
    }

    /**
     * Appends a size-spanned distance label to the name, and a blank or null name gives an empty
     * builder.
     */
    fun getStoreInfo(
        storeName: String?,
        distance: Double?
    ): SpannableStringBuilder {
        if (storeName.isNullOrBlank())
            return SpannableStringBuilder()

        // Without a distance only the store name is shown.
        if (distance == null)
            return SpannableStringBuilder(storeName)

        // Locale.US forces a dot separator so toFloat can parse it back.
        val decimalFormat = String.format(Locale.US, "%.1f", distance)
        // Rounding to one decimal and dropping a zero fraction turns 3.04 into " (3km)" and 2.46
        // into " (2.5km)".
        val distanceRounded = decimalFormat.toFloat()
        val distanceString = if (distanceRounded == distanceRounded.toInt().toFloat())
            distanceRounded.toInt().toString()
        else distanceRounded.toString()
        val distanceLabel = " ($distanceString" + "km)"

        val spannableDistance = SpannableStringBuilder().apply {
            append(distanceLabel)
            // The span covers the whole label, leading space included, so only the distance is
            // resized while the name keeps the view's text size.
            setSpan(
                AbsoluteSizeSpan(14.getPx()),
                0,
                distanceLabel.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder().apply {
            append(storeName)
            append(spannableDistance)
        }
    }

    /**
     * Formats the distance the same way as getStoreInfo but puts the code in parentheses. For
     * example, "X1" at 3.04 becomes "(X1) -  (3km)" with two spaces, because the label has its own
     * leading space.
     */
    fun getStoreCodeInfo(storeCodeName: String?, distance: Double?): SpannableStringBuilder {
        if (storeCodeName.isNullOrBlank())
            return SpannableStringBuilder()

        if (distance == null)
            return SpannableStringBuilder("($storeCodeName)")

        val decimalFormat = String.format(Locale.US, "%.1f", distance)
        val distanceRounded = decimalFormat.toFloat()
        val distanceString = if (distanceRounded == distanceRounded.toInt().toFloat())
            distanceRounded.toInt().toString()
        else distanceRounded.toString()
        val distanceLabel = " ($distanceString" + "km)"

        val spannableDistance = SpannableStringBuilder().apply {
            append(distanceLabel)
            setSpan(
                AbsoluteSizeSpan(14.getPx()),
                0,
                distanceLabel.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder().apply {
            append("(")
            append(storeCodeName)
            append(") - ")
            append(spannableDistance)
        }
    }

    /**
     * Formats the amount with priceTextCreator and covers all of it with a GadaTypefaceSpan built
     * from the inter_bold font.
     */
    fun getMinimumOrder(minOrder: Double?): SpannableStringBuilder {
        if (minOrder == null)
            return SpannableStringBuilder()

        val minimumOrder = priceTextCreator.numberToCurrency(minOrder)

        val spannableMinimumOrder = SpannableStringBuilder().apply {
            append(minimumOrder)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                0,
                minimumOrder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder().apply {
            append(spannableMinimumOrder)
        }
    }

    /**
     * Returns plain text, which is the min-order label resource, a space, and the formatted
     * amount.
     */
    fun getMinimumOrderValueMessage(minOrder: Double?): String {
        if (minOrder == null)
            return ""

        val minimumOrder = priceTextCreator.numberToCurrency(minOrder)

        return "${context.getString(R.string.common_label_min_order_value)} $minimumOrder"
    }

    /**
     * Appends a percent sign, so 95 gives "95%".
     */
    fun getConfirmationRate(confirmationRate: Int?): SpannableStringBuilder {
        if (confirmationRate == null)
            return SpannableStringBuilder()

        return SpannableStringBuilder().apply {
            append(confirmationRate.toString())
            append("%")
        }
    }

    fun getDeliveryMethod(
        isLightFont: Boolean,
        availableDeliveryOptions: List<DeliveryOption>?,
        onClickListener: View.OnClickListener?
    ): SpannableStringBuilder {
        if (availableDeliveryOptions == null)
            return SpannableStringBuilder()

        val deliveryMethodText = SpannableStringBuilder()
        // Puts ", " between labels but not after the last one, and an empty list skips the loop.
        availableDeliveryOptions.forEachIndexed { index, deliveryOption ->
            deliveryMethodText.apply {
                append(getDeliveryMethodText(deliveryOption.deliveryMethod.name))
                if (index != availableDeliveryOptions.size.minus(1))
                    append(", ")
            }
        }

        // The last of these three spaces is covered by the icon, and the other two leave a gap
        // before it. An empty option list still yields the icon alone.
        deliveryMethodText.append("   ")

        // The !! throws if the info drawable resource cannot be loaded.
        val icon = ContextCompat.getDrawable(context, R.drawable.ic_info_filled_primary)!!
        // Mutating first keeps the tint from changing other users of the same drawable's shared
        // state.
        icon.mutate()
        val color = if (isLightFont) R.color.white else R.color.dark_neutral
        DrawableCompat.setTint(icon, ContextCompat.getColor(context, color))
        // ImageSpan needs bounds set to draw, and here they take the icon's intrinsic size.
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)

        val imageSpan = ImageSpan(icon, DynamicDrawableSpan.ALIGN_BASELINE)
        val clickableSpan = object : ClickableSpan() {
            // A null listener makes a tap on the icon do nothing.
            override fun onClick(widget: View) = onClickListener?.onClick(widget) ?: Unit
        }

        deliveryMethodText.apply {
            // Both spans sit on the final space only, so just the icon is tappable. ClickableSpan
            // gets taps only if the TextView has a movement method such as LinkMovementMethod.
            setSpan(imageSpan, deliveryMethodText.length.minus(1), deliveryMethodText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(clickableSpan, deliveryMethodText.length.minus(1), deliveryMethodText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return deliveryMethodText
    }

    /**
     * Matches "Online" in any case and prefixes two spaces, where the first space holds the icon
     * and the second separates it from the text. Any other value is returned unchanged.
     */
    fun getLastActive(lastActive: String?): SpannableStringBuilder {
        if (lastActive == null)
            return SpannableStringBuilder()

        return if (lastActive.equals("Online", ignoreCase = true)) {
            val lastActiveWithEmptyIcon = SpannableStringBuilder().apply {
                append("  $lastActive")
            }

            val onlineIcon = ContextCompat.getDrawable(context, R.drawable.ic_online)
            // If the drawable is missing, the text keeps its leading spaces but shows no icon.
            if (onlineIcon != null) {
                onlineIcon.setBounds(0, 0, onlineIcon.intrinsicWidth, onlineIcon.intrinsicHeight)
                // ImageSpan.ALIGN_CENTER exists only from API 29 (Q), so older versions fall back
                // to baseline alignment.
                val imageSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    ImageSpan(onlineIcon, ImageSpan.ALIGN_CENTER) else ImageSpan(onlineIcon, ImageSpan.ALIGN_BASELINE)
                lastActiveWithEmptyIcon.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            lastActiveWithEmptyIcon
        } else SpannableStringBuilder(lastActive)
    }

    /**
     * Self pickup and every method other than logistics use fixed strings, while the logistics
     * wording is built from the option's fee as a Double.
     */
    fun getDeliveryOptionText(deliveryOption: DeliveryOption): String {
        return when (deliveryOption.deliveryMethod) {
            DeliveryMethod.SELF_PICKUP -> context.getString(R.string.disco_store_info_delivery_method_self_pickup_text)
            DeliveryMethod.GADA_LOGISTIC -> productDetailTextCreator.getGadaLogisticDeliveryMethod(deliveryOption.fee.toDouble())
            else -> context.getString(R.string.disco_store_info_delivery_method_sent_by_seller_text)
        }
    }

    /**
     * Compares the raw method name against the constants' toString values, and any unmatched name
     * falls back to the sent-by-seller label.
     */
    private fun getDeliveryMethodText(text: String): String {
        return context.getString(
            when (text) {
                DeliveryMethod.SELF_PICKUP.toString() -> R.string.common_label_pick_up
                DeliveryMethod.GADA_LOGISTIC.toString() -> R.string.common_label_gada_logistics
                else -> R.string.common_label_sent_by_seller
            }
        )
    }
}

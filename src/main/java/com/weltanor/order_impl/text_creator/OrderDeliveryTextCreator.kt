/*
 * Builds the display text for an order's delivery section. It produces a markup note that may end
 * in a tinted, clickable info icon, a license-and-phone line, a localized date line chosen by
 * delivery status, and a string with one substring set in a bold typeface. The injected
 * application context supplies drawables, colors, fonts and string resources, and
 * DateTimeTextCreator formats the date. The methods keep no mutable state between calls, so they
 * can be called in any order.
 */
package com.weltanor.order_impl.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.weltanor.checkout_api.data.model.Delivery
import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.DateTimeTextCreator
import com.weltanor.order_api.data.enums.DeliveryStatus
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class OrderDeliveryTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val dateTimeTextCreator: DateTimeTextCreator
) {

    /**
     * Returns the parsed markup when it is non-empty and ignores etaText in that case. Otherwise
     * it returns etaText, or an empty builder when etaText is null. The icon and the click handler
     * are added only when actionUrl is non-empty.
     */
    fun getDeliveryGeneralNoteDescription(
        etaText: String?,
        markupText: String?,
        actionUrl: String?,
        onClickListener: (View) -> Unit
    ): SpannableStringBuilder {
        if(!markupText.isNullOrEmpty()) {
            // Trailing placeholder character that gets replaced by the info icon
            val markupTextCopy = if(!actionUrl.isNullOrEmpty()) {
                "$markupText _"
            } else {
                markupText
            }

            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks; older API
            // levels fall back to the deprecated one-argument overload.
            val parsedHtml = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    markupTextCopy,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(markupTextCopy)
            }
            // Copying into a builder makes the parsed text mutable so that spans can be attached
            // to it.
            val spannableStringBuilder = SpannableStringBuilder(parsedHtml)

            if(!actionUrl.isNullOrEmpty()) {
                // The drawable is mutated before tinting so the tint stays off the constant state
                // shared by other users of the same resource. The !! throws if the resource cannot
                // be loaded.
                val image = ContextCompat.getDrawable(context, R.drawable.ic_info_filled_primary)!!
                image.mutate()
                DrawableCompat.setTint(
                    image,
                    ContextCompat.getColor(context, R.color.primary_neutral)
                )
                // ImageSpan draws the drawable within its bounds, so bounds are set to its
                // intrinsic size; without them the icon would have no size.
                image.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)
                val imageSpan = ImageSpan(image, ImageSpan.ALIGN_BASELINE)

                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClickListener.invoke(widget)
                    }
                }

                // Both spans cover only the final character, which is expected to be the "_"
                // placeholder. For example, "Arrives soon _" has length 14, so the spans cover 13
                // to 14.
                spannableStringBuilder.setSpan(
                    imageSpan,
                    spannableStringBuilder.length - 1,
                    spannableStringBuilder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The ClickableSpan receives taps only if the TextView showing this text has a
                // movement method such as LinkMovementMethod.
                spannableStringBuilder.setSpan(
                    clickableSpan,
                    spannableStringBuilder.length - 1,
                    spannableStringBuilder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            return spannableStringBuilder
        } else {
            return SpannableStringBuilder(etaText.orEmpty())
        }
    }

    /**
     * Joins both values with a spaced bullet; a null argument is interpolated as the text "null".
     */
    fun getDriverLicenseAndPhone(license: String?, phone: String?): String {
        return "$license \u2022 $phone"
    }

    /**
     * Chooses the timestamp and string resource from the status. DELIVERED uses the actual
     * delivery time, CANCELLED uses the cancellation time, and any other status uses the estimated
     * time. Returns null when the chosen timestamp is null.
     */
    fun getDeliveryDateStatus(delivery: Delivery): String? {
        val dateTime = when(delivery.status) {
            DeliveryStatus.DELIVERED -> {
                delivery.actualDeliveryTime
            }
            DeliveryStatus.CANCELLED -> {
                delivery.cancellationTime
            }
            else -> {
                delivery.estimatedDeliveryTime
            }
        }

        val statusResId = when(delivery.status) {
            DeliveryStatus.DELIVERED -> {
                com.weltanor.order_api.R.string.order_delivery_accepted_at
            }
            DeliveryStatus.CANCELLED -> {
                com.weltanor.order_api.R.string.order_delivery_cancelled_at
            }
            else -> {
                com.weltanor.order_api.R.string.order_delivery_estimation
            }
        }

        // The pattern gives the full weekday name followed by a two-digit day, a two-digit month
        // and a four-digit year.
        val formattedDate = dateTimeTextCreator.getFormattedDateTime(dateTime, "EEEE, dd/MM/yyyy")

        if (dateTime == null) return null

        // The formatted date fills the format argument of the selected string resource.
        return context.getString(statusResId, formattedDate)
    }

    /**
     * Returns an empty builder for null or empty text. Only the first occurrence of boldedText is
     * styled, and the text is returned unstyled when boldedText is missing or not found. Example:
     * text "Order 123 shipped" with boldedText "123" gets the span over 6 to 9.
     */
    fun getDecoratedBoldTextCombination(
        text: String?,
        boldedText: String?
    ): SpannableStringBuilder {
        if (text.isNullOrEmpty()) return SpannableStringBuilder()

        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(text)

        if (!boldedText.isNullOrEmpty()) {
            val textTypeface = ResourcesCompat.getFont(context, R.font.inter_bold)
            val start = text.indexOf(boldedText)
            if (start >= 0) {
                spannableStringBuilder.setSpan(
                    GadaTypefaceSpan(textTypeface),
                    start,
                    start + boldedText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return spannableStringBuilder
    }

    /**
     * Pairs a string resource id with an optional delivery time.
     */
    data class DeliveryDateStatus(
        val statusResId: Int,
        val deliveryDate: LocalDateTime?
    )
}

/*
 * Builds display strings and styled spans for delivery details in the checkout UI. It uses the
 * injected application context to resolve strings, drawables, colors and fonts, and it uses
 * DateTimeTextCreator to format dates. Each public method is independent, with no mutable state
 * kept between calls. The nested DeliveryDateStatus pairs a status string resource with the
 * matching delivery time.
 */
package com.weltanor.checkout_impl.ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View

import androidx.annotation.StringRes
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

class DeliveryTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val dateTimeTextCreator: DateTimeTextCreator
) {
    /**
     * Joins the two values with a bullet, e.g. "AB123" and "555" give "AB123 • 555"; a null
     * argument is interpolated as the literal text null.
     */
    fun getDriverLicenseAndPhone(licenseNumber: String?, phoneNumber: String?): String {
        return "$licenseNumber \u2022 $phoneNumber"
    }

    /**
     * Picks the message and time by status: CANCELLED uses the cancellation time, DELIVERED uses
     * the actual delivery time, and any other status uses the estimated time.
     */
    fun getDeliveryDateStatus(delivery: Delivery): String? {
        // Destructuring relies on the data class component functions, so the order statusResId,
        // deliveryDate must match the constructor.
        val (statusResId, deliveryDate) =
            if (delivery.status == DeliveryStatus.CANCELLED) {
                DeliveryDateStatus(
                    com.weltanor.order_api.R.string.order_delivery_cancelled_at,
                    delivery.cancellationTime
                )
            } else if (delivery.status == DeliveryStatus.DELIVERED) {
                DeliveryDateStatus(
                    com.weltanor.order_api.R.string.order_delivery_accepted_at,
                    delivery.actualDeliveryTime
                )
            } else {
                DeliveryDateStatus(
                    com.weltanor.order_api.R.string.order_delivery_estimation,
                    delivery.estimatedDeliveryTime
                )
            }

        // The date is formatted before the null check, so the formatter also receives a null date;
        // that result is discarded below.
        val dateString =
            dateTimeTextCreator.getFormattedDateTime(deliveryDate, "EEEE, dd/MM/yyyy")
        // Returns null when the chosen time is null; otherwise the formatted date fills the single
        // argument of the chosen string resource.
        return deliveryDate?.let { (context.getString(statusResId, dateString)) }
    }

    fun getDeliveryGeneralNoteDescription(
        etaText: String?,
        markupText: String?,
        actionUrl: String?,
        onClickListener: (View) -> Unit
    ): SpannableStringBuilder {
        // Non-empty markup takes priority over etaText; the ETA text is shown only when there is
        // no markup.
        return if (!markupText.isNullOrEmpty()) {
            var text = markupText
            // Placeholder character that gets replaced by the clickable info icon
            if (!actionUrl.isNullOrEmpty()) text += " _"

            // API 24 and above use the compact HTML mode; older versions use the one-argument
            // overload.
            val spanner =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(
                        text,
                        Html.FROM_HTML_MODE_COMPACT
                    )
                else
                    Html.fromHtml(text)

            val spannableStringBuilder = SpannableStringBuilder(spanner)
            if (!actionUrl.isNullOrEmpty()) {
                val infoIcon = ContextCompat.getDrawable(context, R.drawable.ic_info_filled_primary)!!
                // Mutating first keeps the tint from changing other drawables loaded from the same
                // resource.
                infoIcon.mutate()
                DrawableCompat.setTint(
                    infoIcon,
                    ContextCompat.getColor(
                        context,
                        com.weltanor.common_ui.R.color.primary_neutral
                    )
                )
                // An ImageSpan draws nothing sensible without bounds, so the icon keeps its
                // intrinsic size.
                infoIcon.setBounds(0, 0, infoIcon.intrinsicWidth, infoIcon.intrinsicHeight)
                val span = ImageSpan(infoIcon, ImageSpan.ALIGN_BASELINE)
                val clickableSpans = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onClickListener(widget)
                    }
                }
                // Both spans cover only the last character of the parsed text, which the appended
                // placeholder is meant to occupy, so the icon replaces that character and taps on
                // it reach onClickListener.
                spannableStringBuilder.setSpan(
                    span,
                    spannableStringBuilder.length - 1,
                    spannableStringBuilder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.setSpan(
                    clickableSpans,
                    spannableStringBuilder.length - 1,
                    spannableStringBuilder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            spannableStringBuilder
        } else {
            SpannableStringBuilder(etaText ?: "")
        }
    }

    fun getDecoratedBoldTextCombination(
        text: String?,
        boldedText: String?
    ): SpannableStringBuilder {
        // Null or empty text gives an empty builder, and boldedText is then ignored.
        if (text.isNullOrEmpty()) return SpannableStringBuilder()

        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(text)

        if (!boldedText.isNullOrEmpty()) {
            // Example: for text "Pay 10 now" and boldedText "10", boldStart is 4 and the bold span
            // covers characters 4 to 6.
            val boldSpan = GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold))
            // indexOf finds only the first occurrence; if boldedText is not inside text it gives
            // -1, and no span is set.
            val boldStart = text.indexOf(boldedText)
            if (boldStart >= 0) spannableStringBuilder.setSpan(
                boldSpan,
                boldStart,
                boldStart + boldedText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableStringBuilder
    }
    /**
     * Holds the string resource and time chosen by getDeliveryDateStatus; the time may be null,
     * and a null time makes that method return null.
     */
    data class DeliveryDateStatus(
        @StringRes val statusResId: Int,
        val deliveryDate: LocalDateTime?
    )

}

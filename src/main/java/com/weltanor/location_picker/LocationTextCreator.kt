/*
 * Builds user-facing strings from app resources using the application context. Two of its methods
 * return styled text in which part of the message is set in the bold font through
 * GadaTypefaceSpan.
 */
package com.weltanor.location_picker

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.extensions.orZero
import javax.inject.Inject

class LocationTextCreator @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getString(resId: Int): String {
        return context.getString(resId)
    }

    /**
     * A null count is treated as zero. Counts of 2 or more show the number of remaining edits,
     * while 1, 0 or a negative count show the last-chance message.
     */
    fun getRemainingChangesString(remainingChanges: Int?): String {
        val remainingChangesValue = remainingChanges.orZero()

        return if (remainingChangesValue > 1) {
            context.getString(R.string.guest_remaining_edit_address, remainingChangesValue)
        } else {
            context.getString(R.string.guest_last_chance_edit_address)
        }
    }

    /**
     * Bolds the first 22 characters of the explanation string, from index 0 up to but not
     * including index 22.
     */
    fun getSellerLocationRadiusExplanationText(): SpannableStringBuilder {
        val explanationText = context.getString(R.string.seller_location_radius_explanation)
        return SpannableStringBuilder().apply {
            append(explanationText)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                0,
                22,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Converts the radius from metres to kilometres as Double text, so 750.0 becomes "0.75" and
     * 1000.0 becomes "1.0". The span then bolds the first place where that text appears in the
     * formatted string.
     */
    fun getSellecLocationRadiusTooltipText(radius: Double = 0.0): SpannableStringBuilder {
        val distance = (radius / 1000).toString()
        val explanationText = context.getString(R.string.seller_location_radius_tooltip, distance)
        return SpannableStringBuilder().apply {
            append(explanationText)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                explanationText.indexOf(distance),
                explanationText.indexOf(distance) + distance.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

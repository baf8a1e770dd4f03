/*
 * Builds display text for campaign screens from the injected application Context, combining string
 * resources with counts, dates and reward lists. Dates are formatted with threetenbp patterns, and
 * the coupons-won message comes back as a SpannableString with a bold font span over the count.
 * The methods keep no state besides the context.
 */
package com.weltanor.campaign.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.weltanor.R
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class CampaignTextCreator @Inject constructor(@ApplicationContext val context: Context) {

    fun getCampaignDuration(startDate: LocalDateTime, endDate: LocalDateTime): String {
        // The pattern gives an abbreviated month plus four-digit year, so the result reads "start
        // - end" as two month-year pairs.
        val startingDateFormatter = DateTimeFormatter.ofPattern("MMM yyyy").format(startDate)
        val endingDateFormatter = DateTimeFormatter.ofPattern("MMM yyyy").format(endDate)

        return "$startingDateFormatter - $endingDateFormatter"
    }

    fun getEligibleCouponsString(eligibleCoupons: Int): String {
        return eligibleCoupons.toString()
    }

    fun getCouponsWonString(winningCoupons: Int?): SpannableString {
        val congratulationsCoupons =
            "${context.getString(R.string.campaign_list_congratulations_message_part_1)} $winningCoupons " +
                    "${context.getString(R.string.campaign_list_congratulations_message_part_2)}"
        val result = SpannableString(congratulationsCoupons)
        val boldTypeface =
            GadaTypefaceSpan(ResourcesCompat.getFont(context, com.example.braze.R.font.inter_bold))
        // The span runs from the first occurrence of the count up to where part 2 begins, covering
        // the number and its trailing space; a null count is shown and bolded as "null".
        result.setSpan(
            boldTypeface,
            congratulationsCoupons.indexOf(winningCoupons.toString()),
            congratulationsCoupons.indexOf(context.getString(R.string.campaign_list_congratulations_message_part_2)),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return result
    }

    fun getRewardsTitleString(): String {
        return context.getString(R.string.campaign_detail_rewards_title)
    }

    fun getAllRewardsString(rewards: List<String>): String {
        val allRewardsBuilder = StringBuilder()

        // Each reward gets its own line; trim removes the final newline, and an empty list yields
        // an empty string.
        rewards.forEach { reward ->
            allRewardsBuilder.append(reward).append('\n')
        }
        return allRewardsBuilder.toString().trim()
    }

    fun getDescriptionTitleString(): String {
        return context.getString(R.string.campaign_detail_drawing_dates_title)
    }

    fun getFormattedDateString(drawnDate: LocalDateTime): String {
        return DateTimeFormatter.ofPattern("dd MMM yyyy").format(drawnDate)
    }

    fun getTotalCouponsWonTitle(couponsWon: Int): String {
        return "$couponsWon ${context.getString(R.string.winning_coupon_title)}"
    }

    fun getShowMoreButtonText(couponsWon: Int): String {
        // Shows how many coupons remain beyond the first five, e.g. 8 coupons gives 3.
        return "${context.getString(R.string.winning_coupon_show_more_text_01)} ${couponsWon - 5} " +
                context.getString(R.string.winning_coupon_show_more_text_02)
    }

    fun getUndrawnCouponsTitleString(undrawnCoupons: Int?): String {
        // A null count is rendered as the text "null".
        return "$undrawnCoupons ${context.getString(R.string.undrawn_coupons_title)}"
    }

    fun getStringFromRes(stringResId: Int?): String? {
        // A null resource id returns null instead of looking up a string.
        return stringResId?.let { context.getString(stringResId) }
    }

}

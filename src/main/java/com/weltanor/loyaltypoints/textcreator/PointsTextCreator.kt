/*
 * Builds the localized, styled texts for the loyalty points screens: balances, expiry and delivery
 * dates, reward costs, stock limits and entry-point labels. Each method reads a string resource
 * through the injected application context and, where styling is needed, wraps it in a
 * SpannableString or SpannableStringBuilder with color or typeface spans over part of the text.
 * Prefixed date texts go through the private getDarkNeutralDateString, which formats and colors
 * only the date. Numbers are located by their first occurrence in the formatted text, so spans
 * land on whatever matches first.
 */
package com.weltanor.loyaltypoints.textcreator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.loyaltypoints.models.Redemption
import com.weltanor.data.loyaltypoints.models.RewardType
import com.weltanor.weltanor.R
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class PointsTextCreator @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * A positive balance shows the expiry date after its label, or an empty builder when no date
     * is known. A zero or negative balance ignores the date and prompts the user to shop and earn.
     */
    fun getPointsExpiryDateString(points: Int, expiryDate: LocalDateTime?): SpannableStringBuilder? {
        return if (points > 0) {
            expiryDate?.getDarkNeutralDateString(context.getString(R.string.points_expiry_date)) ?: SpannableStringBuilder()
        } else {
            SpannableStringBuilder(context.getString(R.string.points_shop_now_earn_points))
        }
    }

    /**
     * Unlike getPointsExpiryDateString, it ignores the balance, and a missing date still yields an
     * empty builder.
     */
    fun getPointsHistoryExpiryDateString(expiryDate: LocalDateTime?): SpannableStringBuilder? {
        return expiryDate?.getDarkNeutralDateString(context.getString(R.string.points_expiry_date)) ?: SpannableStringBuilder()
    }

    fun getRewardsRedemptionsCountString(pointsCount: Int?, rewardsCount: Int?): SpannableStringBuilder {
        // The choice depends on the rewards count; a null or zero rewardsCount shows the empty-state
        // text.
        return if (rewardsCount.orZero() > 0) {
            // The count comes before the label, so 3 gives "3 " followed by the resource text, and
            // the whole string is styled.
            val rewardCountString = "${rewardsCount.toString()} ${context.getString(R.string.rewards_redemptions_count)}"
            val spannableString = SpannableStringBuilder(rewardCountString)
            spannableString.setSpan(
                TextAppearanceSpan(context, R.style.Gada_Text_Body2_DarkTeal),
                /* start = */ 0,
                /* end = */ rewardCountString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString
        } else {
            SpannableStringBuilder(context.getString(R.string.no_prizes_exchanged_yet))
        }
    }

    /**
     * Bold and orange run from the first occurrence of the number to the end of the text, so any
     * unit after it is highlighted too. For example, a template giving "Need 500 pts" starts both
     * spans at index 5.
     */
    fun getRewardPointsRequiredString(pointsRequired: Int?) : SpannableString {
        val rewardPointsString = getPointsRequiredString(pointsRequired)
        val pointsRequiredSpannableString = SpannableString(rewardPointsString)
        pointsRequiredSpannableString.setSpan(
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
            /* start = */ rewardPointsString.indexOf(pointsRequired.toString()),
            /* end = */ rewardPointsString.length,
            /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        pointsRequiredSpannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_orange)),
            /* start = */ rewardPointsString.indexOf(pointsRequired.toString()),
            /* end = */ rewardPointsString.length,
            /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return pointsRequiredSpannableString
    }

    fun getRedemptionSubtitleString(redemption: Redemption): SpannableStringBuilder? {
        // The type is compared to the enum name as a string, and any other value is treated as
        // physical goods and shows deliveredBy. When the chosen date gives a null from
        // getDarkNeutralDateString, this method returns null too.
        return if (redemption.rewardType == RewardType.VOUCHER.name) {
            redemption.validUntil.getDarkNeutralDateString(prefixText = context.getString(R.string.reward_voucher_valid_until))
        } else {
            redemption.deliveredBy.getDarkNeutralDateString(prefixText = context.getString(R.string.reward_physical_goods_deliver_by))
        }
    }

    fun getPointsString(points: Int?) : SpannableString {
        // Only positive values get a plus sign and green. So 25 gives "+25" in green, while -10
        // gives "-10" and null gives "0", both in red.
        val pointsString = "${if (points.orZero() > 0) "+" else ""}${points.orZero()}"
        return SpannableString(pointsString).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        if (points.orZero() > 0) R.color.primary_green else R.color.primary_red
                    )
                ),
                /* start = */ 0,
                /* end = */ pointsString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun getRewardDetailSubtitleString(validUntil: LocalDateTime?, prefixText: String?): SpannableStringBuilder? {
        // A null prefix becomes empty, so the result then begins with the separating space.
        return validUntil.getDarkNeutralDateString(prefixText = prefixText.orEmpty())
    }

    /**
     * Only the number itself is bolded, found by its first occurrence in the formatted resource
     * text. The max-redemptions method below follows the same rule.
     */
    fun getRewardDetailStockString(stock: Int?): SpannableString? {
        if (stock.isNull()) return null
        val rewardStockString = context.getString(R.string.reward_detail_voucher_max_stock_available, stock)
        return SpannableString(rewardStockString).apply {
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                /* start = */ rewardStockString.indexOf(stock.toString()),
                /* end = */ rewardStockString.indexOf(stock.toString()) + stock.toString().length,
                /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun getRewardDetailMaxRedemptionsString(maxRedemptions: Int?): SpannableString? {
        if (maxRedemptions.isNull()) return null
        val rewardMaxRedemptionString = context.getString(R.string.reward_detail_voucher_max_redemptions, maxRedemptions)
        return SpannableString(rewardMaxRedemptionString).apply {
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                /* start = */ rewardMaxRedemptionString.indexOf(maxRedemptions.toString()),
                /* end = */ rewardMaxRedemptionString.indexOf(maxRedemptions.toString()) + maxRedemptions.toString().length,
                /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun getMyPointsString(points: Int?): SpannableString? {
        if (points.isNull()) return null
        // The label and the number are joined by a colon, and only the digits are colored orange.
        val myPointsString = "${context.getString(R.string.my_points)}: $points"
        return SpannableString(myPointsString).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_orange)),
                /* start = */ myPointsString.indexOf(points.toString()),
                /* end = */ myPointsString.indexOf(points.toString()) + points.toString().length,
                /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * The resource gets the points as its first format argument and the reward name as its second.
     */
    fun getRedeemRewardConfirmationAlert(rewardName: String, pointsRequired: Int): String = context.getString(
        R.string.redeem_reward_alert_text,
        /* formatArgs = */ pointsRequired,
        /* ..formatArgs = */ rewardName
    )

    /**
     * The receiver is nullable so that callers can pass a possibly missing date directly. The date
     * uses the default locale's month abbreviation and is colored dark neutral. It follows the
     * prefix and one space, and the prefix keeps its default style.
     */
    private fun LocalDateTime?.getDarkNeutralDateString(prefixText: String): SpannableStringBuilder? {
        if (this.isNull()) return null
        val formattedDate = DateTimeFormatter.ofPattern("dd MMM yyyy").format(this)
        val spannableDateText = SpannableStringBuilder().append(formattedDate.toString())
        spannableDateText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
            /* start = */ 0,
            /* end = */ formattedDate.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return SpannableStringBuilder()
            .append(prefixText)
            .append(" ")
            .append(spannableDateText)
    }

    /**
     * The nullable value goes straight into the resource, and getRewardPointsRequiredString styles
     * this text.
     */
    fun getPointsRequiredString(pointsRequired: Int?): String = context.getString(R.string.rewards_points_required, pointsRequired)

    /**
     * These are member extensions, callable only with a PointsTextCreator as receiver scope, for
     * example inside with(creator). getTimeString uses a 24-hour clock.
     */
    fun LocalDateTime.getDateString() = DateTimeFormatter.ofPattern("dd MMM yyyy").format(this)

    fun LocalDateTime.getTimeString() = DateTimeFormatter.ofPattern("HH:mm").format(this)

    /**
     * A null resource id gives null. The private overload below also passes number as the format
     * argument.
     */
    fun getCouponVoucherCountText(@StringRes stringResId: Int?): String? {
        return stringResId?.let { context.getString(it) }
    }

    private fun getCouponVoucherCountText(@StringRes stringResId: Int?, number: Int): String? {
        return stringResId?.let { context.getString(it, number) }
    }

    @JvmOverloads
    fun getPointsEntryPointText(isGuest: Boolean = false, count: Int = 0) = if (isGuest) R.string.points_entry_point.let(context::getString) else count.toString()

    /**
     * For non-guests the count is formatted into a single-line resource, and orEmpty turns the
     * helper's nullable result into a String.
     */
    @JvmOverloads
    fun getCouponEntryPointText(isGuest: Boolean = false, count: Int = 0) = if (isGuest) R.string.coupon_campaign_entry_point.let(context::getString) else getCouponVoucherCountText(R.string.coupon_campaign_entry_point_with_count_single_line, count).orEmpty()

    /**
     * Uses the same structure as the coupon text, with the voucher resources.
     */
    @JvmOverloads
    fun getVoucherEntryPointText(isGuest: Boolean = false, count: Int = 0) = if (isGuest) R.string.voucher_entry_point.let(context::getString) else getCouponVoucherCountText(R.string.voucher_entry_point_with_count_single_line, count).orEmpty()
}

/*
 * Builds the home screen's display strings and styled spans from Android string, color and font
 * resources, all reached through the injected application context. The methods are stateless
 * lookups or formatters and can be called in any order. Currency text is handed to
 * PriceTextCreator, and points, coupon and voucher entry texts are handed to PointsTextCreator.
 * Nullable resource ids and counts decide between formatted text, a generic fallback and an empty
 * string. Both store-name builders append the uniqueId in a muted color and regular font, but only
 * for stores that are not official.
 */
package com.weltanor.home.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.example.braze.R as BrazeR
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.weltanor.R
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator
import com.weltanor.model.Product
import com.weltanor.model.StoreItem
import com.weltanor.store_api.model.StoreSectionData
import javax.inject.Inject

class HomeTextCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val priceTextCreator: PriceTextCreator,
    private val pointsTextCreator: PointsTextCreator,
) {

    /**
     * A null resource id yields null without touching resources, so callers can pass optional ids
     * straight through.
     */
    fun getStringFromRes(@StringRes stringResId: Int?) = stringResId?.let { context.getString(it) }

    fun getFormattedStringFromRes(@StringRes stringResId: Int?, formattedString: String) =
        stringResId?.let { context.getString(it, formattedString) }

    /**
     * Follows the same null rule as the String overload, but passes an Int as the format argument.
     */
    fun getFormattedStringFromRes(@StringRes stringResId: Int?, formattedInt: Int) =
        stringResId?.let { context.getString(it, formattedInt) }

    /**
     * hiddenProductsCount is passed as the format argument in both states, so the hide resource
     * receives it as well.
     */
    fun getShowAllRepurchaseProductsText(
        hiddenProductsCount: Int,
        isExpanded: Boolean
    ) = context.getString(
        if (isExpanded) {
            R.string.repurchase_text_creator_button_hide_all_products
        } else {
            R.string.repurchase_text_creator_button_show_all_products
        },
        hiddenProductsCount
    )

    fun getProductDescription(product: Product?): String {
        val unitOfMeasurementShortName =
            product?.unitOfMeasurementShortName
        val multiplierToSmallest = product?.multiplierToSmallest
        val smallestUnitOfMeasurementName =
            product?.smallestUnitOfMeasurementShortName

        // The pack content is appended only when both the multiplier and the smallest unit name
        // are present. For example, unit "dus", multiplier 12 and smallest "pcs" give "dus - isi
        // 12 pcs". Otherwise the unit short name alone is returned via toString.
        return if (multiplierToSmallest != null && smallestUnitOfMeasurementName != null) {
            "$unitOfMeasurementShortName - isi $multiplierToSmallest $smallestUnitOfMeasurementName"
        } else {
            unitOfMeasurementShortName.toString()
        }
    }

    fun getPrice(price: Double?) =
        price?.let { priceTextCreator.numberToCurrency(it) }

    fun getApplicableVoucherLabel(voucherCount: Int): String {
        // Only a positive count uses the counted label; zero or a negative count falls back to the
        // generic label.
        return if (voucherCount > 0) {
            context.getString(
                BrazeR.string.home_label_applicable_voucher_count,
                voucherCount
            )
        } else {
            context.getString(R.string.home_label_applicable_vouchers)
        }
    }

    fun getTenderEntryPointText(): SpannableString {
        val text = context.getString(R.string.tender_entry_point_subheading)
        val spannableText = SpannableString(text)
        val start = 0
        // Bolds the first 13 characters. setSpan throws IndexOutOfBoundsException if the
        // subheading resource is shorter than that, so every translation must be at least 13
        // characters long.
        val end = 13

        spannableText.setSpan(
            GadaTypefaceSpan(
                ResourcesCompat.getFont(
                    context, (BrazeR.font.inter_bold)
                )
            ),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableText
    }

    fun getTenderEntryPointUnseenOfferCountText(offerCount: Int) = context.getString(
        R.string.tender_entry_point_unseen_offer_count_text, offerCount
    )

    fun getStoreName(store: StoreItem): SpannableStringBuilder {
        val officialStore = store.isOfficialStore()
        // A non-official name of 15 or more characters is cut to its first 13 plus "...". For
        // example, "Toko Sumber Rejeki" (18 characters) becomes "Toko Sumber R...", while a
        // 14-character name stays whole. Official names are never shortened.
        val storeName =
            if ((store.storeName ?: "").length >= 15 && !officialStore) {
                "${store.storeName?.substring(0, 13)}..."
            } else {
                store.storeName ?: ""
            }
        val text =
            if (officialStore) storeName else "$storeName\n(${store.uniqueId})"
        // The +1 skips the newline, so the spans start at the opening bracket and run to the end,
        // covering only "(uniqueId)".
        val start = storeName.length + 1
        val end = text.length
        // Official stores get the bare name with no spans, so start and end go unused on that
        // branch.
        return if (officialStore) SpannableStringBuilder().append(storeName) else
            SpannableStringBuilder().append(text).apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            BrazeR.color.primary_neutral
                        )
                    ),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    GadaTypefaceSpan(
                        ResourcesCompat.getFont(
                            context,
                            (BrazeR.font.inter_regular)
                        )
                    ),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
    }

    /**
     * A count of 0 gives an empty string so no badge text shows. Counts above 99 are capped, so
     * 150 gives "99+", and negative counts fall through to their own digits.
     */
    fun getBrazeUnreadCardsCount(count: Int) = if (count == 0) "" else {
        if (count > 99) {
            "99+"
        } else {
            count.toString()
        }
    }

    /**
     * Checks run in a fixed priority: incomplete data, then email confirmation, then preferred
     * products. getAccountConfirmationActionText uses the same order, so the label and its action
     * refer to the same pending step. The result is empty when none applies.
     */
    fun getAccountConfirmationText(store: Store) = when {
        store.shouldCompleteData() -> context.getString(R.string.data_not_complete)

        store.shouldConfirmEmail() -> store.email.orEmpty()

        store.shouldChoosePreferredProducts() -> context.getString(R.string.choose_preferred_products_not_chosen)

        else -> ""
    }

    fun getAccountConfirmationActionText(store: Store) = when {
        store.shouldCompleteData() -> context.getString(R.string.common_label_need_to_complete)

        store.shouldConfirmEmail() -> context.getString(BrazeR.string.label_confirm)

        store.shouldChoosePreferredProducts() -> context.getString(R.string.common_label_choose_here)

        else -> ""
    }

    fun getStoreNamePreferredProducts(name: String) =
        context.getString(R.string.choose_preferred_products_store_name, name)

    /**
     * When expanded, the hide text shows regardless of count. When collapsed, the display-more
     * text appears only if some stores are hidden; otherwise the empty string leaves the footer
     * blank.
     */
    fun getNearestStoreFooterText(isExpanded: Boolean, hiddenStoreCount: Int) = when {
        isExpanded -> context.getString(R.string.nearest_store_section_hide)

        hiddenStoreCount > 0 -> context.getString(
            R.string.nearest_store_section_display_more,
            hiddenStoreCount
        )

        else -> ""
    }


    /**
     * The defaults describe a non-guest with a count of zero. The text comes from
     * PointsTextCreator, as it does for the coupon and voucher methods below.
     */
    fun getPointsEntryPointText(
        isGuest: Boolean = false,
        count: Int = 0
    ): String {
        return pointsTextCreator.getPointsEntryPointText(isGuest, count)
    }

    fun getCouponEntryPointText(
        isGuest: Boolean = false,
        count: Int = 0
    ): String {
        return pointsTextCreator.getCouponEntryPointText(isGuest, count)
    }

    fun getVoucherEntryPointText(isGuest: Boolean = false, count: Int = 0): String {
        return pointsTextCreator.getVoucherEntryPointText(isGuest, count)
    }

    /**
     * Text that passes isNotNull is wrapped through the bracket format resource; anything else
     * returns an empty string rather than null.
     */
    fun getWithBracket(text: String?): String {
        return if (text.isNotNull()) context.getString(
            R.string.disco_text_with_bracket,
            text
        ) else ""
    }

    fun getStoreDisplayName(store: StoreSectionData): SpannableStringBuilder {
        val officialStore = store.isOfficialStore()
        val text = "${store.storeName.orEmpty()} (${store.uniqueId.orEmpty()})"
        // The +1 skips the space before the bracket. For example, name "Toko A" with uniqueId "X1"
        // gives "Toko A (X1)", start 7 and end 11, so the spans cover "(X1)". A null name or id
        // becomes empty through orEmpty.
        val start = (store.storeName.orEmpty()).length + 1
        val end = text.length

        return SpannableStringBuilder().append(store.storeName.orEmpty()).apply {
            if (!officialStore)
                // run takes the builder returned by append as its receiver, so both spans land on
                // the same builder after the suffix is added. start and end are measured on text
                // that matches this appended content.
                append(" (${store.uniqueId.orEmpty()})").run {
                    setSpan(
                        GadaTypefaceSpan(
                            ResourcesCompat.getFont(
                                context,
                                (BrazeR.font.inter_regular)
                            )
                        ),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                context,
                                BrazeR.color.primary_neutral
                            )
                        ),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
        }
    }

}

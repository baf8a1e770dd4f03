/*
 * Builds the display text for CMS voucher components and store names from string resources, and
 * formats money through the injected PriceTextCreator. Each method stands alone and keeps no state
 * beyond the application context. Nullable inputs fall back to zero, false or empty.
 * getStoreDisplayName returns styled text in which only the bracketed store id carries font and
 * colour spans.
 */
package com.weltanor.cms_component

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.data.voucher.model.VoucherDiscountType
import com.weltanor.weltanor.R
import javax.inject.Inject

class CMSComponentsTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator
) {

    fun getVoucherComponentAmountOffString(
        amountOff: Int?,
        discountType: String?
    ): String? {
        // The label is followed by a percentage only when discountType equals the PERCENT enum
        // name exactly; any other type, including null, formats the amount as currency. A null
        // amountOff becomes 0, so PERCENT with 15 gives the label then 15%.
        return context
            .getString(R.string.voucher_carousel_component_amount_off).let { amountOffLabel ->
                if (discountType == VoucherDiscountType.PERCENT.name) "$amountOffLabel ${amountOff.orZero()}%"
                else "$amountOffLabel ${priceTextCreator.numberToCurrency(amountOff.orZero().toDouble())}"
            }
    }

    /**
     * Returns null when there is no minimum order. Otherwise it returns the label, a colon and the
     * amount as currency, so orZero here only satisfies the nullable type.
     */
    fun getVoucherComponentMinOrderString(minOrderAmount: Int?) =
        if (minOrderAmount.isNotNull()) context
            .getString(R.string.voucher_carousel_component_min_order_amount)
                .let { minOrderLabel -> "$minOrderLabel: ${priceTextCreator.numberToCurrency(minOrderAmount.orZero().toDouble())}" }
        else null

    /**
     * A null flag counts as not redeemed and gives the active copy-code label; only true selects
     * the disabled label.
     */
    fun getVoucherButtonLabel(
        fullyRedeemed: Boolean?
    ): String? = if (fullyRedeemed.orFalse())
        getStringFromRes(R.string.voucher_carousel_component_copy_code_disabled)
    else
        getStringFromRes(R.string.voucher_carousel_component_copy_code)

    fun getStringFromRes(
        @StringRes stringResId: Int?
    ): String? {
         // A null resource id yields null without a lookup; an id that does not exist makes
         // getString throw.
         return stringResId?.let { id ->
            context.getString(id)
        }
    }

    fun getStoreDisplayName(isOfficialStore: Boolean, storeName: String?, storeUniqueId: String?): SpannableStringBuilder {
        val spannable = SpannableStringBuilder().append(storeName.orEmpty())
        // Official stores show the bare name, with no id and no spans.
        if (!isOfficialStore) {
            // Start offset of the bracketed id is the name length plus the separating space. For
            // the name Toko and the id abc, the text is Toko (abc) and the span runs from 5 to 10,
            // covering exactly (abc).
            val previousTextLength = storeName.orEmpty().length + 1
            val uniqueIdTextLength =
                storeUniqueId.orEmpty().length + "(".length + ")".length
            spannable.append(" ${"(".plus(storeUniqueId.orEmpty().plus(")"))}")

            // Font span
            spannable.setSpan(
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(
                        context,
                        com.example.braze.R.font.inter_regular
                    )
                ),
                previousTextLength,
                previousTextLength + uniqueIdTextLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // color span
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        com.example.braze.R.color.primary_neutral
                    )
                ),
                previousTextLength,
                previousTextLength + uniqueIdTextLength,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

}

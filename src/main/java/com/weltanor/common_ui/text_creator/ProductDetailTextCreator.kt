package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.TextAppearanceSpan

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.util.PriceTieringUtil
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isZeroOrNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.toDecimalPlaces
import com.weltanor.core.ui.extensions.getPx
import com.weltanor.data.product.models.StoreFilter
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTierType
import com.weltanor.model.PriceTiersV2
import com.weltanor.model.StockStatusFlashSale

import javax.inject.Inject

import kotlin.math.roundToInt

class ProductDetailTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator
) {
    fun getPrice(price: Double): SpannableStringBuilder {
        return priceTextCreator.stylePriceBold(price)
    }

    fun getSelectedPrice(
        priceTiersV2: List<PriceTiersV2>,
        quantity: Int?,
        gmv: Double?
    ): Double? {
        // Tiers are ordered by gmvMinCount, ascending. Only the first sorted tier's type decides
        // which branch runs, so a list that mixes types is priced by that one tier's rule.
        val sortedTier = priceTiersV2.sortedBy { it.gmvMinCount }
        return when (sortedTier.firstOrNull()?.type) {
            PriceTierType.GMV.name -> {
                var price = 0.0
                // Every tier whose gmvMinimum the gmv reaches overwrites price, so the last
                // qualifying tier in ascending order wins. For example, with tiers at 0 and
                // 5,000,000, a gmv of 6,000,000 uses the second tier's quantity prices. If no tier
                // qualifies, the result stays 0.0.
                sortedTier.forEach { tier ->
                    if (gmv.orZero() >= tier.gmvMinimum.orZero()) {
                        // With no quantity, this returns the first unit price of the unsorted
                        // input list, not of sortedTier, and leaves the whole function straight
                        // away.
                        if (quantity.isZeroOrNull()) {
                            price = priceTiersV2.firstOrNull()?.priceTiers?.firstOrNull()?.unitPrice.orZero()
                            return price
                        }
                        // Within a tier, every priceTier whose minimumQuantity is reached
                        // overwrites price, so the last matching entry in list order wins. This
                        // relies on the entries being listed by ascending minimum.
                        tier.priceTiers.orEmpty().forEach { priceTier ->
                            if (quantity.orZero() >= priceTier.minimumQuantity.orZero()) {
                                price = priceTier.unitPrice.orZero()
                            }
                        }
                    }
                }
                price
            }
            else -> {
                if (quantity.isZeroOrNull())
                    // With no quantity, the first entry of the unsorted input list is used. When
                    // quantity is set but no minimum is reached, the result is 0.0.
                    priceTiersV2.firstOrNull()?.priceTiers?.firstOrNull()?.unitPrice.orZero()
                else {
                    var price = 0.0
                    // In this branch gmv is ignored. Every tier is scanned, so a matching
                    // priceTier in any later tier overrides those found in earlier tiers.
                    sortedTier.forEach { tier ->
                        tier.priceTiers.orEmpty().forEach { priceTier ->
                            if (quantity.orZero() >= priceTier.minimumQuantity.orZero()) {
                                price = priceTier.unitPrice.orZero()
                            }
                        }
                    }
                    price
                }
            }
        }
    }

    fun getCheapestPrice(priceTiersV2: List<PriceTiersV2>?): Double {
        // This takes the last priceTier of the tier with the highest gmvMinCount. It is the
        // cheapest only if prices fall along both orderings. A null or empty list gives 0.0.
        return priceTiersV2?.sortedBy {
            it.gmvMinCount
        }?.lastOrNull()?.priceTiers?.lastOrNull()?.unitPrice.orZero()
    }

    fun getMinimumGMV(priceTiersV2: List<PriceTiersV2>?): String {
        // Applies only to GMV-type lists with at least two tiers. The second tier's gmvMinimum is
        // shown, because the first tier is the entry level. Any other input returns an empty
        // string.
        return if (priceTiersV2?.firstOrNull()?.type == PriceTierType.GMV.name &&
            priceTiersV2.sortedBy {
                it.gmvMinCount
            }.size > 1
        ) {
            val minimumGMV = priceTiersV2.sortedBy {
                it.gmvMinCount
            }[1].gmvMinimum.orZero()

            PriceTieringUtil.convertPriceToShortName(minimumGMV)
        } else ""
    }

    fun getPriceWithUnit(price: Double, unit: String, shouldBold: Boolean = true): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        builder.append(
            if (shouldBold) priceTextCreator.stylePriceBold(price)
            else SpannableString.valueOf(priceTextCreator.numberToCurrency(price))
        )
        val postFix = "/$unit"
        // The "/unit" suffix is styled separately so the caption style does not spread into the
        // price spans.
        val uom = SpannableStringBuilder().apply {
            append(postFix)

            setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Gada_Text_Caption2_NeutralPrimary
                ), 0, postFix.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder().apply {
            append(builder)
            append(uom)
        }
    }

    fun getPriceWithUnit(
        price: Double,
        unit: String,
        currentQuantity:Int,
        quantityRange:String,
        isFirstTier:Boolean
        ): SpannableStringBuilder {
        val priceConverted = priceTextCreator.numberToCurrency(price)
        val bold = priceTextCreator.stylePriceBold(price)

        val firstOutOfRange = !priceTextCreator
            .quantityWithinRange(currentQuantity,quantityRange,isFirstTier)

        // Prices whose range the current quantity falls outside are restyled over the price text:
        // semi-bold font, neutral colour and 14 size. This assumes stylePriceBold's text starts
        // with the numberToCurrency string.
        if(firstOutOfRange){
            //faded
            bold.setSpan(
                GadaTypefaceSpan(
                    androidx.core.content.res.ResourcesCompat
                        .getFont(context,R.font.inter_semi_bold)
                ),
                0,priceConverted.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            bold.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context,R.color.primary_neutral)),
                0,priceConverted.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            bold.setSpan(AbsoluteSizeSpan(14.getPx()),
                0, priceConverted.length,SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val postFix = "/$unit"
        val uom = SpannableStringBuilder().apply {
            append(postFix)

            setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Gada_Text_Caption2_NeutralPrimary
                ), 0, postFix.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return SpannableStringBuilder().apply {
            append(bold)
            append(uom)
        }
    }

    fun getPriceStrikeThrough(price: Double): SpannableStringBuilder {
        // The span ranges use the length of the plain currency string. This assumes the bold text
        // begins with exactly that string.
        val priceConverted = priceTextCreator.numberToCurrency(price)
        val bold = priceTextCreator.stylePriceBold(price)

        bold.setSpan(
            TextAppearanceSpan(
                context,
                R.style.Gada_Text_Caption1
            ), 0, priceConverted.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bold.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.primary_neutral
                )
            ), 0, priceConverted.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bold.setSpan(StrikethroughSpan(), 0, priceConverted.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return SpannableStringBuilder().apply {
            append(bold)
        }
    }

    fun getMinimumPrice(price: Double): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            append(context.getString(R.string.common_product_list_label_starting_price))
            append(" ")
            append(priceTextCreator.stylePriceUOM(price))
        }
    }

    fun getDistanceFromLocation(kiloMeters: Double): CharSequence {
        // Whole numbers drop the decimal part, so 3.0 shows as "3" while 3.25 uses one decimal
        // place.
        val km = if (kiloMeters == (kiloMeters.toInt()).toDouble()) {
            kiloMeters.toInt().toString()
        } else {
            kiloMeters.toDecimalPlaces(1)
        }
        return context.getString(R.string.common_label_distance_from_store, km)
    }

    fun getStoreNameWithDistance(store: InventoryStore): CharSequence {
        val distance = store.distanceInKilometer.orZero()
        // Same rule as for distance from location: whole kilometres print without decimals. A null
        // distance shows as 0.
        val formattedDistance = if (distance == (distance.toInt()).toDouble()) {
            distance.toInt().toString()
        } else {
            distance.toDecimalPlaces(1)
        }
        return "${store.storeName} (${formattedDistance} km)"
    }

    fun getDistanceText(distanceInKilometer: Double?): CharSequence {
        val distance = distanceInKilometer.orZero()
        val intPart = (distance.toInt()).toString()
        val maxLengthOfIntPartInDb = 3
        val maxLengthOfIntPartInKm = 3
        // Branches on how many digits the integer part has. For example, 1234.56 has four digits
        // and shows as "1rb km", 123.45 has three and shows as "123 km", and 12.5 shows the raw
        // Double as "12.5 km".
        when (intPart.length) {
            in (maxLengthOfIntPartInDb + 1)..Int.MAX_VALUE -> {
                // if int part length 4 or above = 1234.56, (1234 / 1000) = 1.2345 - cast into rb = 1 rb
                val number = distance / 1000
                // toInt truncates rather than rounds, so 1999.9 becomes 1.9999 and then 1.
                val roundUp = number.toInt()
                val formattedDistance = "${roundUp}$THOUSAND_SYMBOL"
                return "$formattedDistance km"
            }
            maxLengthOfIntPartInKm -> {
                // if int part has 3 digits, 123.456 = 123
                return "$intPart km"
            }
            else -> {
                return when {
                    // Int.toString never yields an empty string, so this branch always runs and
                    // the roundToInt branch is never reached.
                    intPart.isNotEmpty() -> {
                        // if int part has 1 or 2 digits, the full value is shown
                        return "${distance} km"
                    }
                    else -> {
                        return "${distance.roundToInt()} km"
                    }
                }
            }
        }
    }

    fun getMinimumQuantity(range: String, unit: String): String {
        return "${context.getString(R.string.disco_product_details_text_creator_label_minimum_quantity)}: $range $unit"
    }

    fun getTotalStock(stock: Int, unit: String?): SpannableStringBuilder {
        val stockLabel = context.getString(R.string.common_label_stock)
        val formattedUnit = SpannableStringBuilder().apply {
            append(stock.toString())
            setSpan(
                GadaTypefaceSpan(
                    androidx.core.content.res.ResourcesCompat
                        .getFont(context, R.font.inter_bold)
                ), 0, stock.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return SpannableStringBuilder().apply {
            append(stockLabel)
            append(" ")
            append(formattedUnit)
            append(" ")
            unit?.let { append(it) }
        }
    }

    fun getShowAllText(hiddenPrices: Int, isShown: Boolean): String {
        return context.getString(
            if (isShown) R.string.disco_product_details_text_creator_button_hide_all_products
            else R.string.disco_product_details_text_creator_button_show_all_products,
            hiddenPrices
        )
    }

    fun getCartItemQuantity(quantity: Int): SpannableStringBuilder {
        val text = context.getString(R.string.disco_product_detail_text_creator_label_x_items_in_the_cart, quantity)
        val bold = SpannableStringBuilder().apply {
            append(text)
            // The bold covers the first quantity.toString().length characters. This lines up only
            // if the template starts with the number.
            setSpan(
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(context, R.font.inter_bold)
                ),
                0,
                quantity.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return bold
    }

    fun getIncludeDeliveryFeeInfo(deliveryFeeIncluded: Boolean?): SpannableStringBuilder {
        return when {
            // A null flag gives empty text, so no fee line is shown.
            deliveryFeeIncluded == null -> SpannableStringBuilder()
            deliveryFeeIncluded == true ->
                SpannableStringBuilder(context.getString(R.string.common_label_delivery_fee_included))

            else -> {
                val text = context.getString(R.string.common_label_delivery_fee_not_included)
                SpannableStringBuilder().apply {
                    append(text)
                    // Bold is applied to the fixed character range 6 to 11, which is tied to the
                    // wording of the not-included string. Changing that text or its translation
                    // moves the bold or can throw if the text is shorter.
                    setSpan(
                        GadaTypefaceSpan(
                            androidx.core.content.res.ResourcesCompat.getFont(
                                context,
                                R.font.inter_bold
                            )
                        ), 6,
                        11,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    fun getTotalStores(count: Int): String {
        return context.getString(R.string.disco_product_detail_text_creator_label_item_in_x_stores, count)
    }

    fun getTotalOfficialStores(count: Int): String {
        return context.getString(R.string.disco_product_detail_text_creator_label_item_in_x_official_stores, count)
    }

    fun getReportProductLabel(productTitle: String): SpannableStringBuilder {
        val text = context.getString(R.string.common_report_product_label, productTitle)
        // If the template repeats text that matches the title earlier, the bold lands there. If
        // the title is not found, start is -1 and setSpan throws.
        val start = text.indexOf(productTitle)
        val bold = SpannableStringBuilder().apply {
            append(text)
            setSpan(
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(context, R.font.inter_bold)
                ),
                start,
                start + productTitle.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return bold
    }

    fun getFilterLabel(storeFilter: StoreFilter): String {
        return context.getString(R.string.common_store_filter_label, storeFilter.label, storeFilter.storeCount)
    }

    fun getDiscountUntilText(discount: Double): String {
        return context.getString(R.string.disco_product_detail_discount_until, priceTextCreator.numberToCurrencyWithPostfix(discount))
    }

    fun getGadaLogisticDescription(price: Double): String {
        return context.getString(R.string.common_label_gada_logistics_desc, priceTextCreator.numberToCurrency(price))
    }

    fun getGadaLogisticDeliveryMethod(price: Double): String {
        return context.getString(
            R.string.disco_store_info_delivery_method_gada_logistics__text,
            priceTextCreator.numberToCurrency(price)
        )
    }

    fun getStoreVoucherText(voucherCount: Int): String {
        return context.getString(R.string.home_label_applicable_voucher_count, voucherCount)
    }

    fun getGadaLogisticMinDeliveryFee(fee: Double?): String {
        return context.getString(
            R.string.common_weltanor_logistic_delivery_fee,
            priceTextCreator.stylePriceBold(fee.orZero())
        )
    }

    fun getQuantityWithUnit(quantity: String, unit: String): String {
        return "$quantity $unit"
    }

    fun getMinimumQuantityOneTier(quantity: Int, unit: String): SpannableStringBuilder {
        val param = "$quantity $unit"
        return getStringWithBoldParam(R.string.minimum_quantity_buy_first_only, param)
    }

    fun getEmptyStoresListDescription(): String {
        return context.getString(R.string.common_store_not_found_body)
    }

    fun getProductRecommendationTitle(productName: String) : SpannableStringBuilder {
        return getStringWithBoldParam(R.string.disco_product_detail_recommendation_title, productName)
    }

    fun getMinOrderQuantityLabel(quantity: Int, unit: String) : String {
        return context.getString(R.string.common_label_minimum_purchase_quantity_with_arg, "$quantity $unit")
    }

    fun getFlashSaleStockInfoLabel(stockStatus: StockStatusFlashSale) : SpannableStringBuilder {
        val stockInfo = when(stockStatus) {
            StockStatusFlashSale.ONGOING -> context.getString(R.string.disco_flash_sale_few_stock_left)
            StockStatusFlashSale.OUT_OF_STOCK -> context.getString(R.string.disco_flash_sale_out_of_stock)
            StockStatusFlashSale.JUST_STARTED -> context.getString(R.string.disco_flash_sale_restricted_stock)
            StockStatusFlashSale.NOT_STARTED -> context.getString(R.string.disco_flash_sale_restricted_stock)
        }
        val bold = SpannableStringBuilder().apply {
            append(stockInfo)
            setSpan(
                TextAppearanceSpan(
                    context,
                    R.style.Gada_Text_Caption1_Bold_PrimaryRed
                ), 0, stockInfo.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return bold
    }

    fun getStoreCardVariantInfo(variant :String) : SpannableStringBuilder {
        return getStringWithBoldParam(R.string.store_card_variant_info, variant)
    }

    private fun getStringWithBoldParam(@StringRes strResId : Int, param : String): SpannableStringBuilder {
        // Finds the first occurrence of param in the formatted text, so if the template's fixed
        // wording contains the same characters earlier, the bold lands there instead. If param is
        // absent, start is -1 and setSpan throws.
        val text = context.getString(strResId, param)
        val start = text.indexOf(param)
        val bold = SpannableStringBuilder().apply {
            append(text)
            setSpan(
                GadaTypefaceSpan(
                    ResourcesCompat.getFont(context, R.font.inter_bold)
                ),
                start,
                start + param.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return bold
    }

    fun getVariantSelectorLabel(label: String): String {
        // Labels longer than 15 characters are cut to 15 and given "...", making the result 18
        // characters long.
        if (label.length > 15) {
            return label.substring(startIndex = 0, endIndex = 15) + "..."
        }
        return label
    }

    fun getBuyNormalProductInfoDesc(quantity: Int, unit: String) : String {
        return context.getString(R.string.disco_flash_sale_your_max_product_purchase_count, "$quantity $unit")
    }

    fun getSelectedUomWithMultiplier(
        uomLongName: String?,
        multiplierToSmallest: Int?,
        smallestUomShortName: String?
    ) : String {
        // Only the multiplier is checked for null. A null name in the string template prints as
        // "null".
        return if (multiplierToSmallest.isNotNull()) {
            "$uomLongName $multiplierToSmallest $smallestUomShortName"
        } else {
            uomLongName.orEmpty()
        }
    }

    fun getVisitStoreLabel(): String {
        return context.getString(R.string.visit_store_label_without_code)
    }

    fun getWithBracket(text: String?): String {
        // A null text gives an empty string instead of empty brackets.
        return if (text.isNotNull()) {
            context.getString(R.string.disco_product_detail_text_with_bracket, text)
        } else {
            ""
        }
    }

    companion object {
        /**
         * Suffix for thousands used in distance text.
         */
        const val THOUSAND_SYMBOL = "rb"
        const val THOUSAND = 1000.0
    }
}

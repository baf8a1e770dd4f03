/*
 * Builds the localized, partly styled texts for product list screens: price labels, stock,
 * store-availability sentences, header and search titles. Each method reads string, font and color
 * resources through the injected application context and returns a new String or Spannable, so no
 * state is kept between calls and the methods can be called in any order. The styled store methods
 * share one pattern. They format a resource with a count phrase, find that phrase in the result
 * with indexOf, and lay a bold typeface span and a dark_neutral color span over it.
 * getOfficialStoreGroupNearestTotalStoreText chooses among three of these store builders based on
 * a product's store counts.
 */
package com.weltanor.discover.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.example.braze.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.discover.enums.ProductListSourceType
import com.weltanor.model.Product

import javax.inject.Inject

/**
 * Holds only the injected context and price formatter, and hands all price formatting and price
 * styling to PriceTextCreator.
 */
class ProductListTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator
) {

    /**
     *  Expected output: Harga Mulai  {{currency_symbol}}{{currencySpanPrice}}
     */
    fun getMinimumPrice(price: Double): SpannableStringBuilder{
        val minimumPrice = SpannableStringBuilder()
        // The label comes first, followed by one space. The price part keeps whatever spans
        // stylePriceBold returned, because appending a spanned text to a SpannableStringBuilder
        // carries its spans along.
        minimumPrice.append(context.getString(R.string.common_product_list_label_starting_price))
        minimumPrice.append(" ")
        minimumPrice.append(priceTextCreator.stylePriceBold(price))
        return minimumPrice
    }

    /**
     * Uses the same label-plus-space layout as getMinimumPrice, but the price is the plain
     * currency text from numberToCurrency, so no price styling is added.
     */
    fun getMinimumPriceAsString(price: Double): SpannableStringBuilder{
        val minimumPrice = SpannableStringBuilder()
        minimumPrice.append(context.getString(R.string.common_product_list_label_starting_price))
        minimumPrice.append(" ")
        minimumPrice.append(priceTextCreator.numberToCurrency(price))
        return minimumPrice
    }

    /**
     *  Expected output: Stock {{stock}}
     */
    fun getTotalStock(stock: Int): SpannableStringBuilder {
        val label = context.getString(R.string.common_label_stock)

        val productStock = stock.toString().run {
            SpannableStringBuilder().run {
                append(stock.toString())
                // Both spans cover the whole number, from 0 until length. For stock 25 that is
                // characters 0 to 2 of "25", and the spans shift with the number when it is
                // appended after the label below.
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                    0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                    0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                this
            }
        }

        // The result is the stock label, one space, then the styled number, for example the label
        // followed by " 25".
        return SpannableStringBuilder().run {
            append(label)
            append(" ")
            append(productStock)
            this
        }
    }

    /**
     *  Expected output:
     *      - Normal Store
     *           Available in {{store}}
     *      - Official Store Group
     *          {{available_official_store}} Official Stores and {{available_normal_store}}
     */
    fun getOfficialStoreGroupNearestTotalStoreText(product: Product?): SpannableStringBuilder {
        // A null product yields an empty builder rather than null, so callers always get something
        // they can set on a view.
        if (product != null) {
            // Missing counts are treated as 0 by orZero before the branch below.
            val availableStore = product.availableStore.orZero()
            val availableOfficialStore = product.availableOfficialStore.orZero()

            // With 3 stores and 0 official stores this gives the normal-store text, and with 0 and
            // 2 it gives the official-store text. With 3 and 2 it gives the combined text, with
            // the official part first. With 0 and 0, or any negative count, no case matches and
            // the result is an empty builder.
            return when {
                availableStore > 0 && availableOfficialStore == 0 -> {
                    getTotalNormalStoreText(availableStore)
                }
                availableStore == 0 && availableOfficialStore > 0 -> {
                    getNearestTotalOfficialStoreText(availableOfficialStore)
                }
                availableStore > 0 && availableOfficialStore > 0 -> {
                    getCombinedStoreCount(availableStore, availableOfficialStore)
                }
                else -> SpannableStringBuilder()
            }

        } else {
            return SpannableStringBuilder()
        }
    }

    fun getTotalNormalStoreText(storeCount: Int): SpannableStringBuilder{
        // The count phrase, for example "3 " plus the store label, is built first so that the same
        // string can be searched for in the formatted result.
        val storeCountStoreTypeText = "$storeCount ${context.getString(R.string.common_label_store)}"
        val text = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_in_x_nearby_stores, storeCountStoreTypeText)

        return SpannableStringBuilder().run {
            append(text)
            // The span range is the first occurrence of the count phrase inside the formatted
            // text, which depends on the resource inserting the phrase verbatim. Both spans share
            // that start and end, so only the count phrase turns bold and dark_neutral.
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                text.indexOf(storeCountStoreTypeText), text.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                text.indexOf(storeCountStoreTypeText), text.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this
        }
    }

    /**
     * A null count is shown as 0 through orZero, so the sentence still appears with a zero count
     * instead of being empty.
     */
    fun getTotalStores(storeCount: Int?): SpannableStringBuilder = getTotalNormalStoreText(storeCount.orZero())

    /**
     * Called only from getOfficialStoreGroupNearestTotalStoreText, and only when both counts are
     * above 0.
     */
    private fun getCombinedStoreCount(storeCount:Int, officialStoreCount: Int):SpannableStringBuilder{
        val storeCountStoreTypeText = "$storeCount ${context.getString(R.string.common_label_store)}"
        val officialStoreCountText = "$officialStoreCount ${context.getString(R.string.common_label_official_store_count)}"

        // Each part is formatted from its own resource and styled separately, so each index lookup
        // searches that part alone and cannot match the other part's phrase.
        val normalStoreText = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_and_available_normal_store, storeCountStoreTypeText)
        val nearestOfficialStoreText = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_official_stores, officialStoreCountText)

        val formattedNormalStoreText = SpannableStringBuilder().run {
            append(normalStoreText)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                normalStoreText.indexOf(storeCountStoreTypeText), normalStoreText.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                normalStoreText.indexOf(storeCountStoreTypeText), normalStoreText.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            this
        }

        val formattedOfficialStoreText = SpannableStringBuilder().run {
            append(nearestOfficialStoreText)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                nearestOfficialStoreText.indexOf(officialStoreCountText), nearestOfficialStoreText.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                nearestOfficialStoreText.indexOf(officialStoreCountText), nearestOfficialStoreText.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            this
        }

        // The official-store part comes before the normal-store part, joined by one space. Each
        // part's spans move with it when it is appended.
        return SpannableStringBuilder().run {
            append(formattedOfficialStoreText)
            append(" ")
            append(formattedNormalStoreText)
            this
        }
    }

    private fun getNearestTotalOfficialStoreText(storeCount: Int?): SpannableStringBuilder{
        val storeCountOfficialStoreText = "${storeCount.orZero()} ${context.getString(R.string.common_label_official_store_count)}"
        // Formats the nearby-official-stores resource, unlike getOfficialStoreText, which uses the
        // other official-stores resource. The bold and color styling is the same.
        val text = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_in_x_nearby_official_stores, storeCountOfficialStoreText)

        return SpannableStringBuilder().run {
            append(text)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                text.indexOf(storeCountOfficialStoreText), text.indexOf(storeCountOfficialStoreText) + (storeCountOfficialStoreText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                text.indexOf(storeCountOfficialStoreText), text.indexOf(storeCountOfficialStoreText) + (storeCountOfficialStoreText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this
        }
    }

    /**
     * A null count becomes 0, and the count phrase is bolded and colored the same way as in the
     * other store texts.
     */
    fun getOfficialStoreText(officialStoreCount: Int?): SpannableStringBuilder{
        val officialStoreCountText = "${officialStoreCount.orZero()} ${context.getString(R.string.common_label_official_store_count)}"
        val text = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_in_x_official_stores, officialStoreCountText)

        return SpannableStringBuilder().run {
            append(text)
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                text.indexOf(officialStoreCountText), text.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                text.indexOf(officialStoreCountText), text.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this
        }
    }

    /**
     *  Expected output: Available in {{store}} and {{official_store}} Official Stores
     */
    fun getTotalStoreText(storeCount: Int?, officialStoreCount: Int?): SpannableStringBuilder {
        // Both phrases are built even when the official count is null or 0. The official part is
        // appended below only when that count is above 0.
        val storeCountStoreTypeText = "${storeCount.orZero()} ${context.getString(R.string.common_label_store)}"
        val officialStoreCountText = "${officialStoreCount.orZero()} ${context.getString(R.string.common_label_official_store_count)}"

        val normalStoreText = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_in_x_nearby_stores, storeCountStoreTypeText)
        val nearestOfficialStoreText = context.getString(com.weltanor.weltanor.R.string.disco_product_list_text_creator_label_available_in_x_official_stores, officialStoreCountText)

        val formattedNormalStoreText = normalStoreText.run {
            SpannableStringBuilder().run {
                append(normalStoreText)
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                    normalStoreText.indexOf(storeCountStoreTypeText), normalStoreText.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                    normalStoreText.indexOf(storeCountStoreTypeText), normalStoreText.indexOf(storeCountStoreTypeText) + (storeCountStoreTypeText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                this
            }
        }

        val formattedOfficialStoreText = nearestOfficialStoreText.run {
            SpannableStringBuilder().run {
                append(nearestOfficialStoreText)
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                    nearestOfficialStoreText.indexOf(officialStoreCountText), nearestOfficialStoreText.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
                    nearestOfficialStoreText.indexOf(officialStoreCountText), nearestOfficialStoreText.indexOf(officialStoreCountText) + (officialStoreCountText.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                this
            }
        }

        return SpannableStringBuilder().run {
            append(formattedNormalStoreText)

            // A null official count or a count of 0 leaves just the normal-store sentence. For 4
            // and 2, the result is the normal sentence, a space, then the official sentence.
            officialStoreCount?.let {
                if(it > 0) {
                    append(" ")
                    append(formattedOfficialStoreText)
                }
            }

            this
        }
    }

    /**
     * totalStore is the format argument for whichever header resource the flag selects.
     */
    fun getHeaderTextTitle(totalStore: Int, isForOfficialStore:Boolean):String{
        return if(isForOfficialStore){
            context.getString(com.weltanor.weltanor.R.string.disco_official_product_header_title_text, totalStore)
        }else{
            context.getString(com.weltanor.weltanor.R.string.disco_product_header_title_text, totalStore)
        }
    }

    fun getSearchStoreProductsTitle(categoryName: String?, productsTotalRecords: Int?): String? {
        // The category name takes priority: when both arguments are present, the store-products
        // title is not used. The name is wrapped in double quotes before formatting, and when both
        // arguments are null the result is null.
        return if (categoryName != null) { // search products in this category
            context.getString(com.weltanor.weltanor.R.string.search_store_category_products_title, "\"$categoryName\"")
        } else if (productsTotalRecords != null) { // search products in this store
            context.getString(com.weltanor.weltanor.R.string.search_store_products_title, productsTotalRecords)
        } else {
            null
        }
    }

    fun getPrice(price:Double):String{
       return priceTextCreator.numberToCurrency(price)
    }

    fun getTenderEntryPointText(): SpannableString {
        val text = context.getString(com.weltanor.weltanor.R.string.tender_entry_point_subheading)

        // The bold span covers characters 0 until 13 of the resource text. setSpan throws if a
        // localized text is shorter than 13 characters, so every translation must be at least that
        // long.
        return SpannableString(text).apply {
            this.setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                0,
                13,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    fun getStringFromRes(stringResId:Int?):String?{
        // A null resource id returns null without looking anything up.
        return stringResId?.let {
            context.getString(it)
        }
    }

    fun getStringFromRes(stringResId:Int?, vararg params:String):String?{
        return stringResId?.let {
            // The params are spread as format arguments, so their number should match the
            // placeholders in the resource.
            context.getString(it, *params)
        }
    }

    fun getSearchLabel(query:String):String{
        return context.getString(R.string.search_store_product_query, query)
    }

    fun getSearchInStoreLabel():String{
        return context.getString(R.string.search_store_product_in_this_store)
    }

    fun getSubTitleText(subTitle: String, sourceType: String): String{
        // sourceType is compared with enum constant names, so it must be the exact name string.
        // Any other value returns subTitle unchanged.
        return when {
            sourceType == ProductListSourceType.ALL_SUB_CATEGORIES.name ->
                context.getString(com.weltanor.weltanor.R.string.disco_see_all_sub_category_products, subTitle)
            sourceType == ProductListSourceType.ALL_BRANDS.name ->
                context.getString(com.weltanor.weltanor.R.string.disco_see_all_brand_products, subTitle)
            else -> subTitle
        }
    }

    fun getPriceBeforeDiscount(price:Double):SpannableStringBuilder{
        // The strike-through styling comes entirely from PriceTextCreator.
        return priceTextCreator.stylePriceStrikeThrough(price)
    }

    fun getSearchEmptySearchTitle(productName: String): String {
        return context.getString(com.weltanor.weltanor.R.string.search_store_product_empty_state_title, productName)
    }

    fun getWithBracket(text: String?): String {
        // Formats text into the bracket resource when isNotNull holds. Otherwise it returns an
        // empty string, so callers can concatenate the result without checking for null.
        return if (text.isNotNull()) context.getString(com.weltanor.weltanor.R.string.disco_text_with_bracket, text) else ""
    }
}

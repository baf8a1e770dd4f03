/*
 * Turns cart values into display text by filling string resources with counts, distances, stock
 * and price changes, store ids and upsell amounts. Every money amount goes through the injected
 * PriceTextCreator's numberToCurrency. Several messages join an old and a new value with an arrow.
 * The promotion and minimum-transaction methods return SpannableStringBuilders whose bold span
 * covers only the currency, because the builder's length is recorded just before it is appended.
 * The upsell method picks its HTML template by the notes' type string and returns parsed Spanned
 * text.
 */
package com.weltanor.common_ui.text_creator

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.fromHtml
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.SuggestionNotes
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Hilt singleton scope keeps one shared instance, which holds only the application context and
 * the price formatter and no per-call state.
 */
@Singleton
class CartTextCreator @Inject constructor(
    @ApplicationContext private val context: Context,
    private val priceTextCreator: PriceTextCreator
) {

    /**
     * Locale.US fixes the digits of %d, so 3 becomes "3 " followed by the product label.
     */
    fun getTotalProducts(count: Int): String = String.format(
        Locale.US,
        "%d %s",
        count,
        context.getString(R.string.common_label_product)
    )

    /**
     * When expanded, only the distance is shown through its label resource and the price is
     * ignored. When collapsed, the distance, the km label and the currency price are joined, so
     * 2.5 becomes "2.5 <km>, <price>".
     */
    fun getDistanceAndPrice(distance: Double, price: Double, isExpanded: Boolean): String =
        if (isExpanded) {
            context.getString(
                R.string.common_label_distance_from_store,
                distance.toString()
            )
        } else {
            val shippingPrice =
                String.format("%s %s", distance.toString(), context.getString(R.string.common_label_km))
            "$shippingPrice, ${priceTextCreator.numberToCurrency(price)}"
        }

    /**
     * Null and true both give the out-of-stock label, and only an explicit false gives the
     * not-sold-anymore label.
     */
    fun getUnavailableProductLabel(isActive: Boolean?): String {
        return context.getString(
            if (isActive != false) {
                R.string.common_label_items_out_of_stock
            } else {
                R.string.common_label_items_not_sold_anymore
            }
        )
    }

    fun getStockUnavailableMessage(oldStock: Int?, newStock: Int?): String {
        // Only a new stock of exactly zero uses the arrow form with the out-of-stock label, so 5
        // and 0 give "5 → 0 (<out of stock>)". A null or nonzero new stock uses the quantity
        // resource with both raw values.
        return if (newStock == null || newStock != 0) {
            context.getString(
                R.string.cart_text_creator_label_items_unavailable_quantity,
                oldStock, newStock
            )
        } else {
            "$oldStock → $newStock (${context.getString(R.string.common_label_items_out_of_stock)})"
        }
    }

    fun getPriceUpdatedMessaged(oldPrice: Double?, newPrice: Double?): String {
        val old = priceTextCreator.numberToCurrency(oldPrice.orZero())
        val new = priceTextCreator.numberToCurrency(newPrice.orZero())
        return "$old → $new"
    }

    fun getMinimumQuantityUpdatedMessaged(oldQuantity: Int?, newQuantity: Int?): String {
        val minimumOrderValue = context.getString(R.string.common_label_minimum_order_value)
        // The minimum order value resource serves as a format pattern and is filled once for each
        // quantity, so both sides share the same wording around the number.
        val old = String.format(minimumOrderValue, oldQuantity.orZero().toString())
        val new = String.format(minimumOrderValue, newQuantity.orZero().toString())
        return "$old → $new"
    }

    /**
     * Generate a readable text for product dimensions from these parameters.
     *
     * @param productCount Total number of products.
     * @param totalWeightFormatted Total weight of products, formatted with kilogram/gram suffix.
     * @param totalVolumeFormatted Total volume of products, formatted with cubic meter suffix.
     * @return A readable text for product dimensions.
     */
    fun getDimensionsDetail(
        productCount: Int?,
        totalWeightFormatted: String?,
        totalVolumeFormatted: String?
    ): String {
        // The resource string is the format pattern, and the count, weight and volume are passed
        // to it in that order.
        val dimensionsDetail = context.getString(R.string.cart_dimensions_detail)
        return String.format(
            dimensionsDetail,
            productCount,
            totalWeightFormatted,
            totalVolumeFormatted
        )
    }

    fun getPromotionDiscountAmount(discountAmount: Double): SpannableStringBuilder =
        SpannableStringBuilder().apply {
            append(context.getString(R.string.cart_promo_discount_amount))
            append(" ")

            // Recording the length after the label and the space makes the bold span cover only
            // the currency amount. With INCLUSIVE_EXCLUSIVE, text later inserted at the span's
            // start would turn bold, while text appended after it would not.
            val start = length
            append(priceTextCreator.numberToCurrency(discountAmount))

            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

    fun getStoreSelectionSuccessText(storeUniqueId: String): String =
        context.getString(R.string.cart_item_selection_success, storeUniqueId)

    fun getNoAvailableProductError(): String = context.getString(
        R.string.cart_item_error_no_available_product
    )

    fun getUnselectedStoreError(): String = context.getString(
        R.string.cart_item_error_unselected_store
    )

    fun getProductDeletedText(count: Int): String = context.getString(
        R.string.cart_item_deletion_success, count
    )

    /**
     * A blank id, including one made only of whitespace, gives the generic order-now label instead
     * of a checkout label that names the store.
     */
    fun getCheckoutText(storeUniqueId: String): String =
        if (storeUniqueId.isBlank()) context.getString(R.string.cart_summary_order_now)
        else context.getString(R.string.cart_detail_label_button_checkout, storeUniqueId)

    fun getNoSelectedStoreError(): String = context.getString(R.string.cart_summary_error_no_selection)

    /**
     * @param suggestionNotes store upsell notes
     * @param amount is the amount from upsell
     * @param amountFromApi currently not used for the text
     */
    fun getUpsellText(suggestionNotes: SuggestionNotes, amount: Double, amountFromApi: Double): Spanned = when (suggestionNotes.type) {
        "ORDER_AMOUNT_GMV" -> suggestionNotes.text.fromHtml()
        "GLOG" ->
            context.getString(
                R.string.cart_upsell_glog_html,
                priceTextCreator.numberToCurrency(amount)
            ).fromHtml()
        "COD" ->
            context.getString(
                R.string.cart_upsell_cod_html,
                priceTextCreator.numberToCurrency(amount)
            ).fromHtml()
        "STORE_COURIER" ->
            context.getString(
                R.string.cart_upsell_store_html,
                priceTextCreator.numberToCurrency(amount)
            ).fromHtml()
        else ->
            context.getString(
                R.string.cart_upsell_base_html,
                priceTextCreator.numberToCurrency(amount)
            ).fromHtml()
    }

    /**
     * Bold is applied to the amount before the suffix is appended. Because the span's end is
     * exclusive, the suffix appended there stays regular.
     */
    fun getMinimumTransactionError(amount: Double): SpannableStringBuilder =
        SpannableStringBuilder().apply {
            append(context.getString(R.string.cart_verify_error_min_transaction_prefix))

            val start = length
            append(priceTextCreator.numberToCurrency(amount))

            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            append(context.getString(R.string.cart_verify_error_min_transaction_suffix))
        }
}

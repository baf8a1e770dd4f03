/*
 * Builds display text for product grid cards. It covers minimum price, stock, footer, repurchase
 * heading and description, and the show/hide button label. Store-level data wins over
 * product-level fields whenever the product has at least one store. Prices are formatted through
 * PriceTextCreator. Stock uses bold, dark-coloured spans resolved from the application context,
 * and store-group footers are delegated to ProductListTextCreator.
 */
package com.weltanor.discover.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.example.braze.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.Product
import javax.inject.Inject

class ProductGridTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator,
    private val productListTextCreator: ProductListTextCreator
) {

    fun getMinimumPrice(product: Product): SpannableStringBuilder {
        // A null and an empty store list both fall back to the product's own minimum price.
        // Otherwise the first store's first price tier sets the price, and a missing tier or unit
        // price becomes zero through orZero.
        val minimumPrice = when {
            product.stores.isNotNull().not() -> product.minimumPrice.orZero()
            product.stores.isNullOrEmpty() -> product.minimumPrice.orZero()
            else -> product.stores?.first()?.priceTiers?.firstOrNull()?.unitPrice.orZero()
        }
        return priceTextCreator.stylePriceBold(minimumPrice)
    }
    fun getMinimumPriceAsString(product: Product): String {
        // Uses the same store-first choice as getMinimumPrice, but zero is substituted only after
        // the choice, just before currency formatting.
        val minimumPrice = when {
            product.stores.isNotNull().not() -> product.minimumPrice
            product.stores.isNullOrEmpty() -> product.minimumPrice
            else -> product.stores?.first()?.priceTiers?.firstOrNull()?.unitPrice
        }
        return priceTextCreator.numberToCurrency(minimumPrice.orZero())
    }

    /**
     * A null price stays null instead of being formatted as zero.
     */
    fun getPrice(price: Double?): String? {
        if (price != null) {
            return priceTextCreator.numberToCurrency(price)
        }
        return null
    }

    fun getAvailableStock(product: Product): SpannableStringBuilder {
        val availableStock = when {
            // Product-level stock is used when stores are null or empty; otherwise the first
            // store's stock is shown.
            product.stores.isNotNull().not() ||
                product.stores.isNullOrEmpty() -> {
                product.availableStock
            }

            else -> product.firstStore()?.availableStock
        }
        val stockLabel = context.getString(R.string.common_label_stock)
        val spannedStockValue = SpannableStringBuilder()
        spannedStockValue.append(availableStock.toString())
        // Both spans cover only the value text, so the label stays unstyled. For a stock of 12
        // they span offsets 0 to 2.
        spannedStockValue.setSpan(
            GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
            0,
            availableStock.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannedStockValue.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.dark_neutral)),
            0,
            availableStock.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The result is the label, a space, then the styled value. Appending the builder keeps its
        // spans, shifted past the label.
        return SpannableStringBuilder().apply {
            append(stockLabel)
            append(" ")
            append(spannedStockValue)
        }
    }

    fun getFooterCardText(product: Product, isStoreGroup: Boolean?): SpannableStringBuilder {
        // A null isStoreGroup is treated like false, so the stock text is shown.
        return if (isStoreGroup == true) {
            productListTextCreator.getOfficialStoreGroupNearestTotalStoreText(product)
        } else {
            getAvailableStock(product)
        }
    }

    fun getRepurchaseOrderHeading(storeName: String?): String {
        return context.getString(
            com.weltanor.weltanor.R.string.disco_store_products_epoxy_controller_title_repurchase_order,
            storeName
        )
    }

    fun getRepurchaseProductDescription(product: Product?): String? {
        var description = product?.unitOfMeasurementShortName
        // The pack size is appended only when a multiplier exists. For example, box, 12 and pcs
        // give "box - isi 12 pcs".
        if (product?.multiplierToSmallest.isNotNull()) {
            description += " - isi ${product?.multiplierToSmallest} ${product?.smallestUnitOfMeasurementShortName}"
        }
        return description
    }
    fun getShowAllRepurchaseProductsText(
        hiddenProductsCount: Int,
        isExpanded: Boolean
    ): String {
        // The expanded state picks the hide label and the collapsed state picks the show label.
        // The hidden count is formatted into either one.
        val resId = if (isExpanded) {
            com.weltanor.weltanor.R.string.repurchase_text_creator_button_hide_all_products
        } else {
            com.weltanor.weltanor.R.string.repurchase_text_creator_button_show_all_products
        }
        return context.getString(
            resId,
            hiddenProductsCount
        )
    }

    fun getStringFromRes(@StringRes stringResId: Int?): String? {
        // A null resource id returns null without any resource lookup.
        return stringResId?.let(context::getString)
    }
}

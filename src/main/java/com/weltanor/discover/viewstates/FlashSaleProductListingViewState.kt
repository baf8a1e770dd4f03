/*
 * Holds the state of a flash sale product listing: loading flags, paged products, the sale id and
 * info, the seller store and whether the sale ended. create seeds it from saved arguments.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.FlashSale
import com.weltanor.model.Product

data class FlashSaleProductListingViewState(
    val isListLoading: Boolean = false,
    val isFlashSaleInfoLoading: Boolean = true,
    val productList: PaginatedList<Product> = PaginatedList(),
    val flashSaleId: Int = -1,
    val flashSaleInfo: FlashSale? = null,
    val storeId: String? = null,
    val storeUniqueId: String? = null,
    val isFlashSaleEnded: Boolean = false
) {

    /**
     * With a store id the title is "Promo " followed by the unique id, or by nothing when that id
     * is null. Without a store id it is "Produk Promo".
     */
    val title: String
        get() = if (storeId.isNotNull()) "Promo ${storeUniqueId ?: ""}" else "Produk Promo"

    companion object {
        private const val flashSaleId = "flashSaleId"
        private const val sellerStoreId = "sellerStoreId"

        /**
         * A missing or non-numeric flashSaleId becomes -1, and storeId is read from the
         * sellerStoreId key.
         */
        fun create(savedStateHandle: SavedStateHandle): FlashSaleProductListingViewState {
            return FlashSaleProductListingViewState(
                isListLoading = false,
                flashSaleId = savedStateHandle.get<String>(flashSaleId)?.toIntOrNull() ?: -1,
                storeId = savedStateHandle.get<String>(sellerStoreId)
            )
        }
    }
}

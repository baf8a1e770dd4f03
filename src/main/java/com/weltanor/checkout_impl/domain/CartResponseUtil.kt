/*
 * Converts between cached cart rows, cart detail responses and summary models, and computes
 * per-store totals from the cache. Totals use quantity times unitPrice, while the per-store map
 * from createStoreToGMVMap uses quantity times basePrice.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.model.CartDetail
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartItem
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.StoreGroupInformation

object CartResponseUtil {
    fun convertCartCacheToCartSummaryResponse(cartCache: List<CartCache>): CartSummaryResponseV3 {
        // Counts distinct inventoryStoreId values, with null counted as one group. For example,
        // two rows for store A (quantity 2, unitPrice 5.0) and one row for store B (quantity 1,
        // unitPrice 3.0) give storesCount 2 and totalValue 13.0.
        val totalStoreCount = cartCache.groupBy { it.inventoryStoreId }.size
        val totalValue = cartCache.sumOf { (it.quantity * it.unitPrice) }

        return CartSummaryResponseV3(
            totalValue = totalValue,
            storesCount = totalStoreCount,
            carts = cartCache.map {
                CartItem(
                    inventoryId = it.inventoryId,
                    storeUuid = it.inventoryStoreId,
                    storeName = it.storeName,
                    timeStampEpoch = it.updateAt,
                    flashSaleId = it.flashSaleId,
                    quantity = it.quantity,
                    snapshotUnitPrice = it.unitPrice,
                    snapshotBasePrice = it.basePrice,
                    snapshotMinimumOrderQuantity = it.minimumOrderQuantity,
                    storeGroupInformation = StoreGroupInformation(
                        osStoreGroupId = it.storeGroupId,
                        osStoreGroupName = it.storeGroupName
                    )
                )
            }
        )
    }

    fun convertCartDetailResponseToCartDetail(response: CartDetailResponse): CartDetail {
        // LinkedHashMap keeps the response's store order, which matters because the running offset
        // below depends on it.
        val storeAndProductsMap = LinkedHashMap<InventoryStoreEntity, List<ProductEntity>>()

        // Running count of products from earlier stores, passed to getProductEntities. Stores with
        // 3 and then 2 products receive 0 and 3.
        var value = 0
        for (store in response.stores) {
            val storeEntity = store.toEntity()
            val products = store.getProductEntities(value, storeEntity.storeId)

            storeAndProductsMap[storeEntity] = products

            value += products.size
        }

        // Each map is keyed by storeId; a later store with the same storeId overwrites the earlier
        // entries.
        val storeIdToStoreMap = mutableMapOf<String, InventoryStoreEntity>()
        val storeIdToProductsMap = mutableMapOf<String, List<ProductEntity>>()
        val storeIdToCartIdsMap = mutableMapOf<String, List<Int>>()
        val storeIdToInventoryIdsMap = mutableMapOf<String, List<Int>>()
        val storeIdToAllAvailableItemCartIdsMap: MutableMap<String, List<Int>> = mutableMapOf()
        val cartIdToProductMap = mutableMapOf<Int, ProductEntity>()

        for (entry in storeAndProductsMap) {
            val store: InventoryStoreEntity = entry.key

            storeIdToStoreMap[store.storeId] = store

            val products = entry.value

            storeIdToProductsMap[store.storeId] = products

            val cartIds = mutableListOf<Int>()
            val inventoryIds = mutableListOf<Int>()
            val availableCartIds = mutableListOf<Int>()

            for (p in products) {
                cartIds.add(p.cartId)
                inventoryIds.add(p.inventoryId)
                if (p.isAvailable) availableCartIds.add(p.cartId)

                // If two products share a cartId, the later one wins here, while cartIds still
                // lists both.
                cartIdToProductMap[p.cartId] = p
            }

            storeIdToCartIdsMap[store.storeId] = cartIds
            // Inventory ids are deduplicated per store, but cart ids are not.
            storeIdToInventoryIdsMap[store.storeId] =
                inventoryIds.distinct()
            // Stores without any available product get no entry at all rather than an empty list.
            if (availableCartIds.isNotEmpty()) storeIdToAllAvailableItemCartIdsMap[store.storeId] =
                availableCartIds
        }

        return CartDetail(
            storeByStoreId = storeIdToStoreMap,
            productsByStoreId = storeIdToProductsMap,
            cartIdsByStoreId = storeIdToCartIdsMap,
            inventoryIdsByStoreId = storeIdToInventoryIdsMap,
            availableCartIdsByStoreId = storeIdToAllAvailableItemCartIdsMap,
            productByCartId = cartIdToProductMap,
        )
    }

    fun getTotalValueFromStore(storeUuid: String, cartCache: List<CartCache>): Double {
        var totalValue = 0.0

        // An empty storeUuid means the total of the whole cart, not of a single store.
        val cartFromStore = if (storeUuid.isEmpty()) {
            cartCache
        } else {
            cartCache.filter { it.inventoryStoreId == storeUuid }
        }

        for (item in cartFromStore) {
            totalValue += (item.quantity * item.unitPrice)
        }

        return totalValue
    }

    /**
     * Returns an empty string both for an empty storeUuid and when no cached row matches.
     */
    fun getStoreNameFromCartCache(storeUuid: String, cartCache: List<CartCache>) =
        if (storeUuid == "") "" else cartCache.find { it.inventoryStoreId == storeUuid }?.storeName
            ?: ""

    fun createStoreToGMVMap(caches: List<CartCache>): Map<String, Double> {
        val groupedStores = mutableMapOf<String, Double>()
        for (entry in caches.groupBy { it.inventoryStoreId }) {
            var storeGmv = 0.0
            for (cartItem in entry.value) {
                // Uses basePrice, so this can differ from the unitPrice totals computed above.
                storeGmv += (cartItem.quantity * cartItem.basePrice)
            }
            // Requires every cache row to have a non-null inventoryStoreId; a null key makes !!
            // throw NullPointerException.
            groupedStores[entry.key!!] = storeGmv
        }
        return groupedStores
    }
}

/*
 * Holds a cart detail response made of stores, each with optional inventory rows, and derives
 * three things from it. toCartDetailMap turns stores into entities with running group offsets,
 * toProperties builds a Segment analytics payload with per-product and cart-wide totals, and
 * getInstanceWithGroupId returns a copy whose rows carry store group fields taken from product
 * entities. toProperties reads those store group fields, so they only hold what the response or a
 * getInstanceWithGroupId copy put there.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.SegmentProperty
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.segment.analytics.Properties

data class CartDetailResponse(
    @SerializedName("stores")
        val stores: List<InventoryStore>
) : SegmentProperty {

    /**
     * Collects one note per store that has one, skipping stores whose note is null.
     */
    val codSuggestionNotes get() = stores.mapNotNull { it.codSuggestionNote }

    /**
     * Keys are store entities, so two stores that map to equal entities leave only the later
     * product list, although the offset still advances for both.
     */
    fun toCartDetailMap(): Map<InventoryStoreEntity, List<ProductEntity>> {
        // Running count of products already emitted, passed as the starting group index so
        // numbering continues across stores.
        var startGroupIndex = 0
        return buildMap {
            for (store in stores) {
                val storeEntity = store.toEntity()
                val productEntities = store.getProductEntities(startGroupIndex, storeEntity.storeId)
                // Example: a first store with 3 products makes the second store start at 3, and a
                // store with no products leaves the offset unchanged.
                startGroupIndex += productEntities.size
                put(
                    storeEntity,
                    productEntities
                )
            }
        }
    }

    override fun toProperties(): Properties {
        var totalQuantity = 0
        // Distinct variant ids, so the same variant in several stores or rows counts once in
        // count_product.
        val productIds = mutableSetOf<Int>(
        )
        // Builds one Properties per inventory row; stores with null inventories add nothing.
        val productProperties = stores.flatMap { store ->
            store.inventories?.map {
                val price = it.currentPrice?.basePrice
                val currentPriceTier = it.currentPrice?.tierPrice.orZero()
                val priceAfterUpsell = it.upcomingPrice?.tierPrice.orZero()
                val minQtyUpsell = it.upcomingPrice?.qtyMinimum.orZero()
                val qty = it.quantity.orZero()

                Properties().apply {
                    putValue("product_id", it.productVariantId)
                    putValue("sku", it.productUnitId)
                    putValue("parent_product_id", it.productId)
                    putValue("category", it.productCategoryName)
                    putValue("name", it.productName)
                    putValue("brand", it.brandName)
                    putValue("variant", it.trackingUomLongName)
                    putValue("price", it.unitPrice)
                    putValue("quantity", it.quantity)
                    // 1-based position of the row in its store, using the first equal row, so
                    // identical data-class rows share a position.
                    putValue("position", store.inventories.indexOf(it).takeIf { index -> index != -1 }?.plus(1))
                    putValue("image_url", it.displayPhotoUrl)
                    putValue("parent_category", it.productTypeName)
                    putValue("sub_category", it.productSubcategoryName)
                    putValue("seller_store_id", store.id)
                    putValue("store_unique_id", store.storeName)
                    putValue("store_quantity", it.availableStock)
                    // Also 1-based and first-match; the store comes from this list, so the result
                    // is at least 1.
                    putValue("store_position", stores.indexOf(store) + 1)
                    putValue("product_is_available", it.isAvailable)
                    putValue("store_badge", store.storeBadge)
                    putValue("store_group_id", it.storeGroupId)
                    putValue("store_group_name", it.storeGroupName)
                    // Upsell fields are written for every non-GMV tier, including a null tier
                    // type, since null never equals the enum name.
                    if (it.currentPrice?.tierType != PriceTierType.GMV.name) {
                        if (it.upcomingPrice != null) {
                            // Quantity still missing to reach the next tier, e.g. a minimum of 10
                            // with 4 in cart gives 6.
                            putValue("value_to_upsell_product", minQtyUpsell - qty)
                            putValue("price_after_upsell_product", priceAfterUpsell)
                        }
                        putValue("value_to_upsell_product_type", it.currentPrice?.tierType)
                        putValue("upsell_product_type", it.currentPrice?.tierType)
                        // True when the tier price differs from the base price and no next tier
                        // price exists.
                        putValue("achieve_upsell_product", (currentPriceTier != price && it.upcomingPrice?.tierPrice == null))
                    }
                    // Nested flash sale map only for rows with flash sale info; its product-level
                    // values may still be null.
                    it.flashSaleInfo?.let { flashSaleInfo ->
                        val flashSaleProductInfo = it.flashSaleProductInfo
                        val flashSalePrice = mapOf<String, Any?>(
                            "sale_price" to flashSaleProductInfo?.salePrice,
                            "max_purchase_quantity" to flashSaleProductInfo?.maxPurchaseCount,
                            "flash_sale_id" to flashSaleInfo.id,
                            "flash_sale_start_at" to flashSaleInfo.startAt,
                            "flash_sale_end_at" to flashSaleInfo.endAt,
                            "flash_sale_status" to flashSaleInfo.flashSaleStatus,
                        )
                        putValue("flash_sale", flashSalePrice)
                    }

                    // Filled as a side effect while mapping, which has finished before
                    // count_product is read below.
                    it.productVariantId?.let { variantId -> productIds.add(variantId) }
                }
            }.orEmpty()
        }

        return Properties().apply {
            putValue("count_product", productIds.size)
            putValue("count_store", stores.size)
            // Counts every row, unlike count_product, so duplicate variants are counted again
            // here.
            putValue("count_product_store", stores.sumOf { it.inventories?.size.orZero() })
            putValue("count_flash_sale_store_product", stores.sumOf { it.inventories?.count { it.flashSaleInfo.isNotNull() }.orZero() })
            putValue("total_quantity", stores.sumOf { store -> store.inventories?.sumOf { it.quantity.orZero() }.orZero() })
            putValue("value", stores.sumOf { it.totalValue.orZero() })
            putValue("products", productProperties)
        }
    }

    /**
     * Looks up each row by inventory id; rows without a match get null group fields, replacing any
     * they had, and null inventories stay null.
     */
    fun getInstanceWithGroupId(productsByInventoryId: Map<Int, ProductEntity>): CartDetailResponse {
        return this.copy(
            stores = this.stores.map { inventoryStore ->
                inventoryStore.copy(
                    inventories = inventoryStore.inventories?.map { inventory ->
                        inventory.copy(
                            storeGroupId = productsByInventoryId[inventory.inventoryId]?.storeGroupId,
                            storeGroupName = productsByInventoryId[inventory.inventoryId]?.storeGroupName
                        )
                    }
                )
            }
        )
    }

}

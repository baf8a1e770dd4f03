/*
 * Builds analytics events for the cart detail screen and sends them through AppAnalytics. The
 * events cover screen views, product removals, quantity changes, product clicks, the
 * add-more-items card, and a full cart snapshot. Most product events start from the base
 * properties that SegmentPropertyMapper builds, then add cart-specific keys in an apply block.
 * Because the properties behave as a map, a key put here replaces any value the mapper set under
 * the same name. The class keeps no mutable state, so its methods can be called in any order.
 */
package com.weltanor.checkout_impl.ui.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton
import com.weltanor.core.data.entities.GlobalCart
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.entities.ProductEntity
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.InventoryStore
import com.weltanor.model.PriceTierType
import com.weltanor.model.Product
import com.segment.analytics.Properties

import javax.inject.Inject

/**
 * Holds only its two injected collaborators, so a single instance can serve repeated calls.
 */
class CartDetailAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {
    fun trackScreen(name: String) {
        appAnalytics.screen(name)
    }

    /**
     * Converts the entity with Product.fromEntity so the mapper can build the shared product keys.
     * It then adds price, stock, quantity and store group from the entity, and the store is passed
     * as the event's context.
     */
    fun trackRemovedItem(store: InventoryStoreEntity, product: ProductEntity) {
        appAnalytics.track("Product Removed", store) {
            segmentPropertyMapper.buildProductTrackingParam(Product.fromEntity(product)).apply {
                put("price", product.unitPrice)
                put("min_order_quantity", product.minimumOrderQuantity)
                put("store_quantity", product.availableStock)
                put("quantity", product.quantity)
                put("store_group_id", product.storeGroupId)
                put("store_group_name", product.storeGroupName)
            }
        }
    }

    /**
     * Sends one "Product Removed" event for each cart id that resolves to both a store and a
     * product, with the same keys as trackRemovedItem.
     */
    fun trackRemovedItems(
        productsToDelete: Map<String, List<Int>>,
        productByCartId: Map<Int, ProductEntity?>,
        cartStoreByStoreId: Map<String, InventoryStoreEntity?>
    ) {
        // When a store id has no store, or maps to null, this return leaves only the outer lambda.
        // All of that store's cart ids are skipped, and later stores are still processed.
        productsToDelete.forEach { (storeId, cartIds) ->
            val store = cartStoreByStoreId[storeId] ?: return@forEach
            // The inner return@forEach binds to this innermost lambda, so it skips just one cart
            // id. For example, {"s1": [4, 7]} with no product for 7 sends a single event, for cart
            // id 4.
            cartIds.forEach { cartId ->
                val product = productByCartId[cartId] ?: return@forEach
                appAnalytics.track("Product Removed", store) {
                    segmentPropertyMapper.buildProductTrackingParam(Product.fromEntity(product)).apply {
                        put("price", product.unitPrice)
                        put("min_order_quantity", product.minimumOrderQuantity)
                        put("store_quantity", product.availableStock)
                        put("quantity", product.quantity)
                        put("store_group_id", product.storeGroupId)
                        put("store_group_name", product.storeGroupName)
                    }
                }
            }
        }
    }

    /**
     * The store and the product can both be null. A null product still sends the event, but its
     * price, minimum order, stock and store group values are null.
     */
    fun trackProductAdjusted(
        expandedStore: InventoryStore?,
        cartItems: Map<String, GlobalCart>,
        product: Product?,
        oldQuantity: Int,
        newQuantity: Int,
        adjustmentMethod: ProductQuantityButton.AdjustmentMethod
    ) {
        appAnalytics.track("Product Quantity Adjusted", expandedStore) {
            segmentPropertyMapper.buildProductTrackingParam(
                product = product,
                flashSaleInfo = product?.flashSaleInfo
            ).apply {
                put("quantity_before", oldQuantity)
                put("quantity_after", newQuantity)
                put("adjustment_method", adjustmentMethod.name)
                // DECREASE is chosen only when the quantity strictly drops. A change from 5 to 3
                // gives DECREASE, while both 3 to 5 and 3 to 3 give INCREASE.
                put(
                    "adjustment_type",
                    if (newQuantity < oldQuantity) ProductQuantityButton.AdjustmentType.DECREASE.name
                    else ProductQuantityButton.AdjustmentType.INCREASE.name
                )
                put("price", product?.unitPrice)
                put("min_order_quantity", product?.minimumOrderQuantity)
                put("store_quantity", product?.availableStock)
                // The group is found by the product's unique cart entry id, keyed with the
                // expanded store's inventory id. The same lookup is repeated for the name. When no
                // entry matches, both values are null.
                put(
                    "store_group_id",
                    cartItems[product?.getUniqueCartEntryId(expandedStore?.inventoryId)]?.storeGroupId
                )
                put(
                    "store_group_name",
                    cartItems[product?.getUniqueCartEntryId(expandedStore?.inventoryId)]?.storeGroupName
                )
            }
        }
    }

    /**
     * Sends one "Cart Viewed" event with no store context. It holds a list of per-item properties,
     * in response store order and then inventory order, plus totals computed over the same stores.
     */
    fun trackCartViewed(viewState: CartDetailViewState) {
        val products = ArrayList<Properties>()
        // A set of variant ids, so count_product counts distinct variants while
        // count_product_store counts rows. One variant listed in two stores gives 1 and 2.
        val productIds = mutableSetOf<Int>()
        viewState.response.stores.forEach { store ->
            store.inventories?.forEach { product ->
                products.add(
                    Properties().apply {
                        // PRODUCT
                        put("product_id", product.productVariantId)
                        put("sku", product.productUnitId)
                        put("parent_product_id", product.productId)
                        put("category", product.productCategoryName)
                        put("name", product.productName)
                        put("brand", product.brandName)
                        put("variant", product.trackingUomLongName)
                        put("price", product.unitPrice)
                        put("quantity", product.quantity)
                        // The position is 1-based. indexOf returns the first equal element, so
                        // equal entries in one store report the same position.
                        put("position", store.inventories?.indexOf(product)?.plus(1))

                        put("image_url", product.displayPhotoUrl)
                        put("parent_category", product.productTypeName)
                        put("sub_category", product.productSubcategoryName)
                        put("seller_store_id", store.id)
                        put("store_unique_id", store.storeName)
                        put("store_quantity", product.availableStock)
                        // The store's position is 1-based within the response's stores, and it
                        // uses the same first-match rule.
                        put("store_position", viewState.response.stores.indexOf(store) + 1)
                        put("product_is_available", product.isAvailable)

                        // ADDITIONAL
                        put("store_badge", store.storeBadge)
                        put("store_group_id", product.storeGroupId)
                        put("store_group_name", product.storeGroupName)
                        put("point_earned", store.eligiblePoints)
                        put("store_min_order_value", store.minimumOrderValue?.toLong())
                        put("is_seller_selected", viewState.selectedStore.storeId == store.storeId)
                        // This is true only when selectedProducts holds a non-empty collection for
                        // this store's id.
                        put(
                            "is_product_selected",
                            viewState.selectedProducts[store.storeId].isNullOrEmpty().not()
                        )
                        // A missing store id is looked up as an empty string, both here and for
                        // the suggestion note below.
                        put(
                            "value_to_meet_min_order_value",
                            viewState.getStoreAmountToMinOrder(store.storeId ?: "").toLong()
                        )
                        val suggestionNote = viewState.getSuggestionNote(store.storeId ?: "")
                        // When the note or its amount is null, the condition sees 0 and passes, so
                        // value_to_upsell is put as null. After toLong, an amount of 25 gives 25,
                        // while -40 fails the check and 0.0 is put instead.
                        if (
                            (suggestionNote?.amountToMinOrder?.toLong() ?: 0L).toDouble() >= 0
                        ) {
                            put(
                                "value_to_upsell",
                                suggestionNote?.amountToMinOrder?.toLong()
                            )
                        } else {
                            put("value_to_upsell", 0.0)
                        }
                        put("upsell_type", suggestionNote?.type ?: "")
                        put("upsell_text", suggestionNote?.text ?: "")
                        // This block runs unless the current tier type equals GMV's name. A null
                        // currentPrice gives a null tier type, so the block also runs in that
                        // case.
                        if (product.currentPrice?.tierType != PriceTierType.GMV.name) {
                            if (product.upcomingPrice != null) {
                                // The count still needed for the next tier is the upcoming minimum
                                // minus the cart quantity, with nulls read as zero. A minimum of
                                // 10 with 6 in the cart gives 4.
                                put(
                                    "value_to_upsell_product",
                                    (product.upcomingPrice?.qtyMinimum.orZero()) - (product.quantity.orZero())
                                )
                                put(
                                    "price_after_upsell_product",
                                    product.upcomingPrice?.tierPrice.orZero()
                                )
                            }
                            put("value_to_upsell_product_type", product.currentPrice?.tierType)
                            put("upsell_product_type", product.currentPrice?.tierType)
                            // This is true when the current tier price differs from the base price
                            // and there is no upcoming tier price. A tier price of 9, a base price
                            // of 10 and no upcoming tier give true.
                            put(
                                "achieve_upsell_product",
                                product.currentPrice?.tierPrice.orZero() !=
                                    product.currentPrice?.basePrice &&
                                    product.upcomingPrice?.tierPrice == null
                            )
                        }
                        // FLASH SALE PRODUCT
                        if (product.flashSaleInfo != null) {
                            // The nested map is added only when flashSaleInfo is present. The sale
                            // price and the maximum purchase count come from flashSaleProductInfo,
                            // so they are null whenever that is null.
                            put(
                                "flash_sale",
                                mapOf(
                                    "sale_price" to product.flashSaleProductInfo?.salePrice,
                                    "max_purchase_quantity" to product.flashSaleProductInfo?.maxPurchaseCount,
                                    "flash_sale_id" to product.flashSaleInfo?.id,
                                    "flash_sale_start_at" to product.flashSaleInfo?.startAt,
                                    "flash_sale_end_at" to product.flashSaleInfo?.endAt,
                                    "flash_sale_status" to product.flashSaleInfo?.flashSaleStatus
                                )
                            )
                        }
                        // Only non-null variant ids are counted, so rows without one are absent
                        // from count_product but still appear in products.
                        product.productVariantId?.let { productIds.add(it) }
                    }
                )
            }
        }
        val props = Properties().apply {
            put("count_product", productIds.size)
            put("count_store", viewState.response.stores.size)
            put(
                "count_product_store",
                viewState.response.stores.sumOf { it.inventories?.size.orZero() }
            )
            // This counts rows by the same flashSaleInfo-present test that decides whether the
            // flash_sale map is added.
            put(
                "count_flash_sale_store_product",
                viewState.response.stores.sumOf { store -> store.inventories?.filter { isNotNull(it.flashSaleInfo) }?.size.orZero() }
            )
            put(
                "total_quantity",
                viewState.response.stores.sumOf { store -> store.inventories?.sumOf { it.quantity.orZero() }.orZero() }
            )
            // The cart value is the sum of each store's totalValue, with null read as zero.
            put(
                "value",
                viewState.response.stores.sumOf { store -> store.totalValue.orZero() }
            )
            put("products", products)
            put("entry_point", viewState.entryPoint ?: "")
        }
        // The properties are built before this call, so the lambda only returns the finished
        // object.
        appAnalytics.track("Cart Viewed") { props }
    }

    fun trackPriceChangeScreen() {
        // Uses a fixed screen name, separate from the names passed to trackScreen.
        appAnalytics.screen("PriceStockChangeAlert")
    }

    /**
     * The event name comes from the caller, while the card name and screen are fixed. The COD
     * suggestion text is sent unchanged as the card's context value.
     */
    fun trackAddMoreItemCard(eventName: String, codSuggestionNote: String) {
        appAnalytics.track(
            name = eventName,
            modelObject = CardTrackingModel(
                name = "Add more item for COD",
                screen = "CartDetail",
                context = mapOf(
                    "additional_value_needed_for_cod" to codSuggestionNote
                )
            )
        )
    }

    /**
     * The caller supplies the store's total as store_transaction. The position comes from the
     * entity's absolutePosition rather than being computed here.
     */
    fun trackCartProductClick(store: InventoryStoreEntity, product: ProductEntity, totalValue: Double) {
        appAnalytics.track("Cart Product Clicked", store) {
            segmentPropertyMapper.buildProductTrackingParam(Product.fromEntity(product)).apply {
                put("quantity", product.quantity)
                put("position", product.absolutePosition)
                put("store_group_id", product.storeGroupId)
                put("store_group_name", product.storeGroupName)
                put("screen", "Cart")
                put("store_transaction", totalValue)
                put("price", product.unitPrice)
            }
        }
    }

    fun trackCheckoutStarted(data: CartDetailTrackingModel) {
    }
}

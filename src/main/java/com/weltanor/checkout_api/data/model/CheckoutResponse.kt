/*
 * Holds the checkout state the server returns (stores with their inventories, delivery and payment
 * choices, fees, totals and promotions) and derives two outputs from it.
 * toCheckoutPromotionsRequest reads only the first store, plus the selected delivery and payment
 * methods, to build a promotions request. toProperties walks every store and product to build
 * Segment analytics properties: one entry per product, followed by aggregate counts. The two
 * derived getters also read the stored fields directly, so nothing here needs to be called in any
 * particular order.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.SegmentProperty
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.InventoryStore
import com.weltanor.store_api.mapper.StoreMapper
import com.segment.analytics.Properties

/**
 * checkoutId has no SerializedName, so Gson matches it by its own field name, subject to whatever
 * naming policy the Gson instance uses.
 */
data class CheckoutResponse(
    @SerializedName("active_store_information")
    val storeMapper: StoreMapper?,
    @SerializedName("stores")
    val stores: List<InventoryStore>?,
    @SerializedName("delivery_methods")
    val deliveryMethods: List<CheckoutDeliveryMethod>?,
    @SerializedName("payment_methods")
    val paymentMethods: List<CheckoutPaymentType>?,
    @SerializedName("recipient_name")
    val recipientName: String?,
    @SerializedName("recipient_phone_number")
    val recipientPhoneNumber: String?,
    @SerializedName("selected_delivery_method")
    val selectedDeliveryMethod: CheckoutDeliveryMethod? = null,
    @SerializedName("selected_payment_method")
    val selectedPaymentMethod: CheckoutPaymentTypeRequest? = null,
    @SerializedName("delivery_fee")
    val deliveryFee: Double? = null,
    @SerializedName("unique_code")
    val uniqueCode: Double? = null,
    @SerializedName("sub_total")
    val subtotal: Double? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("can_create_order")
    val canCreateOrder: Boolean? = null,
    @SerializedName("pre_charge_token")
    val preChargeToken: String? = null,
    @SerializedName("additional_charges")
    val additionalCharges: List<Charges>? = null,
    @SerializedName("delivery_fee_promotions")
    val deliveryFeePromotions: List<CheckoutPromotion>?,
    @SerializedName("transaction_promotions")
    val transactionPromotions: List<CheckoutPromotion>?,
    val checkoutId: String? = null
) : SegmentProperty {

    // Only the first store's id and items are sent, and unavailable items are dropped. For
    // example, if the first store has A (available, quantity 2) and B (unavailable), the request
    // carries a single item for A with quantity 2. When stores is null or empty, or the first
    // store has no inventories, the item list becomes empty rather than null.
    fun toCheckoutPromotionsRequest(
        selectedStoreId: String?,
        selectedPromotions: List<CheckoutPromotion>?
    ): CheckoutPromotionsRequest {
        val deliveryMethod = selectedDeliveryMethod
        val paymentType = selectedPaymentMethod
        return CheckoutPromotionsRequest(
            selectedStoreId,
            stores?.firstOrNull()?.storeId,
            stores?.firstOrNull()?.inventories?.filter { it.isAvailable }?.map {
                CheckoutPromotionInventoryItem(
                    it.inventoryId,
                    it.quantity,
                    it.flashSaleInfo?.id
                )
            } ?: emptyList(),
            selectedPromotions,
            deliveryMethod,
            paymentType
        )
    }

    // The Store is rebuilt through toStore on every read, and is null when
    // active_store_information was absent.
    val deliveryStore: Store?
        get() = storeMapper?.toStore()

    // This is null when stores is null or empty; later stores are ignored.
    val firstStoreEligiblePoint: Int?
        get() = stores?.firstOrNull()?.eligiblePoints

    override fun toProperties(): Properties {
        val productsList = mutableListOf<Properties>()
        val productIds = mutableSetOf<Int>()
        stores?.forEach { store ->
            store.inventories?.forEach { product ->
                val productProperties = Properties()
                    .putValue("product_id", product.productVariantId)
                    .putValue("parent_product_id", product.productId)
                    .putValue("sku", product.productUnitId)
                    .putValue("category", product.productCategoryName)
                    .putValue("name", product.productName)
                    .putValue("brand", product.brandName)
                    .putValue("variant", product.trackingUomLongName)
                    .putValue("price", product.unitPrice)
                    .putValue("quantity", product.quantity)
                    .putValue("position", store.inventories?.indexOf(product)?.plus(1))
                    .putValue("image_url", product.displayPhotoUrl)
                    .putValue("parent_category", product.productTypeName)
                    .putValue("sub_category", product.productSubcategoryName)
                    .putValue("seller_store_id", store.id)
                    .putValue("store_unique_id", store.storeName)
                    .putValue("store_quantity", product.availableStock)
                    .putValue("store_position", stores.indexOf(store).plus(1))
                    .putValue("product_is_available", product.isAvailable)
                    .putValue("store_badge", store.storeBadge)
                    .putValue("store_group_id", product.storeGroupId)
                    .putValue("store_group_name", product.storeGroupName)
                // The flash_sale map is added only when flashSaleInfo exists. flashSaleProductInfo
                // may still be null independently, in which case sale_price and
                // max_purchase_quantity are null inside the map.
                if (product.flashSaleInfo != null) {
                    productProperties.putValue(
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

                // Because productIds is a set, count_product counts distinct variant ids. If two
                // stores both list variant 7, count_product is 1 while count_product_store is 2.
                // Products with a null variant id still appear in products but are not counted.
                product.productVariantId?.let { productIds.add(it) }
                productsList.add(productProperties)
            }
        }
        // A store whose inventories are null contributes 0 to each sum through orZero. If stores
        // itself is null, every store-based count and value is null, while count_product is 0.
        val properties = Properties().putValue("count_product", productIds.size)
            .putValue("count_store", stores?.size)
            .putValue(
                "count_product_store",
                stores?.sumOf { it.inventories?.size.orZero() })
            .putValue(
                "count_flash_sale_store_product",
                stores?.sumOf { store -> store.inventories?.count { it.flashSaleInfo.isNotNull() }.orZero() })
            .putValue(
                "total_quantity",
                stores?.sumOf { inventory -> inventory.inventories?.sumOf { it.quantity.orZero() }.orZero() }
            )
            .putValue("value", stores?.sumOf { it.totalValue.orZero() })
            .putValue("products", productsList)
            .putValue("glog_split_delivery_count", selectedDeliveryMethod?.totalDeliveries)
        // checkout_id is added only when checkoutId is non-null, so the key is omitted entirely
        // rather than being sent as null.
        if (checkoutId.isNotNull()) {
            properties.putValue(
                "checkout_id",
                checkoutId
            )
        }
        return properties
    }
}

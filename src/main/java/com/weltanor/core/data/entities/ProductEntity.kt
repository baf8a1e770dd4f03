/*
 * Holds one cart line for a product, with its stock, pricing and flash-sale fields, and works out
 * availability, a stock limit and the price that applies. A flash sale counts as active whenever
 * flashSalePrice is above zero. In that case, that price replaces unitPrice both in totalPrice and
 * in the GlobalCart that toGlobalCart builds.
 */
package com.weltanor.core.data.entities

import org.threeten.bp.LocalDateTime

data class ProductEntity(

    val cartId: Int,
    val inventoryId: Int,
    val inventoryStoreId: String,
    val availableStock: Int,
    val active: Boolean,
    val quantityAvailable: Boolean,
    val minimumOrderQuantity: Int,
    val minimumPrice: Double,
    val unitPrice: Double,
    val basePrice: Double,
    val tierType: String?,
    val unitOfMeasurementLongName: String,
    val displayPhotoUrl: String,
    val productUuid: String,
    val productUnitId: Int,
    val productCategoryName: String,
    val productSubcategoryName: String,
    val productVariantId: Int,
    val productId: Int,
    val brandName: String,
    val productName: String,
    val productDescription: String,
    val productTypeName: String,
    val multiVariant: Boolean,
    val quantity: Int,
    val storeGroupId: Int,
    val storeGroupName: String,
    // Flash sale
    val flashSaleId: Int,
    val flashSalePrice: Double,
    val flashSaleMaxPurchaseCount: Int,
    val flashSaleStart: LocalDateTime,
    val flashSaleEnd: LocalDateTime,
    val absolutePosition: Int,
    val upcomingType: String?,
    val upcomingQuantity: Int,
    val upcomingPrice: Double?
) {
    val isAvailable: Boolean
        get() = quantityAvailable && active

    val isFlashSale: Boolean
        get() = flashSalePrice > 0

    val isFlashSaleAndAvailable: Boolean
        get() = isFlashSale && isAvailable

    /**
     * A flash-sale purchase count of zero or less means there is no cap, so availableStock is
     * used. For example, a count of 0 with stock 12 gives 12, and a count of 3 gives 3.
     */
    val maxStock: Int
        get() = if (flashSaleMaxPurchaseCount <= 0) availableStock else flashSaleMaxPurchaseCount

    private val price: Double
        get() = if (isFlashSale) flashSalePrice else unitPrice

    fun toGlobalCart(): GlobalCart {
        val globalCart = GlobalCart(inventoryId, quantity, inventoryStoreId, storeGroupId, storeGroupName, flashSaleId)
        globalCart.flashSaleIdNullable = flashSaleId
        globalCart.unitPrice = price
        globalCart.minimumOrderQuantity = minimumOrderQuantity

        return globalCart
    }

    /**
     * For example, quantity 3 at a flash price of 2.5 gives 7.5, whatever unitPrice is.
     */
    val totalPrice: Double
        get() = quantity * price

    companion object {
        /**
         * With active and quantityAvailable false and a flashSalePrice of 0.0, both isAvailable
         * and isFlashSale are false for this value.
         */
        val EMPTY = ProductEntity(0, 0, "", 0, false,
            false, 0, 0.0, 0.0, 0.0, null, "", "", "",
            0, "", "", 0, 0, "", "", "", "",
            false, 0, 0, "", 0, 0.0, 0,
            LocalDateTime.MIN, LocalDateTime.MIN, 0, null, 0, 0.0)
    }
}

/*
 * Holds one store's offer of a product: inventory and store info, photo, name, unit of measure,
 * minimum price, optional stock with a flag for showing it, action URL, and optional catalog
 * fields.
 */
package com.weltanor.cms_component_api.viewstate.product_with_store

data class ProductWithStoreItem(
    val productUnitId: Int?,
    val inventoryId: Int,
    val storeInfo: StoreInfo,
    val displayPhotoUrl: String?,
    val uomName: String,
    val smallestUnitInfo: SmallestUnitInfo?,
    val name: String,
    val minimumPrice: Double,
    val stock: Int?,
    val showStockCount: Boolean,
    val actionUrl: String?,
    val productVariantId: Int?,
    val productName: String?,
    val principalId: Int?,
    val brandName: String?,
    val uomId: String?,
    val uomLongName: String?,
    val productCategoryName: String?,
    val productSubCategoryName: String?
)

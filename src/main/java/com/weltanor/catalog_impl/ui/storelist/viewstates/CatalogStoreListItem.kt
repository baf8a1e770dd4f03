/*
 * Holds one store row for the store list, including its featured products and a store type.
 */
package com.weltanor.catalog_impl.ui.storelist.viewstates

data class CatalogStoreListItem(
    val actionUrl: String?,
    val storeId: String?,
    val storeLogoUrl: String?,
    val storeBackgroundColor: String?,
    val storeName: String,
    val storeUniqueId: String?,
    val distanceInKm: Double,
    val storeType: StoreType,
    val featuredItemText: String,
    val featuredItemTextColorHex: String,
    val featuredItems: List<Products>,
) {
    /**
     * True for every store type except OfficialStore.
     */
    fun showUniqueId() = storeType != StoreType.OfficialStore
}

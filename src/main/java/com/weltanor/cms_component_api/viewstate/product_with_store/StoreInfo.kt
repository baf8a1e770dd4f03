/*
 * Carries the store details shown alongside a product item.
 */
package com.weltanor.cms_component_api.viewstate.product_with_store

data class StoreInfo(
    val logoBackgroundHex: String?,
    val logoUrl: String?,
    val name: String,
    val uniqueId: String?,
    val hideUniqueId: Boolean,
    val distanceInfo: String?,
    val storeId: Long?,
    val distanceInKm: Double?
) {
    /**
     * True only when hideUniqueId is false and uniqueId has text; the bridge sets hideUniqueId for
     * official stores.
     */
    fun showStoreCode(): Boolean {
        return !hideUniqueId && !(uniqueId.isNullOrEmpty())
    }
}

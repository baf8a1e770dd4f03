/*
 * Holds one store's display data: an id, distance in kilometres, categories and an official flag,
 * with a nullable name, links and availability flags.
 */
package com.weltanor.cms_component_api.viewstate

data class StoreItem(
    val storeId: String,
    val actionUrl: String?,
    val distanceInKm: Double,
    val storeCategories: List<String>,
    val isOfficialStore: Boolean,
    val storeName: String?,
    val storeUniqueId: String?,
    val iconBackgroundUrl: String?,
    val logoUrl: String?,
    val objectId: String?,
    val isGlogAvailable: Boolean?,
    val isCodAvailable: Boolean?
)

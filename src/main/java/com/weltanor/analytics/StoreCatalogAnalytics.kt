/*
 * Sends Store Card Clicked events and screen views for store catalog lists. The two click methods
 * build the same property map from a StoreItem. The category-based one also appends the catalog
 * title and description. Both pass the StoreItem itself to track alongside the map builder.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.StoreItem
import javax.inject.Inject

class StoreCatalogAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {
    fun trackScreen(screenName: String) {
        appAnalytics.screen(screenName)
    }

    fun trackCatalogStore(storeItem: StoreItem, screen: String) {
        appAnalytics.track("Store Card Clicked", storeItem) {
            // Featured item properties are put first, so any store key below with the same name
            // overwrites them. A null featured list reaches the mapper as an empty list.
            buildMap {
                putAll(
                    segmentPropertyMapper.buildCatalogStoreItemProductsTrackingParam(
                        storeItem.featuredItems.orEmpty()
                    )
                )
                put("seller_store_id", storeItem.storeId)
                put("store_unique_id", storeItem.uniqueId)
                // The group id, group name and badge keys are added only when the isNotNull check
                // passes, so they can be missing from the event. store_distance and
                // product_list_title are always put whatever their value.
                if (storeItem.storeGroupId.isNotNull()) {
                    put("store_group_id", storeItem.storeGroupId)
                }
                if (storeItem.storeGroupName.isNotNull()) {
                    put("store_group_name", storeItem.storeGroupName)
                }
                put("store_distance", storeItem.distanceInKilometer)
                if (storeItem.storeBadge.isNotNull()) {
                    put("store_badge", storeItem.storeBadge)
                }
                // The position is shifted by one, so a storePosition of 0 is sent as 1 and a null
                // position is sent as null.
                put("position", storeItem.storePosition?.plus(1))
                put("screen", screen)
                put("section", "")
                put("product_list_title", storeItem.featuredItemsText)
            }
        }
    }

    fun trackCategoryBasedCatalogStore(
        storeItem: StoreItem,
        catalogTitle: String,
        catalogDesc: String,
        screen: String
    ) {
        appAnalytics.track("Store Card Clicked", storeItem) {
            buildMap {
                putAll(
                    segmentPropertyMapper.buildCatalogStoreItemProductsTrackingParam(
                        storeItem.featuredItems.orEmpty()
                    )
                )
                put("seller_store_id", storeItem.storeId)
                put("store_unique_id", storeItem.uniqueId)
                if (storeItem.storeGroupId.isNotNull()) {
                    put("store_group_id", storeItem.storeGroupId)
                }
                if (storeItem.storeGroupName.isNotNull()) {
                    put("store_group_name", storeItem.storeGroupName)
                }
                put("store_distance", storeItem.distanceInKilometer)
                if (storeItem.storeBadge.isNotNull()) {
                    put("store_badge", storeItem.storeBadge)
                }
                // This uses the same shift as trackCatalogStore; the two methods share every key
                // except the two catalog fields, so keep them in step when changing keys.
                put("position", storeItem.storePosition?.plus(1))
                put("screen", screen)
                put("section", "")
                put("product_list_title", storeItem.featuredItemsText)
                put("store_catalog_title", catalogTitle)
                put("store_catalog_desc", catalogDesc)
            }
        }
    }
}

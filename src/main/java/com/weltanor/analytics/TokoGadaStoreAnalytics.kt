/*
 * Reports store card clicks and screen views for this store list, sending each featured product as
 * its own property map under products.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.model.StoreItem
import javax.inject.Inject

class TokoGadaStoreAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {
    fun trackScreen(screenName: String) {
        appAnalytics.screen(screenName)
    }

    fun trackStoreCardClicked(
        actionLink: String,
        storeItem: StoreItem,
        screen: String
    ) {
        appAnalytics.track(
            "Store Card Clicked",
            storeItem
        ) {
            mapOf(
                "action_link" to actionLink,
                "store_badge" to storeItem.storeCategory,
                "position" to storeItem.storePosition?.plus(1),
                "screen" to screen,
                "product_list_title" to storeItem.featuredItemsText,
                "products" to storeItem.featuredItems?.map { products ->
                    segmentPropertyMapper.buildCatalogStoreProductItemTrackingParam(
                        products
                    ).apply {
                        put(
                            "name",
                            products.productName
                        )
                    }
                }
            )
        }
    }
}

/*
 * Sends analytics events for a logistics seller section through the injected AppAnalytics: store
 * card clicks, screen views and registration card clicks. trackGLogStore builds a product property
 * map from the store's featured items with SegmentPropertyMapper, then adds store fields to it.
 * onGlogRegistrationCardClicked turns a registration status into a card title and sends it with
 * the action text, action link and screen name.
 */
package com.weltanor.common_ui

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.model.StoreItem
import javax.inject.Inject

class GlogAnalytics @Inject constructor(
        private val appAnalytics: AppAnalytics,
        private val segmentPropertyMapper: SegmentPropertyMapper
) {

    fun trackGLogStore(
            storeItem: StoreItem,
            position: Int,
            screen: String
    ) {
        appAnalytics.track("Store Card Clicked", storeItem) {
            // A null featuredItems becomes an empty list, so the mapper always gets a list.
            segmentPropertyMapper.buildCatalogStoreItemProductsTrackingParam(storeItem.featuredItems ?: arrayListOf())
                .apply {
                    put("seller_store_id", storeItem.storeId)
                    put("store_unique_id", storeItem.uniqueId)
                    // Group id, group name and badge are added only when isNotNull passes; the
                    // other keys are put as they are.
                    if (storeItem.storeGroupId.isNotNull()) put("store_group_id", storeItem.storeGroupId)
                    if (storeItem.storeGroupName.isNotNull()) put("store_group_name", storeItem.storeGroupName)
                    put("store_distance", storeItem.distanceInKilometer)
                    if (storeItem.storeBadge.isNotNull()) put("store_badge", storeItem.storeBadge)
                    // Positions are sent 1-based: storePosition 0 is sent as 1, and a null
                    // position stays null.
                    put("position", storeItem.storePosition?.let { it + 1 })
                    put("screen", screen)
                    // The section label is fixed, whatever the screen value is.
                    put("section", "Gada Logistic Seller")
                    put("product_list_title", storeItem.featuredItemsText)
                }
        }
    }

    fun trackScreen(screenName : String) {
        appAnalytics.screen(screenName)
    }

    fun onGlogRegistrationCardClicked(glogActivationStatus: GlogRegistrationStatus?,
                                      actionText: String,
                                      actionLink: String,
                                      screenName: String) {
        // A null status gives an empty title, and the event is still tracked with that empty
        // title.
        val title = when (glogActivationStatus) {
            GlogRegistrationStatus.NEW -> {
                "Glog Activation"
            }
            GlogRegistrationStatus.IN_PROCESS -> {
                "Glog Activation In Progress"
            }
            GlogRegistrationStatus.FAILED -> {
                "Glog Activation Rejected"
            }
            GlogRegistrationStatus.SUCCESS -> {
                "Glog Activation Approved"
            }
            else -> {
                ""
            }
        }

        val cardTrackingModel = CardTrackingModel(title, actionText, actionLink, screenName)

        appAnalytics.track("Card Clicked", cardTrackingModel)

    }

}

/*
 * Builds and sends share-menu analytics events for products, stores and store groups. Each public
 * method classifies the shared object twice: once into a share type label and once into a context
 * property map. It then hands both to AppAnalytics.track inside a lambda that builds the event
 * properties. The two classifiers recognise the same three model types, so an unrecognised object
 * yields a null share type and a null context. No state is kept between calls.
 */
package com.weltanor.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.OfficialStoreGroupInfo
import com.weltanor.model.Product
import com.weltanor.model.StoreInfo
import javax.inject.Inject

class ShareContentAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics,
    private val segmentPropertyMapper: SegmentPropertyMapper
) {
    /**
     * The fixed keys go in first and the mapper's properties are added after them, so a mapper key
     * with the same name as a fixed one replaces its value. A multi-variant product is labelled
     * GENERIC and any other product FMCG.
     */
    private fun buildProductParam(
        product: Product,
        storeType: String?
    ) = mutableMapOf<String, Any?>(
        "product_model_type" to if (product.isMultiVariant.orFalse()) "GENERIC" else "FMCG",
        "store_selection_page_type" to storeType
    ).apply {
        putAll(segmentPropertyMapper.objectToProperties(product))
    }

    private fun buildStoreInfoParam(storeInfo: StoreInfo) =
        mutableMapOf<String, Any?>(
            "store_distance" to storeInfo.distanceInKilometer,
            "store_category" to storeInfo.storeCategory,
            "store_transaction" to storeInfo.completedOrdersCopywriting
        ).apply {
            putAll(segmentPropertyMapper.objectToProperties(storeInfo))
        }

    /**
     * storeType is used only for a Product and is ignored for the other types; any other class
     * gives null rather than an empty map.
     */
    private fun buildShareContextParam(
        data: Any,
        storeType: String? = null
    ) = when (data) {
        is Product -> buildProductParam(
            data,
            storeType
        )
        is StoreInfo -> buildStoreInfoParam(data)
        is OfficialStoreGroupInfo -> segmentPropertyMapper.objectToProperties(
            data
        )
        else -> null
    }

    private fun getShareType(data: Any) = when (data) {
        is Product -> "product"
        is StoreInfo -> "store"
        is OfficialStoreGroupInfo -> "store group"
        else -> null
    }

    fun trackShareMenuOpened(availableShareOptions: List<String>, data: Any, storeType: String?) {
        val shareType = getShareType(data)
        val context = buildShareContextParam(data, storeType)
        appAnalytics.track(
            "Share Menu Opened"
        ) {
            mapOf(
                "share_type" to shareType,
                "available_share_options" to availableShareOptions,
                "context" to context
            )
        }
    }

    fun trackShareMenuClosed(availableShareOptions: List<String>, data: Any, storeType: String?) {
        val shareType = getShareType(data)
        val context = buildShareContextParam(data, storeType)
        appAnalytics.track(
            "Share Menu Closed"
        ) {
            mapOf(
                "share_type" to shareType,
                "available_share_options" to availableShareOptions,
                "context" to context
            )
        }
    }

    fun trackShareOptionsClicked(
        name: String,
        actionText: String,
        actionLink: String,
        screenName: String,
        sectionName: String,
        columnPosition: Int,
        rowPosition: Int,
        data: Any
    ) {
        // No store type is passed here, so a product context carries a null
        // store_selection_page_type.
        val context = buildShareContextParam(data)
        appAnalytics.track("Button Clicked") {
            mapOf(
                "name" to name,
                "action_text" to actionText,
                "action_link" to actionLink,
                "screen" to screenName,
                "section" to sectionName,
                "context" to context?.plus(
                    mapOf(
                        "column_position" to columnPosition,
                        "row_position" to rowPosition
                    )
                )
            )
        }
    }
}

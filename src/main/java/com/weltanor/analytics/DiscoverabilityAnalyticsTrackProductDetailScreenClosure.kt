/*
 * Builds the properties for a product detail screen event. It combines a product model type,
 * share-button availability and the store selection page type with the product fields produced by
 * the analytics property mapper.
 */
package com.weltanor.analytics

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.Product

internal class DiscoverabilityAnalyticsTrackProductDetailScreenClosure(
    private val product: Product?,
    private val isShareButtonAvailable: Boolean,
    private val storeSelectionPageType: String,
    private val analytics: DiscoverabilityAnalytics
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // A null product counts as not multi-variant through orFalse(), so it is reported as
        // "FMCG". Map plus lets the mapper's entries replace these keys if any of them clash.
        return mapOf(
            "product_model_type" to if (
                product?.isMultiVariant.orFalse()
            ) "GENERIC" else "FMCG",
            "is_share_button_available" to isShareButtonAvailable,
            "store_selection_page_type" to storeSelectionPageType,
        ) + analytics.segmentPropertyMapper.objectToProperties(product)
    }
}

/*
 * Builds the nested properties for a click on a ProductV2 item. The top level holds position,
 * screen and section. A "product_list" sub-map holds the list context and filter parameters. The
 * top level then adds the price, the variant, a price_list built from the product's units and the
 * click type.
 */
package com.weltanor.analytics

import com.weltanor.data.filters.model.Filter
import com.weltanor.model.ProductV2

internal class DiscoverabilityAnalyticsTrackProductV2ClickedClosure(
    private val currentPosition: Int,
    private val screenName: String,
    private val sectionName: String,
    private val query: String?,
    private val listType: String,
    private val placement: String,
    private val listLevel: String,
    private val listEntryPoint: String?,
    private val listSort: String?,
    private val listCount: Int?,
    private val analytics: DiscoverabilityAnalytics,
    private val selectedFilters: List<Filter>,
    private val selectedQuickFilters: List<Filter>,
    private val categoryBasedFilters: List<Filter>,
    private val price: Double?,
    private val variant: String?,
    private val product: ProductV2,
    private val clickType: String,
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Linked maps keep insertion order, so keys reach the output in the order they are put.
        return linkedMapOf<String, Any?>().apply {
            put("position", currentPosition + 1)
            put("screen", screenName)
            put("section", sectionName)
            // Null query, entry point, sort or count are kept as keys with null values, not
            // dropped.
            put("product_list", linkedMapOf<String, Any?>().apply {
                put("query", query)
                put("type", listType)
                put("placement", placement)
                put("level", listLevel)
                put("entry_point", listEntryPoint)
                put("sort", listSort)
                put("count_product", listCount)
                // Both store keys are always present with null values in this event.
                put("store_id", null)
                put("store_unique_id", null)
                // The filter lists are concatenated as selected, then quick, then category-based.
                // Keys from buildTrackFilterParam overwrite any earlier product_list key of the
                // same name.
                putAll(
                    analytics.buildTrackFilterParam(
                        (selectedFilters
                                + selectedQuickFilters
                                + categoryBasedFilters)
                    )
                )
            })
            put("price", price)
            put("variant", variant)
            // The list holds one entry per unit in product.units, and is empty when there are no
            // units.
            put("price_list", ArrayList<Map<String, Any?>>().apply {
                addAll(product.units.map { unit ->
                    mapOf(
                        "price" to unit.minimumPrice,
                        "variant" to unit.unitOfMeasurementLongName,
                        "sku" to unit.productUnitId
                    )
                })
            })
            put("click_type", clickType)
        }
    }
}

/*
 * Builds the properties for a click on a product variant option. It reports the one-based grid
 * position, the variant type and value, the available variant and unit-of-measure counts, and
 * whether a size chart exists.
 */
package com.weltanor.analytics

internal class DiscoverabilityAnalyticsTrackProductVariantClickedClosure(
    private val rowPosition: Int,
    private val colPosition: Int,
    private val variantType: String,
    private val variantValue: String,
    private val countAvailableVariant: Int,
    private val countAvailableUom: Int,
    private val hasSizeChart: Boolean
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // Both positions are shifted by one, so row 0 and column 2 are reported as 1 and 3.
        return mapOf(
            "row_position" to rowPosition + 1,
            "column_position" to colPosition + 1,
            "product_variant_type" to variantType,
            "product_variant_type_value" to variantValue,
            "count_available_variant" to countAvailableVariant,
            "count_available_uom" to countAvailableUom,
            "has_size_chart" to hasSizeChart
        )
    }
}

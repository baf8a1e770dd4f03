/*
 * Pairs a smallest-unit UOM name with an optional multiplier to that unit.
 */
package com.weltanor.cms_component_api.viewstate.product_with_store

data class SmallestUnitInfo(
    val smallestUnitUomName: String,
    val multiplierToSmallestUnit: Int?
)

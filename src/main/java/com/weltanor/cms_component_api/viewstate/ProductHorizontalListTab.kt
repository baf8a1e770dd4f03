/*
 * Describes one product list tab: label, inventory ids, and optional button and see-all actions.
 */
package com.weltanor.cms_component_api.viewstate

data class ProductHorizontalListTab(
    val label: String,
    val inventoryIds: List<Int>,
    val buttonText: String?,
    val buttonTextActionUrl: String?,
    val showSeeAll: Boolean,
    val seeAllActionUrl: String?
)

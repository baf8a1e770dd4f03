/*
 * Two UI-level duplicate-inventory strategies: show all inventories or apply partial filtering.
 */
package com.weltanor.model.inventory

enum class InventoryDuplicateStrategyUiBased {
    SHOW_ALL_INVENTORIES,
    PARTIAL_FILTERING
}

/*
 * Two data-level duplicate-inventory strategies: SHOW_ALL_INVENTORIES or
 * INVENTORY_MITRA_PRIORITIZATION.
 */
package com.weltanor.model.inventory

enum class InventoryDuplicateStrategyDataBased {
    SHOW_ALL_INVENTORIES,
    INVENTORY_MITRA_PRIORITIZATION
}

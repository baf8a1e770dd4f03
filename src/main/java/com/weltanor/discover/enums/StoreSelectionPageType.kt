/*
 * Lists the kinds of page on which a store can be selected.
 */
package com.weltanor.discover.enums

enum class StoreSelectionPageType {
    GENERAL,
    STORE,
    OFFICIAL_STORE,
    FLASH_SALE
}

/*
 * Four flash-sale stock states; declaration order sets their ordinals from zero to three.
 */
package com.weltanor.model

enum class StockStatusFlashSale {
    NOT_STARTED,
    JUST_STARTED,
    ONGOING,
    OUT_OF_STOCK
}

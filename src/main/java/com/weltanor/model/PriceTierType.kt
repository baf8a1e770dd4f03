/*
 * Enumerates four price tier kinds with no extra fields or methods.
 */
package com.weltanor.model

enum class PriceTierType {
    QTY_UOM, GMV, REGULAR, FLASH_SALE
}

/*
 * Four store categories; declaration order sets their ordinals from zero to three.
 */
package com.weltanor.model

enum class StoreCategory {
    NORMAL, OFFICIAL_STORE, TOKO_GADA, TOP_SELLER
}

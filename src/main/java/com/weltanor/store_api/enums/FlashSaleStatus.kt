/*
 * Lists the three states a flash sale status can take.
 */
package com.weltanor.store_api.enums

enum class FlashSaleStatus {
    NOT_STARTED, ONGOING, ENDED
}

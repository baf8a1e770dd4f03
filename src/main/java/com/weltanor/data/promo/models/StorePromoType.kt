/*
 * String constants that name two promotion kinds: promotion and voucher.
 */
package com.weltanor.data.promo.models

object StorePromoType {
    const val PROMOTION = "PROMOTION"
    const val VOUCHER = "VOUCHER"
}

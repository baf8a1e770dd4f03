/*
 * Lists two voucher discount kinds, AMOUNT and PERCENT, with no extra data.
 */
package com.weltanor.data.voucher.model

enum class VoucherDiscountType {
    AMOUNT,
    PERCENT
}

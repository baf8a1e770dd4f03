/*
 * Holds the three display strings for one voucher row, each defaulting to empty.
 */
package com.weltanor.voucher.model

data class VoucherListItem(
    val title: String = "",
    val expirationDescription: String = "",
    val voucherCode: String = ""
)

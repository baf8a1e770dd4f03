/*
 * Immutable dialog state: its defaults are the plain report texts, and orderId stays -1 until
 * initializeData sets it.
 */
package com.weltanor.order_impl.dialog

import com.weltanor.order_impl.R

data class VerifyReportAddressViewState(
    val titleRes: Int = R.string.dialog_title_report_address,
    val bodyRes: Int = R.string.dialog_description_report_address,
    val iconRes: Int = R.drawable.ic_send,
    val orderId: Int = -1,
    val withSuggestion: Boolean = false,
)

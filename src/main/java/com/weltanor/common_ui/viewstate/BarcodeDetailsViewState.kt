/*
 * Holds the barcode payment details screen state, filled from three saved-state entries.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle

data class BarcodeDetailsViewState(
  val barcodeUrl: String? = null,
  val paymentCode: String? = null,
  val totalPayment: String? = null,
) {
  companion object {
    private const val barcodeUrlKey = "barcodeUrl"
    private const val paymentCodeKey = "paymentCode"
    private const val totalPaymentKey = "totalPayment"

    /**
     * Each field reads its own key. A missing key leaves that field null, so callers must handle
     * absent values.
     */
    fun create(savedStateHandle: SavedStateHandle) = BarcodeDetailsViewState(
      barcodeUrl = savedStateHandle[barcodeUrlKey],
      paymentCode = savedStateHandle[paymentCodeKey],
      totalPayment = savedStateHandle[totalPaymentKey],
    )
  }
}

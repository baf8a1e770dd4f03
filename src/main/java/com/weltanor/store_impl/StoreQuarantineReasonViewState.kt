/*
 * Screen state for a store's quarantine reason and its contact details, each with its own loading
 * flag, plus string key constants.
 */
package com.weltanor.store_impl

import com.weltanor.model.store.QuarantineReason

data class StoreQuarantineReasonViewState(
    val state: String = "",
    val quarantineReason: QuarantineReason? = null,
    val quarantineReasonLoading: Boolean = false,

    val storeId: Int? = null,
    val whatsAppNumber: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val isContactLoading: Boolean = false

) {

    /**
     * Each key's value is its own name; the storeId constant is separate from the storeId
     * property.
     */
    companion object PARAM {
        const val toolbarTitle = "toolbarTitle"
        const val bodyStringHtml = "bodyStringHtml"
        const val bodyRes = "bodyRes"
        const val storeId = "storeId"
    }
}

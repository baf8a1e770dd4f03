/*
 * Holds a chosen store together with its verification process status, status key and status
 * content, any of which may be null. A mutable nested builder takes them one setter at a time, and
 * build copies its current values into a new read-only instance.
 */
package com.weltanor.store_api.model

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.entities.Store

data class SelectedStoreVerification(

    val selectedStore:Store?,

    val verificationProcessStatus:String?,

    val verificationStatusKey:String?,

    val verificationStatusContent:VerificationStatusContent?
) {

    data class Builder(
        var selectedStore: Store? = null,
        var verificationProcessStatus: String? = null,
        var verificationStatusKey: String? = null,
        var verificationStatusContent: VerificationStatusContent? = null
    ) {

        fun addSelectedStore(store: Store?) { this.selectedStore = store }
        fun addVerificationProcessStatus(status: String?) { this.verificationProcessStatus = status }
        fun addVerificationStatusKey(key: String?) { this.verificationStatusKey = key }
        fun addVerificationStatusContent(content: VerificationStatusContent?) { this.verificationStatusContent = content }
        /**
         * Fields never set stay null, so build may be called at any point, and called again after
         * later changes.
         */
        fun build() = SelectedStoreVerification(selectedStore, verificationProcessStatus, verificationStatusKey, verificationStatusContent)
    }
}

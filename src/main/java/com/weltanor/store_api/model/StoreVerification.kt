/*
 * Carries the result of a store verification check: the selected store, a process status, a status
 * key and its content, each of which may be null. The nested mutable builder lets callers fill
 * these in one at a time, in any order, and then call build. Any value never set stays null.
 */
package com.weltanor.store_api.model

import com.weltanor.config.data.model.VerificationStatusContent
import com.weltanor.core.data.entities.Store

data class StoreVerification(
    val selectedStore: Store?,
    val verificationProcessStatus: String?,
    val verificationStatusKey: String?,
    val verificationStatusContent: VerificationStatusContent?,
) {
    data class Builder(
        var selectedStore: Store? = null,
        var verificationProcessStatus: String? = null,
        var verificationStatusKey: String? = null,
        var verificationStatusContent: VerificationStatusContent? = null
    ) {
        fun addSelectedStore(store: Store?) {
            this.selectedStore = store
        }
        fun addVerificationProcessStatus(status: String?) {
            this.verificationProcessStatus = status
        }
        fun addVerificationStatusKey(statusKey: String?) {
            this.verificationStatusKey = statusKey
        }
        fun addVerificationStatusContent(statusContent: VerificationStatusContent?) {
            this.verificationStatusContent = statusContent
        }

        /**
         * Reads the builder's current values into a new immutable instance, so later add calls on
         * this builder do not change an instance already built.
         */
        fun build() = StoreVerification(
            selectedStore = selectedStore,
            verificationProcessStatus = verificationProcessStatus,
            verificationStatusKey = verificationStatusKey,
            verificationStatusContent = verificationStatusContent
        )
    }
}

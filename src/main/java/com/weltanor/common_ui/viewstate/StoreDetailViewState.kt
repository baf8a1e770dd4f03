/*
 * Detail-screen state for one store, built from saved navigation arguments through the companion
 * factory. Only the uuid comes from those arguments, and loading defaults to true.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.model.store.StoreQuarantineBanner

data class StoreDetailViewState(
    val storeUuid: String = "",
    val verificationStatusViewState: VerificationStatusViewState = VerificationStatusViewState(),
    val store: Store? = null,
    val loading: Boolean = true,
    val storeQuarantineLoading: Boolean = false,
    val storeQuarantineBanner: StoreQuarantineBanner? = null,
) {

    companion object {
        private const val storeUuid = "storeUuid"
        /**
         * Reads the String under key "storeUuid"; a missing entry becomes an empty uuid, and every
         * other field keeps its default.
         */
        fun create(savedStateHandle: SavedStateHandle): StoreDetailViewState = StoreDetailViewState(
            storeUuid = savedStateHandle.get<String>(storeUuid) ?: "",
        )
    }
}

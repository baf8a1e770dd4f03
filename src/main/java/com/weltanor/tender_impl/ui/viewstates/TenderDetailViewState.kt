/*
 * Immutable state for the tender detail screen; create reads tenderId from the public "tenderId"
 * saved-state key and falls back to -1, while loading starts true and tender stays null until set.
 */
package com.weltanor.tender_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.tender_api.data.models.Tender

data class TenderDetailViewState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val tenderId: Int = -1,
    val tender: Tender? = null
) {
    companion object {
        const val tenderId = "tenderId"

        fun create(savedStateHandle: SavedStateHandle) = TenderDetailViewState(
            tenderId = savedStateHandle.get<Int>(tenderId) ?: -1
        )
    }
}

/*
 * Immutable UI state for building a tender: product count and button flags are derived from the
 * product-to-quantity map, and the draft fields are seeded from saved navigation state through
 * create.
 */
package com.weltanor.tender_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.tender_api.data.models.TenderProduct

data class CreateTenderViewState(
    val isLoading: Boolean = true,
    val isDraft: Boolean = false,
    val tenderDraftId: Int = -1,
    val products: List<TenderProduct> = listOf(),
    val productQuantityMap: Map<String, String> = mapOf(),
    val validationErrorsMap: Map<String, String> = mapOf(),
    val isCreatingTender: Boolean = false,
) {
    val productCount get() = productQuantityMap.size
    val isButtonLayoutVisible get() = products.isNotEmpty()
    val isButtonDisabled
        get() = if (productQuantityMap.isEmpty()) {
            true
        } else {
            // Disabled when any quantity is blank or zero; for example {"a" to "3", "b" to "0"}
            // gives true, and an empty map already disables through the branch above.
            productQuantityMap.values.any { it.isEmpty() || it.toLong() == 0L }
        }

    companion object {
        private const val isDraft = "isDraft"
        private const val tenderDraftId = "tenderDraftId"

        /**
         * A missing "isDraft" key yields false and a missing "tenderDraftId" key yields -1,
         * matching the constructor defaults.
         */
        fun create(savedStateHandle: SavedStateHandle) = CreateTenderViewState(
            isDraft = savedStateHandle.get<Boolean>(isDraft).orFalse(),
            tenderDraftId = savedStateHandle.get<Int>(tenderDraftId) ?: -1
        )
    }
}

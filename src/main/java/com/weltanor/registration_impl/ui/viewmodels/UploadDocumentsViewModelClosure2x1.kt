/*
 * Reducer that records in the view state whether a Store is taxable.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState

internal object UploadDocumentsViewModelClosure2x1: (UploadDocumentsViewState, Store) -> UploadDocumentsViewState {
    /**
     * Keeps just the Boolean from isTaxable(), not the Store itself.
     */
    override fun invoke(
        state: UploadDocumentsViewState,
        it: Store,
    ): UploadDocumentsViewState = state.copy(
        isStoreTaxable = it.isTaxable()
    )
}

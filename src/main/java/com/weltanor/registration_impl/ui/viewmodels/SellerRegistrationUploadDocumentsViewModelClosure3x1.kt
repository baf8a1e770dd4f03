package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Derives canEditOwnerName from the loaded stores list.
 */
internal class SellerRegistrationUploadDocumentsViewModelClosure3x1(
    private val model: SellerRegistrationUploadDocumentsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<Store>>> {
    override suspend fun emit(value: Result<List<Store>>) {
        // Loading and error results leave canEditOwnerName unchanged.
        if (value is Result.Success) {
            // An empty stores list also yields true, since nothing is filtered out.
            model.launchSetState(scope) {
                // True when none of the stores is a seller store
                copy(
                    canEditOwnerName = value.data.filter { store -> store.isSeller }.isEmpty().orFalse(),
                )
            }
        }
    }
}

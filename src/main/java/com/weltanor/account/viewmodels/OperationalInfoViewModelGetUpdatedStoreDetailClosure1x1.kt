/*
 * Collects store detail results and turns each emission into a view model state update through
 * launchSetState in the given scope. Loading raises isStoreDetailLoading. Success copies the
 * detail, its seller info and its uuid into state and clears the flag. Error first passes the code
 * and message to the view model and then clears the flag.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Applies store detail results to the operational info state.
internal class OperationalInfoViewModelGetUpdatedStoreDetailClosure1x1(
    private val viewModel: OperationalInfoViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<StoreDetail?>> {
    override suspend fun emit(result: Result<StoreDetail?>) {
        when {
            result is Result.Success -> viewModel.launchSetState(scope) {
                // A success carrying null data still counts: storeDetail and
                // registrationSellerInfo become null and storeUuid gets the empty-string default.
                copy(
                    storeDetail = result.data,
                    registrationSellerInfo = result.data?.storeInfo?.sellerInfo,
                    storeUuid = result.data?.uuid ?: "",
                    isStoreDetailLoading = false
                )
            }
            result is Result.Loading -> viewModel.launchSetState(scope) { copy(isStoreDetailLoading = true) }
            result is Result.Error -> {
                viewModel.errorCode { result.code }
                viewModel.error { result.message }
                viewModel.launchSetState(scope) { copy(isStoreDetailLoading = false) }
            }
        }
    }
}

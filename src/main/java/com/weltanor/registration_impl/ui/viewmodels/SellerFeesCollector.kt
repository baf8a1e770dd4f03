/*
 * Turns each seller fee result into view state changes: Loading hands
 * ReviewDataViewModelClosure3x1x1x1 to launchSetState, Success stores the fees, and Error marks
 * the fee error and reports its message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.seller.model.SellerFeesListResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SellerFeesCollector(
    private val model: ReviewDataViewModel,
    private val scope: CoroutineScope
): FlowCollector<Result<SellerFeesListResponse>> {
    override suspend fun emit(value: Result<SellerFeesListResponse>) {
        when (value) {
            is Result.Loading -> model.launchSetState(scope, ReviewDataViewModelClosure3x1x1x1)
            is Result.Success -> model.launchSetState(scope, SellerFeesSuccessUpdate(value))
            is Result.Error -> {
                // Being inside the Error branch is what keeps SellerFeesErrorMessage's cast valid
                // when it is invoked later.
                model.launchSetState(scope, SellerFeesErrorUpdate)
                model.error(SellerFeesErrorMessage(value))
            }
        }
    }
}

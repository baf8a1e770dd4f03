/*
 * Collects fee-list results and turns each emission into a state update launched in the given
 * scope. Loading applies the prepared reducer object. Success and Error both clear the loading
 * flag. Error also reports the message to the view model.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.seller.model.SellerFeesListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationReviewViewModelClosure1x2 (
    private val model: SellerRegistrationReviewViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<SellerFeesListResponse>>  {

    override suspend fun emit(value: Result<SellerFeesListResponse>) {
        when (value) {
            is Result.Loading -> {
                model.launchSetState(scope = scope, reducer = SellerRegistrationReviewViewModelClosure1x2x1)
            }
            is Result.Success -> {
                // If either data or its sellerFees is null, the state gets an empty list, never
                // null.
                model.launchSetState(scope = scope, reducer = {
                    copy(
                        isLoadingSellerFee = false,
                        sellerFees = value.data?.sellerFees.orEmpty()
                    )
                })
            }
            is Result.Error -> {
                // The loading flag is reset before the error is reported, so a failed request
                // still ends the loading state. The message goes to error as a lambda, not as a
                // plain string.
                model.launchSetState(scope = scope, reducer = { copy(isLoadingSellerFee = false) })
                model.error(error = { value.message })
            }
        }
    }
}

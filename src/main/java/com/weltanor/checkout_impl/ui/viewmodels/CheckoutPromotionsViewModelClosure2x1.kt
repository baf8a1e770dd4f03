/*
 * Collects store verification results and, on each success, writes the verification status view
 * state, process status and selected store into the view model state through launchSetState on the
 * captured scope.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.SelectedStoreVerification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutPromotionsViewModelClosure2x1
    (private val viewModel : CheckoutPromotionsViewModel, private val scope : CoroutineScope) :
    FlowCollector<Result<SelectedStoreVerification>>
{
    override suspend fun emit(result : Result<SelectedStoreVerification>)
    {
        // Any result that is not a success is ignored, so the state keeps its previous
        // verification data.
        if (result is Result.Success)
        {
            viewModel.launchSetState(scope) {
                copy(verificationStatusContent = VerificationStatusViewState.from(
                        key = result.data.verificationStatusKey, content = result.data.verificationStatusContent),
                    storeVerificationProcessStatus = result.data.verificationProcessStatus,
                    selectedStore = result.data.selectedStore)
            }
        }
    }
}

/*
 * Collects store verification results into view state. Only a Result.Success changes anything: its
 * data supplies the verification process status, the selected store and a verification status view
 * state built from the key and content. Any other result is ignored and the state stays as it was.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.SelectedStoreVerification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentMethodViewModelClosure2x1(
    private val viewModel: PaymentMethodViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<Result<SelectedStoreVerification>> {
    override suspend fun emit(result: Result<SelectedStoreVerification>) {
        if (result is Result.Success) {
            viewModel.launchSetState(scope) {
                copy(
                    storeVerificationProcessStatus = result.data.verificationProcessStatus,
                    verificationStatusContent = VerificationStatusViewState.from(
                        key = result.data.verificationStatusKey,
                        content = result.data.verificationStatusContent,
                    ),
                    selectedStore = result.data.selectedStore,
                )
            }
        }
    }
}

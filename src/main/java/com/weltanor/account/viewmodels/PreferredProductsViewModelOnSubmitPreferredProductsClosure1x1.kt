/*
 * Collects submission results and turns each into view-model actions. Loading sets the
 * submit-loading state, success records tracking, marks the state submitted and navigates home,
 * and error clears loading and reports the message. State changes are launched in the given scope.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PreferredProductsViewModelOnSubmitPreferredProductsClosure1x1(
    private val viewModel: PreferredProductsViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<Any>> {

    override suspend fun emit(result: Result<Any>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope, SubmitLoadingState)
            is Result.Success -> {
                viewModel.trackStoreIdentitySubmissionCompleted()
                viewModel.launchSetState(scope, SubmitSuccessState)
                viewModel.navigateToHome(true)
            }
            is Result.Error -> {
                viewModel.launchSetState(scope, SubmitErrorState)

                // SubmitErrorMessage casts the result back to Result.Error, which holds because
                // this branch matched Error.
                viewModel.error(SubmitErrorMessage(result))
            }
        }
    }
}

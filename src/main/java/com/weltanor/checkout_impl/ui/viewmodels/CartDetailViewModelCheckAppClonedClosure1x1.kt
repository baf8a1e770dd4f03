/*
 * Collects the results of a cloned-app check and sends the view model to the cloned-app screen
 * only when a successful response reports the app as blocked.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.config.data.model.ClonedCheckResponse
import com.weltanor.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

internal class CartDetailViewModelCheckAppClonedClosure1x1 (private val viewModel: CartDetailViewModel): FlowCollector<Result<ClonedCheckResponse>> {
    override suspend fun emit(value: Result<ClonedCheckResponse>) {
        if (value is Result.Success && value.data.isBlocked) {
            viewModel.navigateTo { CartDetailViewModel.CartDetailNavigation.ClonedApp }
        }
    }
}

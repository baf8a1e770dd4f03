/*
 * Builds the buyer-form navigation command, reading the store id from the view model's state each
 * time it is invoked.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal class RejectedReasonViewModelNavigateToNextPageClosure1x1x1(
    private val model: RejectedReasonViewModel
) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return RejectedReasonViewModel.RejectedReasonNavigation.BuyerForm(
            storeId = model.currentState().storeId
        )
    }
}

/*
 * Stateless singleton that, when invoked with no arguments, returns the SubmitComplaintSuccess
 * navigation command, the same object on every call.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal object OrderComplaintViewModelNavigateToSubmitComplaintSuccessClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderComplaintViewModel.OrderComplaintNavigation.SubmitComplaintSuccess
    }
}

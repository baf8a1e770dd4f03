/*
 * Stateless supplier of the contact-us navigation command; each invocation returns
 * OrderDetailsNavigation.ContactUs and reads no state.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.detail.viewmodels.OrderDetailViewModel.OrderDetailsNavigation

internal object OrderDetailViewModelNavigateToContactUsClosure : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        return OrderDetailsNavigation.ContactUs
    }
}

/*
 * Fills the payment-method selection state from the checkout payment-methods use case when the
 * ViewModel is built, and offers navigating up as its only command.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_impl.domain.GetCheckoutPaymentMethods
import com.weltanor.checkout_impl.ui.viewstates.SelectPaymentMethodViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectPaymentMethodViewModel @Inject constructor(
    private val getCheckoutPaymentMethods: GetCheckoutPaymentMethods
) : StateViewModel<SelectPaymentMethodViewState>(SelectPaymentMethodViewState()) {
    init {
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // Each emission sets methods on a copy of the current state and leaves its other
            // fields unchanged.
            collectAndSetState(
                flow = getCheckoutPaymentMethods()
            ) { state, paymentMethods ->
                state.copy(methods = paymentMethods)
            }
        }
    }

    fun navigateUp() {
        navigateTo { SelectPaymentMethodNavigation.NavigateUp }
    }

    sealed class SelectPaymentMethodNavigation : NavigationCommand() {
        object NavigateUp : SelectPaymentMethodNavigation()
    }
}

/*
 * Loads product-verification data into screen state as soon as the ViewModel is built and offers
 * one command, navigating up; the loading starts in init, so callers need not trigger it.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_impl.domain.GetUpdatedProducts
import com.weltanor.checkout_impl.ui.viewstates.ProductVerificationViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductVerificationViewModel @Inject constructor(
    private val getUpdatedProducts: GetUpdatedProducts
) : StateViewModel<ProductVerificationViewState>(ProductVerificationViewState()) {
    init {
        viewModelScope.launch {
            // Each value from the use case replaces only productVerification, through copy, and
            // keeps the rest of the current state.
            collectAndSetState(getUpdatedProducts()) { state, products ->
                state.copy(productVerification = products)
            }
        }
    }

    fun navigateUp() {
        navigateTo { ProductVerificationNavigation.NavigateUp }
    }

    sealed class ProductVerificationNavigation : NavigationCommand() {
        object NavigateUp : ProductVerificationNavigation()
    }
}

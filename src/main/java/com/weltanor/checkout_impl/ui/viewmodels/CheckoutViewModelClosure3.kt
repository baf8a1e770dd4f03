/*
 * Property reference that reads the recipient from a CheckoutViewState.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal val CheckoutViewModelClosure3 = CheckoutViewState::recipient

/*
 * Property reference that reads checkoutDeliveryMethod from a CheckoutViewState and can be called
 * as a function.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState

internal val CheckoutViewModelClosure7 = CheckoutViewState::checkoutDeliveryMethod

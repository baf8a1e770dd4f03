/*
 * Supplies a ViewModelStore on demand by reading it from the lazily resolved owner, so the owner
 * is resolved no earlier than the first invoke.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PaymentMethodFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

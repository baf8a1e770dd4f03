/*
 * Returns the lazily resolved owner's ViewModelStore; the Lazy is forced on the first call, so the
 * owner is created only when needed.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CheckoutFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

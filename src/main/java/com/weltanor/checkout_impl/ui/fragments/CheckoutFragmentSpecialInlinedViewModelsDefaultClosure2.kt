/*
 * Calls the wrapped owner producer on every invocation, without caching the ViewModelStoreOwner it
 * returns.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class CheckoutFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}

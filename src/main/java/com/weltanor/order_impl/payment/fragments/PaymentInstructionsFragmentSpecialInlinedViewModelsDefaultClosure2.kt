/*
 * Forwards each call to ownerProducer without caching, so every invocation runs the wrapped
 * producer again.
 */
package com.weltanor.order_impl.payment.fragments

import androidx.lifecycle.ViewModelStoreOwner

class PaymentInstructionsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

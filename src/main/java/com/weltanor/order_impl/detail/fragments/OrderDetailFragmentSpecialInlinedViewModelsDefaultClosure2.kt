/*
 * Forwards to the given owner producer, calling it afresh on every invocation without caching the
 * result.
 */
package com.weltanor.order_impl.detail.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OrderDetailFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

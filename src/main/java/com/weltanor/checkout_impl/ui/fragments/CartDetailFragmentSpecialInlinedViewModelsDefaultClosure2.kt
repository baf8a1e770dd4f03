/*
 * Wraps an owner-producing function and calls it again on each invoke rather than caching the
 * result.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class CartDetailFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

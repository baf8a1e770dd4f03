/*
 * Forwards each call to the given owner producer, so nothing is cached between calls.
 */
package com.weltanor.discover.fragments.store

import androidx.lifecycle.ViewModelStoreOwner

class StoreProductsFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

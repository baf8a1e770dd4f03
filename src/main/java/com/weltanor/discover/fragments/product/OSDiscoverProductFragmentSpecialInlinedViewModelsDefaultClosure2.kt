/*
 * Forwards each call to the wrapped producer and returns whatever owner it yields, without caching
 * it.
 */
package com.weltanor.discover.fragments.product

import androidx.lifecycle.ViewModelStoreOwner

class OSDiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}

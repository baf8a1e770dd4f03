/*
 * Forwards to the given owner producer and calls it again on each invoke, without caching.
 */
package com.weltanor.discover.fragments.product

import androidx.lifecycle.ViewModelStoreOwner

class DiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

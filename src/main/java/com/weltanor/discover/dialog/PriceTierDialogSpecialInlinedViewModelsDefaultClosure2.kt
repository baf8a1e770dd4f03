/*
 * Forwards every call to the wrapped owner producer, without caching, so each invoke runs that
 * producer again.
 */
package com.weltanor.discover.dialog

import androidx.lifecycle.ViewModelStoreOwner

class PriceTierDialogSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}

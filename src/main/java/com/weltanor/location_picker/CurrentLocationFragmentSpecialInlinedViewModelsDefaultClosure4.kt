/*
 * Supplies the CreationExtras used when a view model is created. A non-null result from the
 * caller's producer wins. Otherwise it uses the default extras of the lazily resolved store owner.
 */
package com.weltanor.location_picker

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CurrentLocationFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            // A producer that returns null is treated like no producer and falls through to the
            // owner.
            if (invoke != null) {
                return invoke
            }
        }
        // The owner is resolved only when the producer is absent or yields null.
        val viewModels = ownerDelegate.value
        val hasDefaultViewModelProviderFactory =
            viewModels as? HasDefaultViewModelProviderFactory
        // Falls back to empty extras when the owner provides no defaults
        return hasDefaultViewModelProviderFactory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}

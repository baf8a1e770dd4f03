/*
 * Chooses creation extras for a view model whose owner is resolved lazily, in a fixed order:
 * caller extras, then the owner's defaults, then empty.
 */
package com.weltanor.discover.fragments.product

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OSDiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?, private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The local copy lets the nullable property smart-cast to a callable function.
        val extrasProducer = extrasProducer
        // When a producer is given, the lazy owner is never resolved here.
        return if (extrasProducer != null) {
            extrasProducer()
        } else {
            val owner = owner.value
            // An owner with no default factory support gets empty extras instead of an error.
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}

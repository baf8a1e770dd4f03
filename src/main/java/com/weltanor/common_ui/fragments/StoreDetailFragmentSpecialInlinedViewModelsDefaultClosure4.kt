/*
 * Supplies the CreationExtras used to create a lazily obtained view model. A non-null
 * extrasProducer always takes precedence. Otherwise the owner behind ownerDelegate is resolved and
 * gives its default extras when it has a default factory, else CreationExtras.Empty.
 */
package com.weltanor.common_ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class StoreDetailFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // ownerDelegate.value is read only when extrasProducer is null, so the owner is not forced
        // when explicit extras are given.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}

/*
 * Supplies CreationExtras for a view model from the given producer, else from the lazily resolved
 * owner's defaults, else as empty extras.
 */
package com.weltanor.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The producer returns a non-null value, so the owner is resolved only when no producer was
     * given.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerLazy.value.run {
        if (this is HasDefaultViewModelProviderFactory)
            this.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}

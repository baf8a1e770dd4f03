/*
 * Chooses the ViewModelProvider.Factory for a lazily obtained view model. It uses the owner's
 * default factory when the owner resolved from ownerDelegate offers one, and otherwise falls back
 * to the fragment's own default factory.
 */
package com.weltanor.common_ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class StoreDetailFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Unlike the extras closure, this always reads ownerDelegate.value, so calling invoke
        // forces the lazy owner to be created.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                thisViewModels.defaultViewModelProviderFactory
            }
        }
    }
}

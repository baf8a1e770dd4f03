/*
 * Picks the ViewModelProvider.Factory for a ViewModel: the owner's default factory if it offers
 * one, otherwise the fragment's default factory.
 */
package com.weltanor.discover.fragments.officalstoregroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OfficialStoreGroupProductsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // This branch covers an owner that has no default factory, so the fragment's factory
            // builds ViewModels kept in the owner's store.
            fragment.defaultViewModelProviderFactory
        }
    }
}

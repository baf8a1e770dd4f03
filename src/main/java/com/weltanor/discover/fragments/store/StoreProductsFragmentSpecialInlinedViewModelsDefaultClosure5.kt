/*
 * Chooses the ViewModelProvider.Factory for ViewModel creation. It uses the lazily resolved
 * owner's default factory when the owner has one, and otherwise falls back to the given fragment's
 * own default factory.
 */
package com.weltanor.discover.fragments.store

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class StoreProductsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy here resolves the owner if no earlier call has done so already.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else
            fragment.defaultViewModelProviderFactory
    }
}

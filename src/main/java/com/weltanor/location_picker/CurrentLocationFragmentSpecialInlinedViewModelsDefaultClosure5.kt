/*
 * Supplies the ViewModelProvider.Factory for a view model. It prefers the default factory of the
 * lazily resolved store owner and otherwise uses the fragment's own default factory.
 */
package com.weltanor.location_picker

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CurrentLocationFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on the first call, and later calls reuse the owner that
        // Lazy has cached.
        val viewModels = ownerDelegate.value
        val hasDefaultViewModelProviderFactory =
            viewModels as? HasDefaultViewModelProviderFactory
        // Falls back to the fragment's own factory when the owner provides none
        return hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}

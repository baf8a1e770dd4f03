/*
 * Picks the ViewModelProvider.Factory for a view model: the owner's default factory when it has
 * one, else the fragment's own default factory.
 */
package com.weltanor.discover.fragments.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading ownerDelegate.value forces the Lazy on first use, so the owner is resolved once and
     * then reused.
     */
    override fun invoke(): ViewModelProvider.Factory = if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
        (ownerDelegate.value as HasDefaultViewModelProviderFactory)
            .defaultViewModelProviderFactory
    } else {
        viewModelsFragment.defaultViewModelProviderFactory
    }
}

/*
 * Chooses the ViewModelProvider.Factory for a view model: the lazily resolved owner's own default
 * factory when it offers one, else the fragment's default factory.
 */
package com.weltanor.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisFragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading ownerLazy.value resolves the owner on the first call, so the choice follows
     * whichever owner the lazy yields.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerLazy.value.run {
        if (this is HasDefaultViewModelProviderFactory)
            this.defaultViewModelProviderFactory
        else
            thisFragment.defaultViewModelProviderFactory
    }
}

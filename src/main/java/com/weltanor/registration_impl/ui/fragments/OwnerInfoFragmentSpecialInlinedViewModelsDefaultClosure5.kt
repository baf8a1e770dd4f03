/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when the lazily resolved
 * owner implements HasDefaultViewModelProviderFactory, otherwise the fragment's own default
 * factory.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerInfoFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // For example, an owner that is only a ViewModelStoreOwner fails the safe cast, yielding
        // null, so the fragment's factory is used.
        return (
                ownerDelegate.value as? HasDefaultViewModelProviderFactory
                )?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}

/*
 * Chooses the ViewModelProvider.Factory: the owner's own default factory when it provides one,
 * otherwise the fragment's default factory.
 */
package com.weltanor.order_impl

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OrdersFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        ownerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // Reached when the owner lacks HasDefaultViewModelProviderFactory, so a factory is
                // still returned.
                fragment.defaultViewModelProviderFactory
            }
        }
}

/*
 * Produces the ViewModelProvider.Factory for a view model whose store owner is resolved lazily, so
 * the choice of factory is made only when this is invoked, not when it is constructed.
 */
package com.weltanor.account.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's own.
class StoreDetailInfoFragmentSpecialInlinedViewModelsDefaultClosure5(
	private val fragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

	override fun invoke(): ViewModelProvider.Factory {
		// Reading the value forces the lazy owner on the first invoke.
		val owner = ownerDelegate.value

		return if (owner is HasDefaultViewModelProviderFactory) {
			owner.defaultViewModelProviderFactory

		} else {
			fragment.defaultViewModelProviderFactory
		}
	}
}

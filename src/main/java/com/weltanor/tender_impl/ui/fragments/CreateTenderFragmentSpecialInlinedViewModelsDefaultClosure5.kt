/*
 * When invoked, it reads the owner delegate and returns that owner's default factory if it
 * provides one. Otherwise it falls back to the fragment's default factory.
 */
package com.weltanor.tender_impl.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModelProvider.Factory for the fragment's viewModels delegate, falling back to the fragment's own.
class CreateTenderFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
      // Reading value initialises the lazy owner on the first call, and later calls reuse that
      // instance.
      val owner = ownerDelegate.value
      return (owner as? HasDefaultViewModelProviderFactory)
          ?.defaultViewModelProviderFactory
          ?: fragment.defaultViewModelProviderFactory
  }
}

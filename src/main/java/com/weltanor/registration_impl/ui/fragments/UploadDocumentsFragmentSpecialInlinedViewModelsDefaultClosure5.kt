/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * one is available, and otherwise the fragment's default factory. Reading owner.value resolves the
 * lazy owner if nothing has done so yet.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class UploadDocumentsFragmentSpecialInlinedViewModelsDefaultClosure5(
  private val fragment: Fragment,
  private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
    val storeOwner = owner.value
    // An owner without the default-factory interface goes straight to the fragment's factory.
    val factoryOwner: HasDefaultViewModelProviderFactory? = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
    if (factoryOwner != null) {
      // The value is typed as nullable, so a null factory also leads to the fallback.
      val factory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory
      if (factory != null) {
        return factory
      }
    }
    // Falls back to the fragment's own factory when the owner provides none
    return fragment.defaultViewModelProviderFactory
  }
}

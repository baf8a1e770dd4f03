/*
 * Supplies CreationExtras for view model creation. It prefers the optional extras producer, then
 * the owner's default extras, and finally an empty set.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class UploadDocumentsFragmentSpecialInlinedViewModelsDefaultClosure4(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val owner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
    // A null producer, or a producer that returns null, falls through to the owner-based lookup
    // below.
    extrasProducer?.invoke()?.let {
      return it
    }
    val storeOwner = owner.value
    // An owner that does not implement HasDefaultViewModelProviderFactory ends in
    // CreationExtras.Empty.
    val factoryOwner: HasDefaultViewModelProviderFactory? = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
    return if (factoryOwner != null) {
      factoryOwner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}

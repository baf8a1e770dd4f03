/*
 * When invoked, a caller-supplied producer wins. Otherwise the owner delegate is resolved, and its
 * default extras are used if it has them, or CreationExtras.Empty if not.
 */
package com.weltanor.tender_impl.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the CreationExtras for the fragment's viewModels delegate, falling back to the owner's defaults.
class CreateTenderFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
      // The lazy owner is only read when no producer was supplied.
      val owner = ownerDelegate.value
      (owner as? HasDefaultViewModelProviderFactory)
          ?.defaultViewModelCreationExtras
          ?: CreationExtras.Empty
  }
}

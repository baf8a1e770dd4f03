/*
 * Supplies the CreationExtras for creating a view model. When an extras producer was given, its
 * result is used and the owner Lazy is never forced. Otherwise the owner is resolved, and an owner
 * that does not implement HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
 */
package com.weltanor.checkout_impl.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CheckoutFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    // Explicit extras first, then the owner's default extras, else empty
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { storeOwner ->
            (storeOwner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}

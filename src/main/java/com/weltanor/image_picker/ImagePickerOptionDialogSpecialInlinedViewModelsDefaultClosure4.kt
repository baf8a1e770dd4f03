/*
 * Produces the CreationExtras for building a view model, choosing among three sources in order of
 * preference.
 */
package com.weltanor.image_picker

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ImagePickerOptionDialogSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: (() -> CreationExtras)?,
                   private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), (() -> CreationExtras) {

    override fun invoke(): CreationExtras {
        // A supplied extrasProducer wins; otherwise the owner's default extras are used if it
        // implements HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty, so the
        // result is never null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}

/*
 * Supplies a ViewModelStore on demand from an owner that is resolved lazily.
 */
package com.weltanor.image_picker

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ImagePickerOptionDialogSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), (() -> ViewModelStore) {

    override fun invoke(): ViewModelStore {
        // Reading value forces the Lazy, so the owner is created only when a store is first
        // requested.
        return ownerDelegate.value.viewModelStore
    }
}

/*
 * Wraps a function that produces a ViewModelStoreOwner as a zero-argument lambda object, so each
 * invoke call defers to that function.
 */
package com.weltanor.image_picker

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ImagePickerOptionDialogSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), (() -> ViewModelStoreOwner) {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}

/*
 * Reads the view model store through a lazy owner. The owner is resolved on the first invoke, not
 * when this object is built.
 */
package com.weltanor.order_impl.delivery.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SelectDeliveryMethodDialogSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore  {
        return ownerDelegate.value.viewModelStore
    }
}

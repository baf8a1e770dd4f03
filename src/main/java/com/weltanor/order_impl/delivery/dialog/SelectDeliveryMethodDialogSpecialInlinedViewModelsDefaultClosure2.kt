/*
 * Calls the wrapped producer on every invoke and returns its owner as is, with no caching.
 */
package com.weltanor.order_impl.delivery.dialog

import androidx.lifecycle.ViewModelStoreOwner

class SelectDeliveryMethodDialogSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner  {
        return ownerProducer.invoke()
    }
}

/*
 * Calls ownerProducer each time it is invoked, so the owner is obtained at call time rather than
 * at construction.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerInfoFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}

/*
 * Returns the ViewModelStore of the owner held in ownerDelegate; the first read of its value makes
 * the Lazy resolve that owner.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerInfoFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}

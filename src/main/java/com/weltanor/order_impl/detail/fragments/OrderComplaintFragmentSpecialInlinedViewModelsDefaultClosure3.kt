/*
 * Supplies a ViewModelStore lazily: the owner is resolved only when invoke runs, and that owner's
 * store is returned.
 */
package com.weltanor.order_impl.detail.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OrderComplaintFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}

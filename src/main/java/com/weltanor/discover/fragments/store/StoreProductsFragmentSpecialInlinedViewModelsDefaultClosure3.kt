/*
 * Returns the ViewModelStore of a lazily resolved owner; the first call resolves the owner, and
 * later calls reuse it.
 */
package com.weltanor.discover.fragments.store

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProductsFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}

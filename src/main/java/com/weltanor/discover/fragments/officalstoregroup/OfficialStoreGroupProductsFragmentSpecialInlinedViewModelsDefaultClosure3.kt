/*
 * Yields the lazily resolved owner's ViewModelStore, forcing the Lazy only when invoked rather
 * than at construction.
 */
package com.weltanor.discover.fragments.officalstoregroup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OfficialStoreGroupProductsFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

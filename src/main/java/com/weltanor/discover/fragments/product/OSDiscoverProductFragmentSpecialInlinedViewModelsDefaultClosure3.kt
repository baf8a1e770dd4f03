/*
 * Supplies the view model store of a lazily resolved owner, so the first call forces that owner
 * into existence.
 */
package com.weltanor.discover.fragments.product

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OSDiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Later calls reuse the owner already resolved by the Lazy.
        return owner.value.viewModelStore
    }
}

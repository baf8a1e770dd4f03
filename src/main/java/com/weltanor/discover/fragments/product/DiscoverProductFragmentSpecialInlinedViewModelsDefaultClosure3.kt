/*
 * Gives the ViewModelStore of the lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse it.
 */
package com.weltanor.discover.fragments.product

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DiscoverProductFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

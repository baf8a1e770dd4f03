/*
 * Forwards to the wrapped owner producer, calling it afresh on every invocation and returning its
 * result unchanged.
 */
package com.weltanor.home

import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: @JvmSuppressWildcards Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

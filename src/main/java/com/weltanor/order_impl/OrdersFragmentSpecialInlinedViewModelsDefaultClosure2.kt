/*
 * Forwards every invocation to ownerProducer through Kotlin interface delegation, adding no
 * behaviour.
 */
package com.weltanor.order_impl

import androidx.lifecycle.ViewModelStoreOwner

class OrdersFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> by ownerProducer

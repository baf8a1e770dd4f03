/*
 * Calls the given producer and casts its result to ViewModelStoreOwner. A null result, or any
 * object that is not an owner, makes the cast throw.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class UploadDocumentsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<Any?>) : Function0<ViewModelStoreOwner> {
  override operator fun invoke(): ViewModelStoreOwner {
    val viewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
    return viewModelStoreOwner
  }
}

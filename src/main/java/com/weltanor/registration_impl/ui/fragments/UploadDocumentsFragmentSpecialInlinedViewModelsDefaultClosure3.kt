/*
 * Returns the ViewModelStore of the lazily supplied owner, so the owner is first resolved when the
 * store is requested.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class UploadDocumentsFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = owner.value.viewModelStore
}

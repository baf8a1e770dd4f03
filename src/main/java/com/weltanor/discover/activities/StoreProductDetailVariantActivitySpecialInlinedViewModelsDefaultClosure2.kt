/*
 * Returns the activity's own view model store, so view models obtained through it are scoped to
 * this activity.
 */
package com.weltanor.discover.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProductDetailVariantActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}

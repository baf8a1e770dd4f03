/*
 * Supplies the activity's ViewModelStore, read anew on each call, so view models are kept in that
 * activity's store.
 */
package com.weltanor.discover.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ProductStoreSelectionVariantActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * Returns the captured activity's view model store, so view models kept there share the activity's
 * lifetime across configuration changes.
 */
package com.weltanor.discover.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's view model store.
class ProductStoreSelectionActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}

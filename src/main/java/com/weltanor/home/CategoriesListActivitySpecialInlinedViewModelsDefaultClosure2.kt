/*
 * Supplier returning the activity's ViewModelStore, where view models obtained through it are kept
 * and reused across calls.
 */
package com.weltanor.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CategoriesListActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * Returns the activity's ViewModelStore on each invocation, acting as a store-producing function
 * for ViewModel lookups.
 */
package com.weltanor.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity):()->ViewModelStore {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }
}

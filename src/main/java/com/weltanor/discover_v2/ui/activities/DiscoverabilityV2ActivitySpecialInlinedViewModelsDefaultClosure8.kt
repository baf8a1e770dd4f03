/*
 * Callable object returning the given activity's ViewModelStore, read from the activity on each
 * call rather than captured once.
 */
package com.weltanor.discover_v2.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DiscoverabilityV2ActivitySpecialInlinedViewModelsDefaultClosure8(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

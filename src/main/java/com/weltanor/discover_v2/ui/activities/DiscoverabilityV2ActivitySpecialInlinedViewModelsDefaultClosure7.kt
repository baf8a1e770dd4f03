/*
 * Callable object returning the activity's default ViewModelProvider.Factory; the property is read
 * on each call, not stored.
 */
package com.weltanor.discover_v2.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DiscoverabilityV2ActivitySpecialInlinedViewModelsDefaultClosure7(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

/*
 * Supplies the activity's default ViewModelProvider.Factory each time it is invoked, so it can be
 * passed wherever a factory-producing lambda is expected.
 */
package com.weltanor.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity):()->ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}

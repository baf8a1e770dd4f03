/*
 * Supplier that returns the activity's default ViewModelProvider.Factory on each call, so view
 * model creation uses the activity's own factory.
 */
package com.weltanor.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CategoriesListActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

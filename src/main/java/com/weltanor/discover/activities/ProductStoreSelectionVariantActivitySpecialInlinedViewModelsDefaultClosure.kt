/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity each time the
 * function is invoked.
 */
package com.weltanor.discover.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProductStoreSelectionVariantActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

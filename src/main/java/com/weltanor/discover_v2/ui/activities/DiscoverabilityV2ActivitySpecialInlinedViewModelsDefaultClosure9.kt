/*
 * Callable object producing the CreationExtras used for ViewModel creation in the given activity.
 */
package com.weltanor.discover_v2.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DiscoverabilityV2ActivitySpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A supplied producer always wins; the activity's default extras are read only when
        // extrasProducer is null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

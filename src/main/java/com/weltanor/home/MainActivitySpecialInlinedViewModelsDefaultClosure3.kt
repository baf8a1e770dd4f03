/*
 * Produces CreationExtras for ViewModel creation, using a caller-supplied producer when one exists
 * and otherwise the activity's defaults.
 */
package com.weltanor.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras)?,
                                         private val activity: ComponentActivity):()-> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer returns non-null extras, so the fallback applies only when no producer was
        // passed.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

/*
 * Supplies view model creation extras, using the caller's producer when one is given and otherwise
 * the activity's default extras.
 */
package com.weltanor.store_impl

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class StoreQuarantineReasonCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {

        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

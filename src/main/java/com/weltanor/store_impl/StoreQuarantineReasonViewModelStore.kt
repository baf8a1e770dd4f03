/*
 * Exposes the activity's view model store through a function type, reading it from the activity on
 * each call.
 */
package com.weltanor.store_impl

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class StoreQuarantineReasonViewModelStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

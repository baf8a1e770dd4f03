/*
 * Supplies the activity's default view model factory through a function type, resolving it again
 * on each call.
 */
package com.weltanor.store_impl

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class StoreQuarantineReasonDefaultFactory(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

/*
 * Function object supplying CreationExtras for building view models in the given activity.
 */
package com.weltanor.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class WebViewCreationExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // With no producer, this falls back to the activity's default extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

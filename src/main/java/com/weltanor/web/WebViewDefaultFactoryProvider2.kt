/*
 * Function object that returns the activity's default view-model factory each time it is invoked.
 */
package com.weltanor.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class WebViewDefaultFactoryProvider2(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
   override fun invoke(): ViewModelProvider.Factory {
       return activity.defaultViewModelProviderFactory
   }
}

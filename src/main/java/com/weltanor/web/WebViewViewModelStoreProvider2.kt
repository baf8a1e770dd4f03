/*
 * Function object returning the activity's ViewModelStore, so view models are scoped to that
 * activity.
 */
package com.weltanor.web

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class WebViewViewModelStoreProvider2(private val activity: ComponentActivity): () -> ViewModelStore {
   override fun invoke(): ViewModelStore {
       return activity.viewModelStore
   }
}

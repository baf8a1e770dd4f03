/*
 * Builds a ViewModelProvider.Factory from a lambda, so the provider can create view models that
 * take constructor arguments.
 */
package com.weltanor.core.ui.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM: ViewModel> viewModelProviderFactoryOf(crossinline f: () -> VM): ViewModelProvider.Factory {
    return object: ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored; f runs on each create, and its result is cast unchecked to
            // the requested type.
            return f() as T
        }
    }
}

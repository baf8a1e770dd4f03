/*
 * Runs each initializer from the injected set, passing all of them the same Application. This
 * class imposes no order beyond the set's own iteration.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.core.data.AppInitializer
import javax.inject.Inject

class AppInitializers @Inject constructor(
    private val initializers: @JvmSuppressWildcards Set<AppInitializer>,
) {

    fun init(application: Application) {
        for (initializer in initializers) {
            initializer.init(application)
        }
    }

}

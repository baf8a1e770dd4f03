/*
 * Adds an initializer to the startup set. Its init method has an empty body.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.core.data.AppInitializer
import javax.inject.Inject

class StrictModeInitializer @Inject constructor() : AppInitializer {

    override fun init(application: Application) {
    }
}

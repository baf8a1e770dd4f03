/*
 * Configures GadaLogger at startup by calling setup with a hard-coded false.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.core.data.AppInitializer
import com.weltanor.core.data.GadaLogger
import javax.inject.Inject

class TimberInitializer @Inject constructor(
	private val gadaLogger: GadaLogger,
) : AppInitializer {

	override fun init(application: Application) {
		// The suppression silences the IDE's warning about passing the constant false argument.
		@Suppress("KotlinConstantConditions")
		gadaLogger.setup(false)
	}
}

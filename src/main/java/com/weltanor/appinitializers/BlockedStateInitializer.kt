/*
 * Attaches a BlockedStateLifecycleCallbacks, built from the injected observer and remote config,
 * to the Application so it receives every activity's lifecycle events.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.blockedstate.BlockedStateLifecycleCallbacks
import com.weltanor.core.data.AppInitializer
import com.weltanor.network.BlockedStateObserver
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject

class BlockedStateInitializer @Inject constructor(
	val blockedStateObserver: BlockedStateObserver,
	val remoteConfig: RemoteConfig,
) : AppInitializer {

	override fun init(application: Application) {
		// Each call to init registers another callback instance, so init should run only once per
		// process.
		application.registerActivityLifecycleCallbacks(
			BlockedStateLifecycleCallbacks(
				blockedStateObserver,
				remoteConfig
			)
		)
	}
}

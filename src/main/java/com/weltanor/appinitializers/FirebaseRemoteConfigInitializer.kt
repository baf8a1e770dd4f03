/*
 * Sets a minimum fetch interval of one hour and points to an XML resource of default values, then
 * passes both to RemoteConfig.initRemoteConfig.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.weltanor.core.data.AppInitializer
import com.weltanor.weltanor.R
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject

class FirebaseRemoteConfigInitializer @Inject constructor(
	private val remoteConfig: RemoteConfig,
) : AppInitializer {

	override fun init(application: Application) {
		// 3600 seconds means Firebase answers fetch requests made within an hour of the last
		// successful fetch from its cache.
		val configSettings = FirebaseRemoteConfigSettings.Builder()
			.setMinimumFetchIntervalInSeconds(3600L) // fetch every hour
			.build()
		val remoteConfigDefaultsXmlId = R.xml.remote_config_defaults
		remoteConfig.initRemoteConfig(configSettings, remoteConfigDefaultsXmlId)
	}
}

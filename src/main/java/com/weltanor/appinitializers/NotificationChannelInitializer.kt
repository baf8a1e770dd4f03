/*
 * Creates the app's notification groups and channels at startup by delegating to
 * NotificationCreator. The Application argument is not used.
 */
package com.weltanor.appinitializers

import android.app.Application
import com.weltanor.core.data.AppInitializer
import com.weltanor.fcm.NotificationCreator
import javax.inject.Inject

class NotificationChannelInitializer @Inject constructor(
	private val notificationCreator: NotificationCreator,
) : AppInitializer {

	override fun init(application: Application) {
		notificationCreator.createGroupsAndChannels()
	}
}

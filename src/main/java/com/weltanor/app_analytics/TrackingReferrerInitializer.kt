/*
 * Reports install attribution once, on app startup. If no first-open flag is stored, it connects
 * to the install referrer service and, when setup answers OK, tracks an "Install Attributed" event
 * with the referrer details. The client connection is closed in every callback path. The flag is
 * persisted through PreferenceDelegate, so later launches skip the lookup entirely.
 */
package com.weltanor.app_analytics

import android.app.Application
import android.content.SharedPreferences
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.weltanor.core.data.AppInitializer
import com.weltanor.core.data.GadaLogger
import com.weltanor.core.data.extensions.isNull
import javax.inject.Inject

class TrackingReferrerInitializer @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val gadaLogger: GadaLogger,
    private val appAnalytics: AppAnalytics
) : AppInitializer {

    /**
     * Stays null until the first init stores a value under the key "firstTimeAppOpen".
     */
    private var firstTimeAppOpen: Boolean? by PreferenceDelegate<Boolean>(sharedPreferences, "")

    override fun init(application: Application) {
        if (firstTimeAppOpen.isNull()) {
            val client = InstallReferrerClient.newBuilder(application).build()
            client.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerServiceDisconnected() {
                    client.endConnection()
                }

                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        try {
                            val response = client.installReferrer
                            appAnalytics.track("Install Attributed", response)
                        } catch (e: Exception) {
                            // Errors reading the referrer are only logged, and the connection is
                            // still ended below.
                            gadaLogger.v(e)
                        }
                    }
                    client.endConnection()
                }
            })
        }
        // Runs right after the connection starts, before any callback result arrives.
        firstTimeAppOpen = true
    }
}

package com.weltanor

import android.app.Application
import com.appboy.AppboyLifecycleCallbackListener
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.support.BrazeLogger
import com.weltanor.core.data.AppInitializer
import com.weltanor.inject.AppModule
import javax.inject.Inject

class BrazeInitializer @Inject constructor(
    @BrazeApiKey val apiKey: String,
    private val brazeImageLoader: GlideBrazeImageLoader
) : AppInitializer {

    override fun init(application: Application) {
        val brazeConfig = BrazeConfig.Builder()
            .setPushHtmlRenderingEnabled(true)
            .setDefaultNotificationChannelName("general_notification")
            .setApiKey(apiKey)
            .apply { System.getProperty(AppModule.BRAZE_ENDPOINT_SETTING)?.let { setCustomEndpoint(it) } }
            .build()
        application.run {
            // Int.MAX_VALUE as the log level is above every level, which turns Braze logging off.
            BrazeLogger.logLevel = Int.MAX_VALUE
            // configure comes before the instance is made: the instance takes the configuration
            // when it starts, in the background, and one given after that is never applied.
            Braze.configure(this, brazeConfig)
            Braze.getInstance(this).imageLoader = brazeImageLoader
            // The lifecycle listener is registered after configure, so activity events reach an
            // already configured Braze.
            registerActivityLifecycleCallbacks(AppboyLifecycleCallbackListener())
        }
    }
}

/*
 * Application entry point wired for Hilt: it runs app initializers, supplies WorkManager with a
 * Hilt worker factory, and clears notifications whenever the app comes to the foreground.
 */
package com.weltanor

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.weltanor.appinitializers.AppInitializers
import com.weltanor.fcm.NotificationCreator
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class GadaApplication : Hilt_GadaApplication(), Configuration.Provider, LifecycleObserver {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var notificationCreator: NotificationCreator

    @Inject
    lateinit var initializers: AppInitializers

    override fun onCreate() {
        // Hilt fills the @Inject fields during super.onCreate, so it must run before initializers
        // is read.
        super.onCreate()
        initializers.init(this)
        // Observing the process lifecycle makes ON_START fire when the whole app enters the
        // foreground, not once per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Lets workers receive injected constructor arguments, because WorkManager creates them
     * through HiltWorkerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppResume() {
        notificationCreator.cancelAll()
    }
}

package com.weltanor.start

import android.content.Context
import android.content.Intent
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.firebase.messaging.RemoteMessage
import com.segment.analytics.Analytics
import com.weltanor.BrazeGeofencesReceiver
import com.weltanor.fcm.GadaFirebaseMessagingService
import com.weltanor.fcm.NotificationDismissedReceiver
import com.weltanor.LaunchActivity
import com.weltanor.home.MainActivity
import com.weltanor.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.annotation.experimental.LazyApplication

/** The app's background work in the running app: its workers, started as the app starts them, and its two receivers. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BackgroundWorkInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val session get() = app.getSharedPreferences("SESSION_SHARED_PREFS", Context.MODE_PRIVATE)

    // DeviceEnvironmentWorker: the launch reports the device's environment to analytics
    @Test
    fun theLaunchReportsTheDevicesEnvironment() {
        // the device's network is up and validated, as Android reports it to the work's network constraint
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, network)
        open<LaunchActivity>(Intent(app, LaunchActivity::class.java))
        val traits = { Analytics.with(app).analyticsContext.traits() }
        repeat(300) {
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, network) }
            if (!traits().containsKey("device-identifier")) run(1)
        }
        assertNotNull(traits()["device-identifier"])
    }

    // LogoutUserWorker: a session the backend no longer accepts (401) logs the app out, back to sign-in
    @Test
    fun aSessionEndedAtTheBackendLogsTheAppOut() {
        signInAsBudi()
        launch()
        backend.state.sessions.remove(session.getString("authToken", null))
        open<MainActivity>(MainActivity.createIntentAsNewTask(app))
        val started = generateSequence { run(200) }.map { it.component?.className }.toList()
        assertEquals(true, SignInActivity::class.java.name in started)
        repeat(300) { if (session.getString("authToken", null) != null) run(1) }
        assertNull(session.getString("authToken", null))
    }

    // The receivers: a dismissed push notification's delete intent reaches NotificationDismissedReceiver, and
    // the boot broadcast the Braze geofences receiver, through the manifest; both run
    @Test
    fun theDismissedNotificationAndBootReceiversRun() {
        Robolectric.setupService(GadaFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("app").setData(mapOf("type" to GadaFirebaseMessagingService.GADA_NOTIFICATION, "title" to "Promo", "group" to "promo")).build()
        )
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.first { it.extras.getString("android.title") == "Promo" }
        assertEquals(NotificationDismissedReceiver::class.java.name, shadowOf(shown.deleteIntent).savedIntent.component?.className)
        shown.deleteIntent.send()
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(true, BrazeGeofencesReceiver::class.java.name in app.packageManager.queryBroadcastReceivers(boot, 0).map { it.activityInfo.name })
        app.sendBroadcast(boot)
        run(20)
    }
}

package com.weltanor.start

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import com.weltanor.LaunchActivity
import com.weltanor.deeplink.DeeplinkActivity
import com.weltanor.fcm.GadaFirebaseMessagingService
import com.weltanor.fcm.NotificationHandlerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Deep-link routing and push messages in the running app: links reach the app through its manifest. (A link
 * that opens its screen directly starts it with a task stack, which Robolectric's start recorder does not see;
 * the registries' routing is DeeplinkDispatchTest's.)
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkAndPushTest : RunningApp() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens a link as Android does: the activity that the manifest names for it. */
    private fun follow(link: Intent): List<Intent> {
        val handler = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(DeeplinkActivity::class.java.name, handler.name)
        open<DeeplinkActivity>(Intent(link).setClassName(app, handler.name))
        return generateSequence { run(100) }.toList()
    }

    @Test
    fun aLinkThatNeedsASessionLeadsToTheStartCarryingIt() {
        val link = "gada-marketplace://voucher/list"
        val started = follow(Intent(Intent.ACTION_VIEW, Uri.parse(link))).single()
        assertEquals(LaunchActivity::class.java.name, started.component?.className)
        assertEquals(link, started.getStringExtra("deeplink"))
    }

    @Test
    fun aPushMessageShowsANotificationWhoseTapFollowsItsLink() {
        val link = "gada-marketplace://voucher/list?isLoginRequired=false"
        val service = Robolectric.setupService(GadaFirebaseMessagingService::class.java)
        listOf("Voucher baru" to link, "Flash sale" to "gada-marketplace://flash-sale").forEach { (title, url) ->
            service.onMessageReceived(
                RemoteMessage.Builder("app").setData(
                    mapOf("type" to GadaFirebaseMessagingService.GADA_NOTIFICATION, "title" to title, "body" to "Cek", "action_url" to url, "group" to "promo")
                ).build()
            )
            run(1) // the push server's next message comes later
        }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(manager).allNotifications.single { it.extras.getString("android.title") == "Voucher baru" }.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(NotificationHandlerActivity::class.java.name, tap.component?.className)
        val handler = open<NotificationHandlerActivity>(tap)
        val view = run(100)!!
        assertEquals(Intent.ACTION_VIEW to link, view.action to view.dataString)
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(view, 0)?.activityInfo?.name)
        handler.finish()
    }

    // Braze's messages carry their extras as JSON under "e", directly or inside another value; a destination there
    // that is no text (null) is no destination, and the message is handed to Braze without failing the service
    @Test
    fun aPushWhoseExtrasHoldANullDestinationIsHandledWithoutFailing() {
        val service = Robolectric.setupService(GadaFirebaseMessagingService::class.java)
        listOf("e" to "{\"destination\":null}", "payload" to "{\"e\":{\"destination\":null}}").forEach { extras ->
            service.onMessageReceived(RemoteMessage.Builder("app").setData(mapOf(extras)).build())
        }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}

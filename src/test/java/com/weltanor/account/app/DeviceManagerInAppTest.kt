package com.weltanor.account.app

import androidx.fragment.app.FragmentManager
import com.weltanor.devicemanager.DeviceManagerActivity
import com.weltanor.devicemanager.dialogs.DeleteDeviceDialog
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The device manager in the running app: Budi's logged-in devices against the stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeviceManagerInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInOnThisDevice() = signIn("budi", "budi1234")

    private inline fun <reified T : androidx.fragment.app.Fragment> shown(fm: FragmentManager): T? = fm.fragments.filterIsInstance<T>().firstOrNull()

    // Budi's other devices show when they last logged in (the stand-in's tablet a day ago, the session he began
    // with a moment ago); logging the tablet out ends its session at the stand-in
    @Test
    fun loggingOutAnotherDeviceEndsItsSession() {
        // Budi signs in on this device again: the session he began with is now another device's, signed in a moment ago
        val signedInElsewhere = LocalDateTime.now()
        signIn("budi", "budi1234")
        // he opens the list a moment later (a login of this very second reads no time)
        run(100) { ChronoUnit.SECONDS.between(signedInElsewhere, LocalDateTime.now()) >= 1 }
        val activity = open<DeviceManagerActivity>(DeviceManagerActivity.createIntent(app))
        val tablet = "1 hari yang lalu \u2022 SM-T295"
        val aMomentAgo = Regex("\\d+ detik yang lalu \u2022 ${app.getString(R.string.device_list_unknown_device)}")
        run(300) { shown(activity.window.decorView).map { it.text.toString() }.run { contains(tablet) && any { aMomentAgo.matches(it) } } }
        screenshot(activity, "devices")
        assertTrue(shown(activity.window.decorView).map { it.text.toString() }.toString(), shown(activity.window.decorView).any { aMomentAgo.matches(it.text) })
        tap(activity.window.decorView, tablet)
        run(300) { shown<DeleteDeviceDialog>(activity.supportFragmentManager)?.view != null }
        tap(shown<DeleteDeviceDialog>(activity.supportFragmentManager)!!.requireView(), app.getString(R.string.common_confirm_positive_button))
        run(300) { activity.controller.state.logInDevices?.otherDevices?.size == 1 }
        assertEquals(listOf(null), activity.controller.state.logInDevices!!.otherDevices!!.map { it.model })
        val budi = backend.state.userByPhone("+6281234567890")!!.str("uuid")
        assertEquals(2, backend.state.sessions.values.count { it == budi })
    }
}

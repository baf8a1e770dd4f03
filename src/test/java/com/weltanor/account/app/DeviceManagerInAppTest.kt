package com.weltanor.account.app

import androidx.fragment.app.FragmentManager
import com.weltanor.devicemanager.DeviceManagerActivity
import com.weltanor.devicemanager.dialogs.DeleteDeviceDialog
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Job 51 in the running app: Budi's logged-in devices against the stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeviceManagerInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInOnThisDevice() = signIn("budi", "budi1234")

    private inline fun <reified T : androidx.fragment.app.Fragment> shown(fm: FragmentManager): T? = fm.fragments.filterIsInstance<T>().firstOrNull()

    // Job 51: Budi's other device (the stand-in's tablet, signed in a day before) shows when it last logged in;
    // logging it out ends its session at the stand-in
    @Test
    fun loggingOutAnotherDeviceEndsItsSession() {
        val activity = open<DeviceManagerActivity>(DeviceManagerActivity.createIntent(app))
        val tablet = "1 hari yang lalu \u2022 SM-T295"
        run(300) { shown(activity.window.decorView).any { it.text.toString() == tablet } }
        screenshot(activity, "devices")
        tap(activity.window.decorView, tablet)
        run(300) { shown<DeleteDeviceDialog>(activity.supportFragmentManager)?.view != null }
        tap(shown<DeleteDeviceDialog>(activity.supportFragmentManager)!!.requireView(), app.getString(R.string.common_confirm_positive_button))
        run(300) { activity.controller.state.logInDevices?.otherDevices?.isEmpty() == true }
        assertEquals(0, activity.controller.state.logInDevices!!.otherDevices!!.size)
        val budi = backend.state.userByPhone("+6281234567890")!!.str("uuid")
        assertEquals(1, backend.state.sessions.values.count { it == budi })
    }
}

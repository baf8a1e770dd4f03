package com.weltanor.account.app

import androidx.fragment.app.FragmentManager
import com.weltanor.devicemanager.DeviceManagerActivity
import com.weltanor.devicemanager.dialogs.DeleteDeviceDialog
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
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

    // Job 51: Budi signed in on two devices; logging the other one out ends its session at the stand-in
    @Test
    fun loggingOutAnotherDeviceEndsItsSession() {
        signIn("budi", "budi1234")
        val activity = open<DeviceManagerActivity>(DeviceManagerActivity.createIntent(app))
        run(300) { activity.controller.state.logInDevices?.otherDevices?.isNotEmpty() == true }
        val others = activity.controller.state.logInDevices!!.otherDevices!!
        val other = others.first()
        activity.controller.callbacks!!.onLogoutDeviceClick("Ponsel lain", other.loginId)
        run(300) { shown<DeleteDeviceDialog>(activity.supportFragmentManager) != null }
        shown<DeleteDeviceDialog>(activity.supportFragmentManager)!!.onPositiveClick()
        run(300) { activity.controller.state.logInDevices?.otherDevices?.size == others.size - 1 }
        assertEquals(others.size - 1, activity.controller.state.logInDevices!!.otherDevices!!.size)
        val budi = backend.state.userByPhone("+6281234567890")!!.str("uuid")
        assertEquals(others.size, backend.state.sessions.values.count { it == budi })
    }
}

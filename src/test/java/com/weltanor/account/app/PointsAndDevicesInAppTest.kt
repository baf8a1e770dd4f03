package com.weltanor.account.app

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.devicemanager.DeviceManagerActivity
import com.weltanor.devicemanager.dialogs.DeleteDeviceDialog
import com.weltanor.loyaltypoints.PointsActivity
import com.weltanor.loyaltypoints.fragments.PointsHistoryFragment
import com.weltanor.loyaltypoints.fragments.PointsHomeFragment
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

/** Jobs 57 and 51 in the running app: Budi's points and logged-in devices against the stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PointsAndDevicesInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signInAsBudi() = signIn("budi", "budi1234")

    private fun host(activity: androidx.appcompat.app.AppCompatActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun screen(host: NavHostFragment): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> shown(fm: FragmentManager): T? = fm.fragments.filterIsInstance<T>().firstOrNull()

    // Job 57: the points home shows the balance and the rewards of the stand-in; its history row opens the history
    @Test
    fun thePointsHomeShowsTheBalanceAndRewardsAndOpensTheHistory() {
        val host = host(open<PointsActivity>(PointsActivity.createIntent(app)))
        run(300) { (screen(host) as? PointsHomeFragment)?.controller?.state?.run { !isLoading && rewardsList.isNotEmpty() } == true }
        val home = screen(host) as PointsHomeFragment
        assertEquals(500, home.controller.state.pointsDetail?.pointsCount)
        assertEquals(listOf(1, 2, 3), home.controller.state.rewardsList.map { it.rewardId })

        home.controller.callbacks!!.onPointsHistoryClick()
        run(300) { (screen(host) as? PointsHistoryFragment)?.controller?.state?.isDetailLoading == false }
        assertEquals(500, (screen(host) as PointsHistoryFragment).controller.state.pointsDetail?.pointsCount)
    }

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

/*
 * Runs DeviceManagerViewModel with its two interactors on a repository wired from
 * DeviceManagerModule, whose client talks to BackendServer and sends the token that the lambda
 * returns. Sessions are made by writing tokens straight into the server's state, and awaitMain
 * waits until the view model's state meets a condition.
 */
package com.weltanor.devicemanager

import com.weltanor.awaitMain
import com.weltanor.data.devicemanager.DeviceManagerModule
import com.weltanor.devicemanager.viewmodels.DeviceManagerViewModel
import com.weltanor.interactors.devicemanager.GetLoginDevicesList
import com.weltanor.interactors.devicemanager.LogoutDevice
import com.weltanor.network.securedClient
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The device manager's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceManagerWithBackendTest {
    private val backend = BackendServer.start()

    @After
    fun tearDown() = backend.stop()

    /**
     * Each call maps a new token to the same seeded user, so two calls give that user two
     * sessions.
     */
    private fun signIn(): String = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }

    // The list shows the other signed-in device (after the seed's tablet), and logging it out ends its session
    @Test
    fun remoteLogoutEndsTheOtherDevicesSession() {
        val thisDevice = signIn()
        val otherDevice = signIn()
        val repository = DeviceManagerModule.provideRepository(
            DeviceManagerModule.provideRemoteDataSource(
                DeviceManagerModule.provideService(securedClient(backend.url) { thisDevice })
            )
        )
        val viewModel = DeviceManagerViewModel(GetLoginDevicesList(repository), LogoutDevice(repository))
        // No load call is made: loading starts with the view model, and this waits for it to end.
        awaitMain { !viewModel.currentState().isLoading }
        val devices = viewModel.currentState().logInDevices!!
        assertEquals(listOf("SM-T295", null), devices.otherDevices!!.map { it.model })

        // The last entry is the second session made above.
        viewModel.logoutDevice(devices.otherDevices!!.last().loginId)
        awaitMain { viewModel.currentState().logInDevices?.otherDevices?.size == 1 }
        // The server state shows that only the other session was removed.
        assertFalse(otherDevice in backend.state.sessions)
        assertTrue(thisDevice in backend.state.sessions)
    }
}

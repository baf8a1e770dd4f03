package com.weltanor.worker

import androidx.work.NetworkType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The device-environment report waits for a network connection (it sends to analytics); the
 * logout work runs offline too.
 */
@RunWith(RobolectricTestRunner::class)
class WorkerModuleTest {
    @Test
    fun deviceEnvironmentWorkNeedsNetworkAndLogoutDoesNot() {
        val device = WorkerModule.provideDeviceEnvironmentWorker().workSpec
        val logout = WorkerModule.provideLogoutUserWorker().workSpec

        assertEquals(DeviceEnvironmentWorker::class.java.name, device.workerClassName)
        assertEquals(NetworkType.CONNECTED, device.constraints.requiredNetworkType)
        assertEquals(LogoutUserWorker::class.java.name, logout.workerClassName)
        assertEquals(NetworkType.NOT_REQUIRED, logout.constraints.requiredNetworkType)
    }
}

/*
 * Checks that GetGadaId gets an id from a MockWebServer upsert and stores it in the fraud shared
 * preferences, and that GetLocalGadaId then returns it without calling the server. The repository
 * joins a remote data source over an unsecured client with a local data source over shared
 * preferences. The request count taken after both calls shows that the second call made no
 * request.
 */
package com.weltanor.fraud_detection

import android.content.Context
import com.weltanor.core.domain.Result
import com.weltanor.fraud_detection.data.FraudLocalDataSource
import com.weltanor.fraud_detection.data.FraudRemoteDataSource
import com.weltanor.fraud_detection.data.FraudRepository
import com.weltanor.fraud_detection.domain.GetGadaId
import com.weltanor.fraud_detection.domain.GetLocalGadaId
import com.weltanor.network.unsecuredClient
import java.net.InetAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GadaIdTest {

    @Test
    fun gadaIdFromUpsertIsSavedInFraudPrefsAndReadBackWithoutTheNetwork() = runBlocking {
        // Bound to loopback with port 0, so the system picks a free port.
        val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
        // Only one response is queued, matching the single request counted at the end.
        server.enqueue(MockResponse().setBody("""{"gada_id":"G-42","deleted":0}"""))
        val context = RuntimeEnvironment.getApplication()
        val repository = FraudRepository(
            FraudRemoteDataSource(FraudDetectionModule.provideService(unsecuredClient(server))),
            FraudLocalDataSource(FraudDetectionModule.provideSharedPrefs(context))
        )

        // toList collects every emission, and only the last is compared, so loading states emitted
        // before it do not matter.
        assertEquals(Result.Success("G-42"), GetGadaId(repository).invoke(Unit).toList().last())
        val upsert = server.takeRequest()
        assertEquals("POST /gada-devices/upsert", "${upsert.method} ${upsert.path}")
        // Reads the preferences file by its own name, which shows the id was written to disk
        // storage and not only held in memory.
        val prefs = context.getSharedPreferences("FRAUD_SHARED_PREFS", Context.MODE_PRIVATE)
        assertEquals("G-42", prefs.getString("gadaId", null))

        // Here the whole list of emissions is compared, so the local read must emit the plain id
        // once and nothing else.
        assertEquals(listOf("G-42"), GetLocalGadaId(repository).invoke(Unit).toList())
        assertEquals(1, server.requestCount)
        server.shutdown()
    }
}

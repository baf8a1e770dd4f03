/*
 * Runs SessionRepositoryImpl, with services built by SessionModule, against a MockWebServer on
 * loopback and a fresh Room database. One test saves a token and a user, rereads them through a
 * second repository over the same preferences, then logs out and checks the logout request and the
 * cleared local data. The other queues two responses and checks that a 200 body becomes
 * ApiSuccessResponse and a 422 error body becomes ApiErrorResponse carrying its code and
 * validation field, as well as the requests sent.
 */
package com.weltanor.signin_impl

import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.User
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.unsecuredClient
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The session store on SESSION_SHARED_PREFS and the service answers, through SessionRepositoryImpl
 * as SessionModule builds its parts.
 */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var db: GadaRoomDatabase
    private lateinit var remote: SessionRemoteDataSource
    private lateinit var repository: SessionRepositoryImpl

    private fun localDataSource() = sessionLocalDataSource(context, db)

    @Before
    fun setUp() {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        context.deleteDatabase("gada.db")
        db = RoomDatabaseModule.provideDatabase(context)
        val retrofit = unsecuredClient(server)
        remote = SessionRemoteDataSource(
            SessionModule.provideService(retrofit),
            SessionModule.provideProfileService(retrofit),
            SessionModule.provideFirebaseService(retrofit)
        )
        repository = SessionRepositoryImpl(remote, localDataSource())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun tokenAndUserAreKeptInSessionPrefsUntilLogoutClearsLocalData() = runBlocking {
        val user = User(7, "u-7", "Budi", "0812", null, null, false, true, listOf(1))
        repository.updateAuthToken("tok-1")
        repository.updateUserLocal(user)
        // The store row is there so the test can see that logout also clears the Room tables.
        db.storeDao().insert(Store(id = 1, storeId = "S1", phoneNumber = "0812"))

        // a new store over the same preferences file reads what was saved
        val reread = SessionRepositoryImpl(remote, localDataSource())
        assertEquals("tok-1", reread.getAuthToken())
        assertEquals(user, reread.getUser())

        // The empty JSON body answers the logout call, because MockWebServer serves queued
        // responses in order.
        server.enqueue(MockResponse().setBody("{}"))
        repository.logoutUser()

        assertEquals("/auth/logout", server.takeRequest().path)
        // After logout the token reads back as an empty string and the user as null.
        assertEquals("", repository.getAuthToken())
        assertNull(repository.getUser())
        assertNull(db.storeDao().getStoreById("S1"))
    }

    @Test
    fun serviceAnswersComeBackAsSuccessOrError() = runBlocking {
        // The two responses are served in call order: the first to checkPhoneNumber, the second to
        // registerToken.
        server.enqueue(
            MockResponse().setBody(
                """{"is_registered":true,"is_whitelisted_for_otp_selection":false,"primary_otp_method":"whatsapp"}"""
            )
        )
        server.enqueue(
            MockResponse().setResponseCode(422).setBody(
                """{"errors":{"message":"invalid","code":"E42","validation_errors":{"firebase_registration_token":"expired"}}}"""
            )
        )

        val found = repository.checkPhoneNumber("+62812") as ApiSuccessResponse
        assertEquals(CheckPhoneNumberResponse(true, false, "whatsapp"), found.body)
        // The "+" of the phone number is percent-encoded as %2B in the query string.
        assertEquals("/users/phone_number/check?phone_number=%2B62812", server.takeRequest().path)

        val rejected = repository.registerToken("fcm-1") as ApiErrorResponse
        assertEquals("E42", rejected.code)
        // validationErrorField gives the key found under validation_errors,
        // firebase_registration_token, and error() returns its message, "expired".
        assertEquals("expired", rejected.error(rejected.validationErrorField()))
        // The token goes out as the only field of the JSON request body, under the same key the
        // error names.
        assertEquals("""{"firebase_registration_token":"fcm-1"}""", server.takeRequest().body.readUtf8())
    }
}

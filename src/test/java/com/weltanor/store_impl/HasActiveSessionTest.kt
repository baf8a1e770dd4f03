/*
 * Checks HasActiveSession on real repositories: a Room database opened fresh for each test, and
 * session services built on a Retrofit client aimed at a local MockWebServer. Each test changes
 * the guest address or the signed-in user, then reads one value from the flow.
 */
package com.weltanor.store_impl

import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.User
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.unsecuredClient
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_impl.interactor.HasActiveSession
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import java.net.InetAddress
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rule behind the launch route (LaunchViewModel: Home with a session, else Onboarding): a
 * signed-in user or a guest's saved delivery address is a session.
 */
@RunWith(RobolectricTestRunner::class)
class HasActiveSessionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var db: GadaRoomDatabase
    private lateinit var sessionRepository: SessionRepositoryImpl
    private lateinit var addressRepository: AddressRepositoryImpl
    private lateinit var hasActiveSession: HasActiveSession

    @Before
    fun setUp() {
        // Binds to loopback on port 0, so the system picks any free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // Removes any gada.db left by an earlier test before the database is opened.
        context.deleteDatabase("gada.db")
        db = RoomDatabaseModule.provideDatabase(context)
        val retrofit = unsecuredClient(server)
        // The session and address repositories share one database instance, so both read the same
        // stored user and address.
        sessionRepository = SessionRepositoryImpl(
            SessionRemoteDataSource(
                SessionModule.provideService(retrofit),
                SessionModule.provideProfileService(retrofit),
                SessionModule.provideFirebaseService(retrofit)
            ),
            sessionLocalDataSource(context, db)
        )
        addressRepository = AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))
        hasActiveSession = HasActiveSession(sessionRepository, addressRepository)
    }

    @After
    fun tearDown() {
        // Closes the database before the next test deletes and reopens it.
        db.close()
        server.shutdown()
    }

    @Test
    fun guestWithSavedAddressHasSessionUntilTheAddressIsDeleted() = runBlocking {
        // single() needs the flow to emit exactly one value and then complete, and throws on none
        // or on more than one. With an empty database there is no session.
        assertFalse(hasActiveSession().single())

        addressRepository.updateGuestUserAddress(
            Address(storeId = "guest_store", latitude = -6.2, longitude = 106.8, isGuestUser = true)
        )
        assertTrue(hasActiveSession().single())

        // Removing the address again ends the guest's session.
        addressRepository.deleteGuestUserAddress()
        assertFalse(hasActiveSession().single())
    }

    @Test
    fun signedInUserHasSessionWithoutGuestAddress() = runBlocking {
        // A stored user alone makes a session; this test saves no guest address.
        sessionRepository.updateUserLocal(User(7, "u-7", "Budi", "0812", null, null, false, true, listOf(1)))

        assertTrue(hasActiveSession().single())
    }
}

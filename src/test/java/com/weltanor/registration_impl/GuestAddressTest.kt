/*
 * Runs the guest address use cases against a freshly provided Room database, with no backend
 * server started. CreateGuestUserAddress is given the store and session repositories and collected
 * to completion. GetGuestUserAddress then reads back through an address repository built on the
 * same address DAO. The store and session repositories are queried directly, so the address, the
 * selected store and the guest edit count are all checked after one creation.
 */
package com.weltanor.registration_impl

import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.unsecuredClient
import com.weltanor.registration_impl.domain.CreateGuestUserAddress
import com.weltanor.registration_impl.domain.GetGuestUserAddress
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.signin_impl.data.SessionModule
import com.weltanor.signin_impl.data.SessionRemoteDataSource
import com.weltanor.signin_impl.data.SessionRepositoryImpl
import com.weltanor.signin_impl.sessionLocalDataSource
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.UnsecuredStoreService
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The delivery location a guest picks becomes the guest's store and address. */
@RunWith(RobolectricTestRunner::class)
class GuestAddressTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * gada.db is deleted first, so the address read back can only be the one this test creates.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * No server is started in this test; the repositories are built on this client, and the checks
     * read what the use case left behind.
     */
    private val retrofit = unsecuredClient("http://127.0.0.1:9/")
    private val sessionRepository = SessionRepositoryImpl(
        SessionRemoteDataSource(
            SessionModule.provideService(retrofit), SessionModule.provideProfileService(retrofit),
            SessionModule.provideFirebaseService(retrofit)
        ),
        sessionLocalDataSource(context, db)
    )
    private val storeRepository = StoreRepositoryImpl(
        StoreRemoteDataSource(retrofit.create(StoreService::class.java), retrofit.create(UnsecuredStoreService::class.java)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()), AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )

    @After
    fun tearDown() = db.close()

    @Test
    fun pickedLocationIsSavedAsTheGuestsStoreAndAddress() = runBlocking {
        // The use case returns a flow; last collects it to completion, so its work is done before
        // the reads below.
        CreateGuestUserAddress(storeRepository, sessionRepository)(
            CreateGuestUserAddress.Params("Rumah", "Jl. Melati 5", -6.2, 106.8)
        ).last()

        // Reads the address through a separate repository over the same DAO, not through the store
        // repository the use case was given.
        val address = GetGuestUserAddress(AddressRepositoryImpl(AddressLocalDataSource(db.addressDao())))().last()
        assertTrue(address.isGuestUser)
        assertEquals("Jl. Melati 5", address.address)
        // A delta of 0.0 requires the latitude -6.2 to come back exactly as it was passed in.
        assertEquals(-6.2, address.latitude, 0.0)
        val store = storeRepository.getSelectedStore()!!
        // The selected store, not just the address, must count as a guest's.
        assertTrue(store.isGuestUser())
        // One creation counts as one guest address edit.
        assertEquals(1, sessionRepository.getGuestAddressEditCount())
    }
}

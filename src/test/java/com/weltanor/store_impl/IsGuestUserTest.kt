/*
 * Checks that IsGuestUser's answer follows the selected store in a real Room database. An empty
 * table answers false. Inserting a store that is both guest and selected turns the answer true.
 * Selecting a registered store by its storeId turns it false again. Each instance builds its own
 * StoreRepositoryImpl over that database and a Retrofit client aimed at a loopback address, and
 * the test only inserts, updates and reads the interactor's flow.
 */
package com.weltanor.store_impl

import com.weltanor.core.data.entities.Store
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The guest session follows the selected store: a selected guest store makes the user a guest,
 * and selecting a registered store ends it.
 */
@RunWith(RobolectricTestRunner::class)
class IsGuestUserTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Deleting gada.db before building the database makes each test instance start with no stores,
     * which the first assertion depends on.
     */
    private val db: GadaRoomDatabase = context.run {
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }
    private val retrofit = unsecuredClient("http://127.0.0.1/")
    private val repository = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val isGuestUser = IsGuestUser(repository)

    @After
    fun tearDown() = db.close()

    @Test
    fun selectedGuestStoreMakesAGuestUntilARegisteredStoreIsSelected() = runBlocking {
        // single() expects the flow to emit exactly one value and throws otherwise; with no stores
        // stored, the user is not a guest.
        assertFalse(isGuestUser(Unit).single())

        repository.insertAllStores(
            listOf(
                Store(id = 1, storeId = "guest-1", phoneNumber = null, isGuest = true, isSelected = true),
                Store(id = 2, storeId = "store-2", phoneNumber = "0812", storeName = "Toko Dua")
            )
        )
        // Store 1 is both guest and selected, so the answer flips to true; store 2 is present but
        // unselected and does not count.
        assertTrue(isGuestUser(Unit).single())

        // Selecting store-2 by its storeId moves the selection away from guest store 1, which ends
        // the guest session.
        repository.updateStores("store-2")
        assertFalse(isGuestUser(Unit).single())
    }
}

/*
 * Checks that the store access list view model, fed by GetStoreAccessList, lists everyone with
 * access to the signed-in owner's store, along with their roles. Each test instance starts its own
 * BackendServer and an emptied Room database, and tearDown closes both. viewModelFor signs in by
 * phone number: it maps a new token to that user at the backend and builds a store repository on a
 * client that sends the token.
 */
package com.weltanor.account

import com.weltanor.account.viewmodels.StoreAccessListViewModel
import com.weltanor.awaitMain
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.store.GetStoreAccessList
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The store access list's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreAccessListWithBackendTest {
    private val backend = BackendServer.start()
    /**
     * The database file is removed before opening, so each test starts with no stored stores.
     */
    private val db: GadaRoomDatabase = RuntimeEnvironment.getApplication().run {
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Each call creates a new session and repository, so calls for different phones never share a
     * token.
     */
    private fun viewModelFor(phone: String): StoreAccessListViewModel {
        val token = backend.state.newToken()
        backend.state.sessions[token] = backend.state.userByPhone(phone)!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        val repository = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        // The view model receives only the use case; the test makes no further calls and only
        // waits for loading to finish.
        return StoreAccessListViewModel(GetStoreAccessList(repository))
    }

    // An owner sees everyone with access to the store, with their role
    @Test
    fun ownerSeesTheStaffOfTheStore() {
        val viewModel = viewModelFor("+6281234567890")
        // Once loading is done, the `!!` fails the test if no access details were set.
        awaitMain { !viewModel.currentState().isLoading }
        val accesses = viewModel.currentState().storeAccessDetails!!
        // Lists are compared, so the owner must come before the staff member.
        assertEquals(listOf("Budi Santoso" to "OWNER", "Siti Rahayu" to "STAFF"), accesses.map { it.name to it.role })
        // A single-element set means every entry belongs to the same store.
        assertEquals(setOf("Toko Budi Makmur"), accesses.map { it.storeName }.toSet())
    }
}

/*
 * Drives the store picker's view model against an in-process backend server and a freshly emptied
 * Room database. The test registers a session token for a seeded user, builds the store repository
 * over a secured Retrofit client, and fills the local store table from the server's store list.
 * Only then does it create the view model, so the stores are already in the database when the
 * picker reads them. It records every navigation event and checks the selected store, both in the
 * view model's state and in the repository. tearDown closes the database and stops the server
 * started with this test instance.
 */
package com.weltanor.home

import com.weltanor.awaitMain
import com.weltanor.common_ui.viewmodels.StoreListBaseViewModel
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.home.viewmodels.SelectStoreViewModel
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.UpdateSelectedStore
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Switching the active store in the home screen's store picker, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SelectStoreWithBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = app.run {
        // The database file is deleted before it is opened, so no stores or selection left by an
        // earlier run change the expected count of two stores or the initial empty selection.
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun choosingAStoreMakesItTheSelectedStoreAndClosesThePicker() {
        val token = backend.state.newToken()
        // Mapping the token to the seeded user's uuid makes every request that carries this token
        // count as that user. The `!!` calls fail the test at once if the seed lacks that user.
        backend.state.sessions[token] = backend.state.userByPhone("+6281298765432")!!.str("uuid")!!
        // The lambda hands the client the token for each request.
        val retrofit = securedClient(backend.url) { token }
        val repository = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        // The cast throws if the fetch did not succeed, so a server failure stops the test here
        // rather than surfacing as a wrong store count later.
        runBlocking { repository.insertAllStores((repository.fetchStoreLocations() as ApiSuccessResponse).body.stores()) }
        val configuration = GetUserConfiguration(
            ConfigRepository(
                ConfigLocalDataSource(ConfigModule.provideSharedPrefs(app)),
                ConfigRemoteDataSource(ConfigModule.provideService(retrofit))
            )
        )
        val viewModel = SelectStoreViewModel(
            configuration, UpdateSelectedStore(repository), GetSelectedStore(repository), GetStores(repository)
        )
        val navigation = mutableListOf<Any>()
        // peekContent reads each event even if something else has already handled it, so the list
        // holds every navigation the view model emits.
        viewModel.navigation.observeForever { navigation += it.peekContent() }

        // The wait covers both conditions, so the assertions below never run on a half-loaded
        // list.
        awaitMain { viewModel.currentState().stores.size == 2 && !viewModel.currentState().isStoresLoading }
        assertNull(viewModel.currentState().selectedStoreId)

        // a store whose address lacks its notes goes to the address screen first and is not selected
        val incomplete = viewModel.currentState().stores.single { it.storeName == "Grosir Maju Jaya" }
        viewModel.onSelectStore(incomplete)
        awaitMain { navigation.isNotEmpty() }
        // single() also checks that this was the only navigation event so far, so the picker did
        // not close.
        assertEquals(SelectStoreViewModel.SelectStoreNavigation.UpdateStoreAddress(incomplete.address.id), navigation.single())
        assertNull(runBlocking { repository.getSelectedStore() })

        val chosen = viewModel.currentState().stores.single { it.storeName == "Toko Budi Makmur" }
        viewModel.onSelectStore(chosen)
        // The picker closes with NavigateUp only after the complete store is chosen, and the
        // repository then reports that store as selected.
        awaitMain { StoreListBaseViewModel.StoreListNavigation.NavigateUp in navigation }
        assertEquals(chosen.storeId, runBlocking { repository.getSelectedStore() }?.storeId)
    }
}

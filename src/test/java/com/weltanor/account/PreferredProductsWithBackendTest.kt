/*
 * Drives the preferred products view model against a BackendServer and a Room database, then
 * checks what the backend has stored for store 101. Each test instance starts its own server and
 * reopens the database after deleting its file, and tearDown closes both. The test signs a user in
 * by registering a new token in the backend's session map, builds the store repository on a client
 * that sends that token, and passes the view model the store id. It then picks products one at a
 * time, expects a sixth pick to be refused, submits the five, and compares their titles with the
 * backend's copy.
 */
package com.weltanor.account

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.weltanor.account.viewmodels.PreferredProductsViewModel
import com.weltanor.account.viewmodels.PreferredProductsViewModel.PreferredProductsNavigation
import com.weltanor.awaitMain
import com.weltanor.common_ui.AccountAnalytics
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.product.IsChoosePreferredProductsMandatoryForNewUsers
import com.weltanor.interactors.store.GetPreferredProducts
import com.weltanor.interactors.store.SubmitPreferredProducts
import com.weltanor.network.securedClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.store_impl.interactor.GetStores
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import com.weltanor.weltanor.R
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The preferred products screen's view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PreferredProductsWithBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server and
     * backend state.
     */
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = app.run {
        // The file is deleted before the database is opened, so no rows from an earlier test are
        // left over.
        deleteDatabase("gada.db")
        RoomDatabaseModule.provideDatabase(this)
    }

    /**
     * Releases the database and the server that the field initializers opened.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // An owner picks up to five products for the store; a sixth is refused, the five are saved
    @Test
    fun ownerChoosesAtMostFivePreferredProducts() {
        val token = backend.state.newToken()
        // Maps the new token to the seeded user's uuid, so the backend treats requests that carry
        // this token as that user; the `!!` fails the test at once if the user or its uuid is
        // missing.
        backend.state.sessions[token] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
        val retrofit = securedClient(backend.url) { token }
        // The remote source uses both services from the one token-bearing client, and the local
        // sources share the database's store and address DAOs.
        val repository = StoreRepositoryImpl(
            StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
            StoreLocalDataSource(db.storeDao(), db.addressDao()),
            AddressLocalDataSource(db.addressDao()),
            InventoryDuplicateStrategyDataSource(RemoteConfig())
        )
        // Loaded with default settings and the app's defaults file, so the feature flag read
        // through FeatureFlagRepositoryImpl has a value.
        val remoteConfig = RemoteConfig().apply {
            initRemoteConfig(FirebaseRemoteConfigSettings.Builder().build(), R.xml.remote_config_defaults)
        }
        // storeId 101 is the store whose "preferred_products" array is checked at the end.
        val viewModel = PreferredProductsViewModel(
            SavedStateHandle(mapOf("storeId" to 101, "entryPoint" to "Account")),
            GetPreferredProducts(repository),
            GetStores(repository),
            SubmitPreferredProducts(repository),
            GetSelectedStore(repository),
            IsChoosePreferredProductsMandatoryForNewUsers(
                FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(remoteConfig))
            ),
            AccountAnalytics(localAppAnalytics(app))
        )
        awaitMain { viewModel.currentState().availablePreferredProducts.isNotEmpty() }
        // Custom entries are filtered out; at least six products must remain, or products[5]
        // throws.
        val products = viewModel.currentState().availablePreferredProducts.filter { !it.isCustom }

        // Each pick is awaited before the next one; for example, the third pick (index 2) waits
        // until three products are selected.
        products.take(5).forEachIndexed { index, product ->
            viewModel.onSelectPreferredProduct(product.id!!)
            awaitMain { viewModel.currentState().getAllSelectedPreferredProducts().size == index + 1 }
        }
        // The sixth product (index 5) goes past the limit of five, so an error event is expected
        // and the selection stays at five.
        viewModel.onSelectPreferredProduct(products[5].id!!)
        awaitMain { viewModel.error.value != null }
        // peekContent reads the event's value without marking it as handled.
        assertEquals("EVENT_PREFERRED_PRODUCTS_IS_FULL", viewModel.error.value!!.peekContent())
        assertEquals(5, viewModel.currentState().getAllSelectedPreferredProducts().size)

        // Submitting should navigate Home(true) and write the titles to the backend in the order
        // they were picked.
        viewModel.onSubmitPreferredProducts()
        awaitMain { viewModel.navigation.value != null }
        assertEquals(PreferredProductsNavigation.Home(true), viewModel.navigation.value!!.peekContent())
        assertEquals(
            products.take(5).map { it.title },
            backend.state.storeById(101)!!.getAsJsonArray("preferred_products").map { it.asString }
        )
    }
}

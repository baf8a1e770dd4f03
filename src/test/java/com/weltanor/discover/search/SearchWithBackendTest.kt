/*
 * Runs the search screen's view model and the in-store search view model on real repositories, a
 * Room database and Retrofit clients aimed at a local BackendServer, so suggestions, history and
 * product lists come from that server's data. Each test instance starts its own server, empties
 * and reopens the database, and registers a session token for the user with the given phone number
 * before the clients are built. The @Before method marks that user's store as selected, and @After
 * closes the database and stops the server. Analytics wraps a Segment client whose every
 * connection goes to a loopback port.
 */
package com.weltanor.discover.search

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.app_analytics.abtesting.ABTestingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.data.filters.FilterLocalDataSource
import com.weltanor.data.filters.FilterModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.SearchViewModel
import com.weltanor.discover.viewmodels.store.SearchStoreProductsViewModel
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.inventory.GetSearchBrandRecommendation
import com.weltanor.interactors.inventory.GetSearchCategoryRecommendation
import com.weltanor.interactors.inventory.GetSearchHistory
import com.weltanor.interactors.inventory.GetSearchProductRecommendation
import com.weltanor.interactors.inventory.GetSearchStoreRecommendation
import com.weltanor.interactors.inventory.GetStoreProducts
import com.weltanor.interactors.inventory.RemoveSearchHistoryItem
import com.weltanor.interactors.inventory.SaveSearchHistory
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search screen's and the store search's view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds one instance per test method, so each test gets a freshly started server with
     * its own state.
     */
    private val backend = BackendServer.start()
    /**
     * Deleting "gada.db" before opening it means stores and history written by an earlier test are
     * gone.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The new token is entered in the server's session map against the uuid of the user with this
     * phone number; either !! fails the setup at once if the user or its uuid is missing.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * The secured client takes its token from this lambda, which returns the token registered
     * above.
     */
    private val retrofit = securedClient(backend.url) { token }
    /**
     * RemoteConfig is backed by the FirebaseRemoteConfig singleton; both
     * InventoryDuplicateStrategyDataSource and ABTestingConfig are given this object.
     */
    private val remoteConfig = RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }
    /**
     * The stores repository reads and writes through the same database and client as the inventory
     * repository below, so the stores inserted in setup are seen by every interactor built on it.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    private val inventory = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )
    /**
     * Built once per test instance and shared by every analytics wrapper below, so all tracking
     * goes to the same loopback-bound Segment client.
     */
    private val analytics = analytics()
    private val discoverabilityAnalytics =
        DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper()))

    @Before
    fun selectBuyerStore() = runBlocking {
        // Runs before each test and after the fields above, so the row goes into the database this
        // instance has just emptied; the phone number matches the user whose session the token
        // carries.
        stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /** A typed query brings matching product suggestions; committing it puts it first in the history and opens its results. */
    @Test
    fun typedQuerySuggestsProductsAndCommittedQueryGoesToHistory() {
        val viewModel = SearchViewModel(
            GetSearchBrandRecommendation(inventory, stores),
            GetSearchProductRecommendation(inventory, stores),
            GetSearchStoreRecommendation(inventory, stores),
            GetSearchCategoryRecommendation(inventory, stores),
            GetSearchHistory(inventory),
            SaveSearchHistory(inventory),
            RemoveSearchHistoryItem(inventory),
            IsGuestUser(stores),
            discoverabilityAnalytics,
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            SavedStateHandle()
        )
        // Typing starts the recommendation requests; the test waits until the product
        // recommendations are set before reading them.
        viewModel.searchActions.onQueryTextChanged("minyak")
        awaitMain(10) { viewModel.currentState().productRecommendation != null }
        // The list is compared in order, so the server's order of matching products must reach the
        // state unchanged.
        assertEquals(
            listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)"),
            viewModel.currentState().productRecommendation!!.recommendations!!.map { it.name }
        )

        // Saving the history and posting the navigation event land separately, so the wait
        // requires both before anything is asserted.
        viewModel.searchActions.onClick()
        awaitMain(10) { viewModel.navigation.value != null && viewModel.currentState().searchHistory.orEmpty().isNotEmpty() }
        // The committed query must be the first history entry, so the newest entry leads the list.
        assertEquals("minyak", viewModel.currentState().searchHistory!!.first().name)
        assertEquals(SearchViewModel.SearchNavigation.Discoverability("minyak"), viewModel.navigation.value!!.peekContent())
    }

    /** A search inside a store lists that store's matching products only. */
    @Test
    fun storeSearchListsTheStoresMatchingProducts() {
        // The store uuid and the query are passed as saved-state arguments, and the test makes no
        // further call, so the view model starts its search from these alone.
        val viewModel = SearchStoreProductsViewModel(
            SavedStateHandle(mapOf("storeId" to SELLER_202, "query" to "gula")),
            discoverabilityAnalytics,
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            GetQuickFilters(FilterModule.provideRepository(FilterModule.provideRemoteDataSource(FilterModule.provideService(retrofit)), FilterLocalDataSource()), stores),
            GetStoreProducts(inventory, stores),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreInteraction::class.java)) { _, method, _ ->
                if (method.name == "getInventoryDuplicateStrategy") stores.getInventoryDuplicateStrategy()
                else throw UnsupportedOperationException(method.name)
            } as StoreInteraction,
            GetStoreInfo(stores),
        )
        // A page count above zero with loading finished means at least one page of results has
        // arrived.
        awaitMain(10) { viewModel.currentState().run { !isProductsLoading && currentPage > 0 } }
        val products = viewModel.currentState().products.orEmpty()
        assertEquals(listOf("Gula Pasir 1 kg"), products.map { it.productName })
        // Collapsing the store uuids into a set leaves one element only when every listed product
        // belongs to SELLER_202.
        assertEquals(setOf(SELLER_202), products.map { it.storeUuid }.toSet())
    }

    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's client needs the INTERNET permission, and Robolectric's shadow of the
        // application grants it.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // allocateInstance leaves every field of AppAnalytics at its default, so the two fields it
        // needs here are set by hand below.
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // Segment does not allow two clients with the same tag in one process, so the nanoTime
            // suffix keeps each test's tag unique.
            segmentAnalytics = Analytics.Builder(context, "test").tag("search-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // Every connection Segment opens goes to port 9 on the loopback address
                    // whatever URL it asks for, so no event leaves the machine.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // segmentPropertyMapper is set through its declared field with isAccessible, because
            // the constructor that would set it never ran.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}

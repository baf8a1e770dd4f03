/*
 * Runs the store products tab's view model for one seller against a local BackendServer through
 * real inventory, store and flash sale repositories. It checks popular products, the full list
 * under the default sort and the flash sale entry, and how paging reacts to a sort change and to a
 * reload. Each test calls viewModel(), which marks the buyer's store as selected and then builds
 * the view model with the seller's uuid as its argument. The tests make no call to start loading
 * and poll the state with awaitMain. Order, cart and promo dependencies fail on use.
 */
package com.weltanor.discover.store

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
import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.core.data.entities.Store
import com.weltanor.data.flashsale.FlashSaleModule
import com.weltanor.data.order.OrderRepository
import com.weltanor.data.promo.PromoRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.store.StoreProductsViewModel
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.inventory.GetPopularProducts
import com.weltanor.interactors.inventory.GetProductsSortOptions
import com.weltanor.interactors.inventory.GetStoreProducts
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A store's products tab (popular products, all products under the first sort option, its flash sale) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreProductsWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting "gada.db" first means the store row inserted by viewModel() is the only one in the
     * database.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The session registered here makes every secured request, including the flash sale and
     * inventory ones, run as the user with this phone number.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    private val remoteConfig = RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }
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

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    @Test
    fun productsTabListsTheStoresProductsInStock() {
        val viewModel = viewModel()
        // Popular products, the full list and the flash sale entry load independently, so the wait
        // requires all three before the state is read.
        awaitMain {
            viewModel.currentState().run { products.orEmpty().isNotEmpty() && popularProducts.isNotEmpty() && flashSaleEntryPoint != null }
        }
        val state = viewModel.currentState()
        // most stocked first; the coffee is out of stock
        assertEquals(listOf("Gula Pasir 1 kg", "Mi Goreng (Dus isi 40)", "Beras Pandan Wangi 5 kg", "Minyak Goreng 2 L (Dus isi 6)"), state.popularProducts.map { it.productName })
        // all products come once the sort options are in, under the first of them
        assertEquals("RELEVANCY", state.selectedSortOption?.key)
        // Compared as a set: only which products appear is checked here, not their order.
        assertEquals(setOf("Gula Pasir 1 kg", "Mi Goreng (Dus isi 40)", "Beras Pandan Wangi 5 kg", "Minyak Goreng 2 L (Dus isi 6)"), state.products.orEmpty().map { it.productName }.toSet())
        // of the running flash sale, only this store's sugar is in stock here
        assertEquals(listOf("Gula Pasir 1 kg"), state.flashSaleEntryPoint?.products.orEmpty().map { it.productName })
    }

    /** The list's load-more calls that come while a new sort's first page is on its way load that page once. */
    @Test
    fun loadMoreCallsDuringASortLoadItsFirstPageOnce() {
        val viewModel = viewModel()
        // The first page has to settle before the sort changes, so the later loads are the only
        // ones in flight.
        awaitMain { viewModel.currentState().run { products.orEmpty().isNotEmpty() && !isAllInventoriesLoading } }
        // Choosing PRICE starts loading its first page; the two loadProducts calls right after it
        // arrive while that page is still on its way.
        viewModel.onStoreOptionClicked(viewModel.currentState().sortOptions.first { it.key == "PRICE" })
        viewModel.loadProducts()
        viewModel.loadProducts()
        // isAllInventoriesLoading can read false between two loads, so the wait also lasts at
        // least two seconds, giving any extra page time to land.
        val settled = System.nanoTime() + Duration.ofSeconds(2).toNanos()
        awaitMain { System.nanoTime() > settled && !viewModel.currentState().isAllInventoriesLoading }
        // Four prices in ascending order, each once; a first page appended twice would give eight
        // entries, such as 17,500 repeated.
        assertEquals(listOf(17500.0, 70500.0, 116500.0, 207000.0), viewModel.currentState().products.orEmpty().map { it.minimumPrice })
    }

    /** A reload from the first page, as a new sort asks for, replaces the listed products instead of adding to them. */
    @Test
    fun aFirstPageLoadedAgainReplacesTheListedProducts() {
        val viewModel = viewModel()
        awaitMain { viewModel.currentState().run { products.orEmpty().isNotEmpty() && !isAllInventoriesLoading } }
        val shown = viewModel.currentState().products.orEmpty().map { it.productName }
        // resetPage = true asks for the first page again; the names must come back equal in
        // content and order, not doubled.
        viewModel.loadProducts(resetPage = true)
        val settled = System.nanoTime() + Duration.ofSeconds(2).toNanos()
        awaitMain { System.nanoTime() > settled && !viewModel.currentState().isAllInventoriesLoading }
        assertEquals(shown, viewModel.currentState().products.orEmpty().map { it.productName })
    }

    private fun viewModel(): StoreProductsViewModel {
        // The selected store is inserted before the view model is built, since the tests wait for
        // loads without making any call after construction.
        runBlocking {
            stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
        }
        val analytics = analytics()
        // Both flash sale services use the secured client, so the entry point's requests carry the
        // registered token.
        val flashSales = FlashSaleModule.provideRepository(
            FlashSaleModule.provideRemoteDataSource(FlashSaleModule.provideService(retrofit), FlashSaleModule.provideUnsecuredService(retrofit))
        )
        // Every feature flag call returns flowOf(false), and StoreInteraction answers only
        // getInventoryDuplicateStrategy, from the real store repository, throwing for every other
        // method.
        return StoreProductsViewModel(
            SavedStateHandle(mapOf("storeId" to SELLER_202)),
            GetPopularProducts(inventory, stores),
            DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper())),
            // repurchases, the cart and promotions are not on this path: their requests fail and the tab leaves them out
            GetRepurchaseOrders(unused(OrderRepository::class.java), stores),
            AddProductsToGlobalCart(stores, failing(CartRepository::class.java)),
            GetStorePromoRecap(unused(PromoRepository::class.java), stores),
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            GetFlashSaleEntrypoint(flashSales, stores),
            GetProductsSortOptions(inventory),
            GetStoreProducts(inventory, stores),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreInteraction::class.java)) { _, method, _ ->
                if (method.name == "getInventoryDuplicateStrategy") stores.getInventoryDuplicateStrategy()
                else throw UnsupportedOperationException(method.name)
            } as StoreInteraction,
            GetStoreInfo(stores),
            analytics,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeatureFlagRepository::class.java)) { _, _, _ -> flowOf(false) } as FeatureFlagRepository,
        )
    }

    /** An interface whose every call fails. */
    private fun <T> failing(type: Class<T>): T =
        type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> throw UnsupportedOperationException(method.name) })

    /** An instance whose constructor is not run: a call on it fails inside the interactor's flow. */
    private fun <T> unused(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Reads Unsafe's single instance from its private static field theUnsafe, with a null receiver
     * since the field is static.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's client checks for the INTERNET permission, which Robolectric grants to the
        // application here.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // Without the constructor every field is at its default, so only segmentAnalytics and
        // segmentPropertyMapper are filled in.
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // The nanoTime suffix keeps the tag unique, because Segment rejects a second client
            // with the same tag in one process.
            segmentAnalytics = Analytics.Builder(context, "test").tag("store-products-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // Whatever URL Segment asks for, the connection goes to port 9 on the loopback
                    // address.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The mapper is written through its declared field with isAccessible, since the
            // skipped constructor never set it.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}

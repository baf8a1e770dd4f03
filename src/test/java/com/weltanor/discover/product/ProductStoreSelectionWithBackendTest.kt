/*
 * Checks the store selection view model for one product by wiring product, store, cart, flash sale
 * and config repositories to a local backend server and a recreated Room database. Each test
 * instance starts the server, registers a token as a session for the seeded user, and builds
 * secured and unsecured clients against it. The test inserts the buyer's selected store, builds
 * analytics whose Segment client posts only to the loopback address, and constructs the view model
 * with real interactors where the product and store path needs them. Collaborators off that path
 * are allocated without constructors, and feature flags come from a proxy. It then waits for the
 * product and its store list.
 */
package com.weltanor.discover.product

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.OnboardingAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.app_analytics.abtesting.ABTestingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.flashsale.FlashSaleModule
import com.weltanor.data.product.ProductLocalDataSource
import com.weltanor.data.product.ProductRemoteDataSource
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.SecuredProductService
import com.weltanor.data.product.UnsecuredProductService
import com.weltanor.data.promo.PromoRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModel
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.flashsale.GetFlashSaleStores
import com.weltanor.interactors.product.GetOfficialStores
import com.weltanor.interactors.product.GetProductDetail
import com.weltanor.interactors.product.GetRecentlyAddedStores
import com.weltanor.interactors.product.GetStores
import com.weltanor.interactors.promo.GetStorePromoRecap
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.remote_config.featureflags.FeatureFlagRepository
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The store selection screen's view model shows a product and the stores selling it, from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductStoreSelectionWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db first keeps rows from an earlier test out of this one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The sessions map links the new token to the seeded user's uuid. !! fails setup if no user
     * has this phone number.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val secured = securedClient(backend.url) { token }
    private val unsecured = unsecuredClient(backend.url)
    /**
     * This one RemoteConfig feeds the duplicate strategy source, ABTestingConfig,
     * InAppOnboardingConfigDataSource and OnboardingAnalytics.
     */
    private val remoteConfig = RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(secured), StoreModule.provideUnsecuredService(secured)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    private val products = ProductRepository(
        ProductRemoteDataSource(unsecured.create(UnsecuredProductService::class.java), secured.create(SecuredProductService::class.java)),
        ProductLocalDataSource(db.productCategoryDao())
    )
    private val cart = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecured.create(UnsecuredCartService::class.java))
    )
    /**
     * The config repository backs the verification status and user configuration interactors. It
     * keeps local data in shared preferences.
     */
    private val config = ConfigRepository(
        ConfigLocalDataSource(ConfigModule.provideSharedPrefs(context)),
        ConfigRemoteDataSource(ConfigModule.provideService(secured))
    )

    @After
    fun tearDown() {
        // Closes the database and stops this instance's server.
        db.close()
        backend.stop()
    }

    // Beras Pandan Wangi 5 kg is sold by two stores: the list shows both, cheapest first
    @Test
    fun showsTheProductAndTheStoresSellingItCheapestFirst() {
        // The selected store is written before any interactor reads it. Its phone number matches
        // the session's user.
        runBlocking { stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true))) }
        // Analytics is built inside the test, after the selected store is inserted, rather than as
        // a field.
        val analytics = analytics()
        val discoverability = DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper()))
        // Both the secured and the unsecured flash sale services are created from the secured
        // client.
        val flashSales = FlashSaleModule.provideRepository(
            FlashSaleModule.provideRemoteDataSource(FlashSaleModule.provideService(secured), FlashSaleModule.provideUnsecuredService(secured))
        )
        // The constructor takes its collaborators in a fixed order. Every argument built with
        // unused skips its constructor, so it works only while the view model's path never calls
        // it.
        val viewModel = ProductStoreSelectionViewModel(
            SavedStateHandle(mapOf("productId" to DiscoverEndpoints.productUuid(5001), "productName" to "Beras Pandan Wangi 5 kg")),
            GetProductDetail(products, stores),
            GetStores(products, stores),
            GetRecentlyAddedStores(products, stores),
            GetFlashSaleStores(flashSales, stores),
            GetOfficialStores(products, stores),
            // promotions are not on this path: their requests fail and the list shows none
            GetStorePromoRecap(unused(PromoRepository::class.java), stores),
            ObserveSelectedStore(stores),
            GetSelectedStoreVerificationStatus(config, stores),
            GetVerificationStatusContent(config),
            discoverability,
            unused(GadaUrlCreator::class.java),
            unused(GetSellerWebUrl::class.java),
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            GetUserConfiguration(config),
            InAppOnboardingConfigDataSource(remoteConfig),
            unused(GetUserOnboardingStatus::class.java),
            unused(UpdateUserOnboardingStatus::class.java),
            OnboardingAnalytics(analytics, ABTestingAnalytics(analytics), remoteConfig),
            UpdateAndGetGlobalCartV3(stores, cart),
            ObserveGlobalCartV3(cart),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeatureFlagRepository::class.java)) { _, _, _ -> flowOf(false) } as FeatureFlagRepository,
        )
        // Waits for the product, a finished store load and no load in progress, so the store list
        // is final before it is read.
        awaitMain { viewModel.currentState().run { product != null && isStoreLoaded && !isStoreLoading } }
        val state = viewModel.currentState()
        assertEquals("Beras Pandan Wangi 5 kg", state.product?.productName)
        // The comparison is on an ordered list, so the store order is checked as well as the
        // names.
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), state.storeList.data.map { it.storeName })
    }

    /** An instance whose constructor is not run: a call on it fails inside the interactor's flow. */
    private fun <T> unused(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /**
     * Reads the static theUnsafe field by reflection. unused and analytics both allocate through
     * it.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's builder checks the INTERNET permission, so it is granted first.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // allocateInstance leaves every AppAnalytics field at its default, so the fields that are
        // used get set by hand below.
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // Segment refuses a duplicate tag within one process, so nanoTime makes the tag new
            // for each build.
            segmentAnalytics = Analytics.Builder(context, "test").tag("store-selection-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // Whatever url Segment asks for, the connection goes to the loopback address.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The property mapper is a private field, so it is set through getDeclaredField with
            // isAccessible.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        /**
         * This is the storeId of the buyer's selected store inserted at the start of the test.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
    }
}

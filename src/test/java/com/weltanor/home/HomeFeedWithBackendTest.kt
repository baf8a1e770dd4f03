/*
 * Builds HomeViewModel with real store, product and configuration repositories against a
 * BackendServer and a fresh Room database. Every other dependency comes from absent, which gives
 * an interface proxy or an object allocated without its constructor. The selected store reaches
 * the home through a replaying shared flow, and the test emits into it only after the view model
 * exists. The first test polls the main thread until the categories and the order type are set,
 * then checks the store, the category names, the order type and the verification status. The
 * second test calls GetProductRecommendations directly after saving a guest address, with no view
 * model.
 */
package com.weltanor.home

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.app_analytics.abtesting.ABTestingAnalytics
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.checkout_impl.domain.AddProductsToGlobalCart
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.config.data.ConfigLocalDataSource
import com.weltanor.config.data.ConfigModule
import com.weltanor.config.data.ConfigRemoteDataSource
import com.weltanor.config.data.ConfigRepository
import com.weltanor.config.domain.CheckIfAppIsCloned
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.data.app_onboarding.InAppOnboardingConfigDataSource
import com.weltanor.data.product.ProductModule
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.home.viewmodels.HomeViewModel
import com.weltanor.interactors.apponboarding.GetUserOnboardingStatus
import com.weltanor.interactors.apponboarding.UpdateUserOnboardingStatus
import com.weltanor.interactors.banner.GetBanners
import com.weltanor.interactors.codonline.GetCodOnlinePopupStatus
import com.weltanor.interactors.codonline.UpdateCodOnlinePopupStatus
import com.weltanor.interactors.digitalproduct.IsDigitalProductEnabled
import com.weltanor.interactors.flashsale.GetFlashSaleEntrypoint
import com.weltanor.interactors.logistics.GetGLogWidget
import com.weltanor.interactors.order.GetRepurchaseOrders
import com.weltanor.interactors.order.UpdateOrderWidget
import com.weltanor.interactors.product.GetCheapestProductsSectionData
import com.weltanor.interactors.product.GetFavoriteCategories
import com.weltanor.interactors.product.GetHomePageBannerDetails
import com.weltanor.interactors.product.GetOrderWidget
import com.weltanor.interactors.product.GetProductCategories
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.GetTokoGadaStoreProduct
import com.weltanor.interactors.product.IsPreferredProductsBannerDismissed
import com.weltanor.interactors.product.ShouldShowPreferredProductsBottomSheet
import com.weltanor.interactors.product.ShouldShowPreferredProductsPopUpForNewUsers
import com.weltanor.interactors.product.UpdatePreferredProductBannerDismissed
import com.weltanor.interactors.store.CheckNearbyStoreHome
import com.weltanor.interactors.store.GetNearestStoresSectionData
import com.weltanor.interactors.user.GetUserWalletDetail
import com.weltanor.interactors.voucher.GetVouchersCount
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.model.SelectedStoreVerification
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.GetStoreUnreadChat
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import com.weltanor.tender_impl.domain.GetTenderEntryPoint
import com.weltanor.weltanor.R
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Once the selected store is known, the home page loads its sections for that store from
 * the backend stand-in: the favourite categories' tiles, the store's verification and the user's
 * order type from the user configuration. The services the assertions do not read are absent.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * A new token is mapped to the uuid of the seeded user with this phone number, so secured
     * calls run as that user.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    /**
     * The store repository's remote calls go through the secured client, and its local sources
     * share this test's database.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * Categories from the server are kept through the category dao of the same database.
     */
    private val products = ProductModule.provideRepository(
        ProductModule.provideRemoteDataSource(ProductModule.provideUnsecuredService(retrofit), ProductModule.provideSecuredService(retrofit)),
        ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
    )
    /**
     * Unlike the RemoteConfig given to InventoryDuplicateStrategyDataSource, this one is
     * initialised with the app's remote_config_defaults, and ABTestingConfig and
     * InAppOnboardingConfigDataSource share it.
     */
    private val remoteConfig = RemoteConfig().apply {
        initRemoteConfig(FirebaseRemoteConfigSettings.Builder().build(), R.xml.remote_config_defaults)
    }
    /**
     * Shared by CheckIfAppIsCloned and GetUserConfiguration, so both read the same shared
     * preferences and the same remote service.
     */
    private val configuration = ConfigRepository(
        ConfigLocalDataSource(ConfigModule.provideSharedPrefs(context)),
        ConfigRemoteDataSource(ConfigModule.provideService(retrofit))
    )

    @After
    fun tearDown() {
        // The database is closed before the backend is stopped.
        db.close()
        backend.stop()
    }

    @Test
    fun homeLoadsTheSelectedStoresSections() {
        val store = Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)
        // The store is saved to Room before the view model is built, so the interactors that read
        // the selected store from the repository find it.
        runBlocking { stores.insertAllStores(listOf(store)) }
        // the selected store, as the store interaction reports it once the store list is known, after the home has
        // started (a value ready at once lands before the home subscribes to the store's changes)
        val selected = MutableSharedFlow<Result<SelectedStoreVerification>>(replay = 1)
        // Only getSelectedStoreVerification returns the shared flow; for any other name the answer
        // is null, so absent falls back to an empty flow or a throw.
        val storeInteraction = absent<StoreInteraction> { method ->
            if (method != "getSelectedStoreVerification") null else selected
        }
        // The arguments are positional and must follow the constructor's parameter order; each
        // bare absent() takes its type from the parameter it fills.
        val home = HomeViewModel(
            absent(), storeInteraction, GetBanners(absent(), stores), CheckNearbyStoreHome(stores), GetHomePageBannerDetails(stores),
            GetOrderWidget(stores, absent(), absent()), UpdateOrderWidget(absent()), GetGLogWidget(absent(), stores),
            CheckIfAppIsCloned(configuration), GetProductRecommendations(stores, products), GetTokoGadaStoreProduct(stores, products),
            GetVouchersCount(absent(), stores), GetFavoriteCategories(products, stores),
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics())), absent(), GetRepurchaseOrders(absent(), stores),
            AddProductsToGlobalCart(stores, absent()), IsDigitalProductEnabled(absent()), absent(), absent(),
            GetCodOnlinePopupStatus(absent()), UpdateCodOnlinePopupStatus(absent()), GetProductCategories(absent(), stores),
            GetUserConfiguration(configuration), GetNearestStoresSectionData(stores), GetCheapestProductsSectionData(products, stores),
            UpdatePreferredProductBannerDismissed(absent()), IsPreferredProductsBannerDismissed(absent { if (it == "isPreferredProductsBannerDismissed") false else null }),
            ShouldShowPreferredProductsPopUpForNewUsers(absent()), ShouldShowPreferredProductsBottomSheet(absent()),
            GetFlashSaleEntrypoint(absent(), stores), GetUserWalletDetail(absent(), stores), InAppOnboardingConfigDataSource(remoteConfig),
            GetUserOnboardingStatus(absent()), UpdateUserOnboardingStatus(absent()), absent(), absent(), GetStoreUnreadChat(stores),
            GetTenderEntryPoint(absent(), stores), absent(), ObserveGlobalCartV3(absent())
        )
        // With replay 1 the emitted value is kept, so a collector that subscribes after this call
        // still receives it.
        selected.tryEmit(Result.Success(SelectedStoreVerification(store, null, null, null)))
        // The two conditions wait on separate sources: the categories from the product repository
        // and the order type from the user configuration.
        awaitMain(state = { home.currentState() }) { home.currentState().productCategories.isNotEmpty() && home.currentState().userOrderType != null }
        assertEquals(BUYER, home.currentState().selectedStore?.storeId)
        // no favourites chosen: the first eight top categories, in their order
        assertEquals(listOf("Sembako", "Minuman", "Makanan Instan", "Bumbu Dapur", "Makanan Ringan", "Produk Susu", "Perawatan Diri", "Kebersihan Rumah"), home.currentState().productCategories.map { it.name })
        // The order type comes from the backend's user configuration for this user.
        assertEquals("ACTIVE_USER", home.currentState().userOrderType)
        assertEquals("VERIFIED", home.currentState().verificationProcessStatus)
    }

    // A guest with no store yet gets the recommendations near the point it picked
    @Test
    fun aGuestWithoutAStoreGetsRecommendationsNearItsPickedPoint() = runBlocking {
        // Saves only a guest address with coordinates; no store is inserted in this test.
        AddressLocalDataSource(db.addressDao()).updateGuestUserAddress(Address(latitude = -6.2, longitude = 106.8, isGuestUser = true))
        val result = GetProductRecommendations(stores, products)(GetProductRecommendations.Params(false)).last()
        // The result's text is the failure message, and a non-success result or a null product
        // list becomes empty, which fails the check.
        assertTrue(result.toString(), (result as? Result.Success)?.data?.products.orEmpty().isNotEmpty())
    }

    /**
     * A service the test does not use: an interface answers flows that end at once (or what
     * [answer] gives) and throws on anything else; a class is allocated without its constructor,
     * so a call on it fails inside the interactor that makes it.
     */
    private inline fun <reified T> absent(noinline answer: (String) -> Any? = { null }): T {
        // T is reified, so its class is known at run time without being passed in.
        val type = T::class.java
        // A class is made with allocateInstance, so no constructor runs and its fields keep
        // default values such as null or zero.
        if (!type.isInterface) return type.cast(unsafe().allocateInstance(type))
        // A non-null answer is returned as it stands, so false for
        // isPreferredProductsBannerDismissed goes back unchanged; with a null answer a method
        // returning Flow gets an empty flow and anything else, toString and hashCode included,
        // throws UnsupportedOperationException.
        return type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            answer(method.name) ?: if (Flow::class.java.isAssignableFrom(method.returnType)) emptyFlow<Any>()
            else throw UnsupportedOperationException(method.name)
        })
    }

    /**
     * Reads the static field theUnsafe by reflection, because the class gives no public way to get
     * its instance.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // The INTERNET permission is granted on the Robolectric application before Segment's
        // client is built, since that builder checks for it.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // The tag is made unique with System.nanoTime, because Segment refuses to build a
            // second client with a tag that is already in use.
            segmentAnalytics = Analytics.Builder(context, "test").tag("home-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The private mapper field is set by reflection, because the skipped constructor would
            // have set it.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        /**
         * The buyer store's uuid, used as the storeId of the selected store and checked against
         * the home's selected store.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
    }
}

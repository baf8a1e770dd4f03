/*
 * Builds the real repositories and interactors behind the category browsing and category product
 * listing view models by hand, then drives each view model and checks its state. Every test gets
 * its own local backend server and a freshly deleted Room database. Field initializers run in
 * declaration order for each test instance: the server starts, the database is recreated, a token
 * is registered as a session for the seeded user, and one Retrofit client carries that token for
 * every service built below. The @Before hook writes the buyer's selected store before a test
 * builds its view model, and @After closes the database and stops the server.
 */
package com.weltanor.discover.category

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
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.ProductModule
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.CategoryBrowsingViewModel
import com.weltanor.discover.viewmodels.CategoryProductListingViewModel
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.product.GetProductRecommendations
import com.weltanor.interactors.product.GetProductSubCategories
import com.weltanor.interactors.product.ObservePagedProductsNew
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.interactor.IsGuestUser
import com.weltanor.store_impl.repository.AddressRepositoryImpl
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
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

/** The category screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreensWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so each test starts its own server here
     * and stops it in tearDown.
     */
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db first means each test opens an empty database instead of the rows an
     * earlier test left under the same file name.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * Every service in this file is created from this one client, so all of its requests go to the
     * local server under the session made above.
     */
    private val retrofit = securedClient(backend.url) { token }
    /**
     * This instance is shared by the duplicate strategy source and by both ABTestingConfig
     * instances.
     */
    private val remoteConfig = RemoteConfig().apply { firebaseRemoteConfig = FirebaseRemoteConfig.getInstance() }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(remoteConfig)
    )
    private val products = ProductModule.provideRepository(
        ProductModule.provideRemoteDataSource(ProductModule.provideUnsecuredService(retrofit), ProductModule.provideSecuredService(retrofit)),
        ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
    )
    /**
     * Both tests share this paged product source. Its inventory repository keeps local data in
     * shared preferences, not in Room.
     */
    private val pagedProducts = ObservePagedProductsNew(
        InventoryRepositoryImpl(
            InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
            InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
        ),
        stores,
        AddressRepositoryImpl(AddressLocalDataSource(db.addressDao()))
    )
    /**
     * analytics() reads context, so this field must stay declared after context.
     */
    private val analytics = analytics()
    /**
     * The same AppAnalytics is passed both directly and through FlashSaleAnalytics.
     */
    private val discoverabilityAnalytics =
        DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper()))

    /**
     * runBlocking lets the store insert finish before the test body constructs a view model that
     * reads the selected store.
     */
    @Before
    fun selectBuyerStore() = runBlocking {
        // isSelected = true makes this the selected store. Its phone number matches the user whose
        // session the token opens.
        stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /** A category's page shows its sub-categories and the products in stock under it. */
    @Test
    fun categoryPageShowsItsSubCategoriesAndProducts() {
        // The view model reads categoryId, categoryName, level and isAvailable from the handle.
        // Every value here is a String.
        val viewModel = CategoryBrowsingViewModel(
            SavedStateHandle(mapOf("categoryId" to "1", "categoryName" to "Sembako", "level" to "1", "isAvailable" to "true")),
            GetProductSubCategories(products, stores),
            pagedProducts,
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            discoverabilityAnalytics,
            IsGuestUser(stores)
        )
        // Waits until both lists have arrived, because sub-categories and products load
        // separately.
        awaitMain(10) { viewModel.currentState().run { productSubCategories.isNotEmpty() && productList.isNotEmpty() } }
        assertEquals(listOf("Beras", "Minyak Goreng", "Gula"), viewModel.currentState().productSubCategories.map { it.name })
        val listed = viewModel.currentState().productList
        // Collapsing the ids to a set makes a one-element set mean that every listed product sits
        // under category 1, the categoryId passed above.
        assertEquals(setOf(1), listed.map { it.productCategoryId }.toSet())
        assertEquals(4, listed.size)
    }

    /** A sub-category's listing, cheapest first; another sort chosen on the filter screen reorders it. */
    @Test
    fun subCategoryListingFollowsTheChosenSort() {
        // Unlike the browsing test, isAvailable is passed here as a Boolean.
        val viewModel = CategoryProductListingViewModel(
            SavedStateHandle(mapOf("title" to "Minyak Goreng", "parentId" to "12", "sourceType" to "SPECIFIC_TYPE", "isAvailable" to true)),
            pagedProducts,
            IsGuestUser(stores),
            GetQuickFilters(FilterModule.provideRepository(FilterModule.provideRemoteDataSource(FilterModule.provideService(retrofit)), FilterLocalDataSource()), stores),
            GetOfficialStoreGroupInfo(stores),
            ABTestingConfig(remoteConfig, ABTestingAnalytics(analytics)),
            discoverabilityAnalytics,
            GetProductRecommendations(stores, products)
        )
        val cheapestFirst = listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)")
        // Waiting for isListLoading to be false as well as for a non-empty list keeps the
        // assertion from running against a page that is still loading.
        awaitMain(10) { viewModel.currentState().productList.isNotEmpty() && !viewModel.currentState().isListLoading }
        assertEquals(cheapestFirst, viewModel.currentState().productList.map { it.productName })

        // After the sort changes, this awaitMain is itself the check: it waits for the order
        // [Minyak Goreng 2 L (Dus isi 6), Minyak Goreng 2 L], the first order reversed.
        viewModel.updateSortMethod(Filter.fromSortMethod(InventorySortMethods.PRICE_DESCENDING))
        awaitMain(10) { viewModel.currentState().productList.map { it.productName } == cheapestFirst.reversed() }
    }

    /**
     * Reads the static theUnsafe field by reflection, so get takes null as its receiver.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Segment's Analytics.Builder checks for the INTERNET permission, so it is granted to the
        // Robolectric application first.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        // allocateInstance skips the constructor and leaves every field at its default. The fields
        // that the analytics calls use therefore have to be set by hand below.
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // Segment refuses to build a second client with a tag it has already seen in the same
            // process, so the nanoTime suffix gives each test a new tag.
            segmentAnalytics = Analytics.Builder(context, "test").tag("category-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    // Every Segment request ignores its url and opens a connection to the loopback
                    // address.
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // segmentPropertyMapper is set through getDeclaredField with isAccessible, because it
            // cannot be assigned from here like segmentAnalytics.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }

    companion object {
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
    }
}

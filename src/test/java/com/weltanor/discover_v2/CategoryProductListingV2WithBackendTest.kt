/*
 * Runs the v2 category product listing view model against a local BackendServer over an unsecured
 * Retrofit client, with a real inventory repository. The store and address repositories are
 * reflection proxies: they answer only the calls the listing path makes and throw
 * UnsupportedOperationException for any other, so an unexpected call fails the test. Dependencies
 * the path never calls are allocated without constructors. The test waits for the first page,
 * checks that it holds only the requested category's products, then asks for the sort-and-filter
 * screen and reads the navigation event the view model publishes.
 */
package com.weltanor.discover_v2

import androidx.lifecycle.SavedStateHandle
import com.segment.analytics.Analytics
import com.segment.analytics.ConnectionFactory
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.app_analytics.abtesting.ABTestingConfig
import com.weltanor.awaitMain
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.data.filters.FilterLocalDataSource
import com.weltanor.data.filters.FilterModule
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.discover_v2.domain.ObservePagedProductsNewV2
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel.CategoryProductListingNavigation
import com.weltanor.interactors.filters.GetQuickFilters
import com.weltanor.interactors.seller.GetSellerWebUrl
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.network.unsecuredClient
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.store_impl.interactor.GetSelectedStore
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The v2 category product listing: a category's products through CategoryProductListingV2ViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CategoryProductListingV2WithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * No session or token is set up; the listing and quick filters go through an unsecured client.
     */
    private val retrofit = unsecuredClient(backend.url)
    /**
     * The inventory repository reads products from the server through the client and its local
     * data from the inventory shared preferences.
     */
    private val inventory = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )

    /** A guest at store 101's address, with no store selected. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getGuestStoreAddress" -> GuestStoreAddress("9e1f0c2a-0000-4000-8000-000000000101", 101, null, null)
            "getSelectedStore" -> null
            else -> throw UnsupportedOperationException(method.name)
        }
    } as StoreRepository
    /**
     * Answers only getGuestUserAddress, with null; any other method throws.
     */
    private val addresses = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AddressRepository::class.java)) { _, method, _ ->
        if (method.name == "getGuestUserAddress") null else throw UnsupportedOperationException(method.name)
    } as AddressRepository

    /**
     * Stops the server after each test; there is no database to close.
     */
    @After
    fun tearDown() {
        backend.stop()
    }

    // a specific category's listing shows that category's products only (its id goes out as the parent
    // filter), and the sort-and-filter screen opens for the same category and source
    @Test
    fun categoryListingShowsTheCategorysProducts() {
        val analytics = analytics()
        // parentId "1" with source SPECIFIC_CATEGORY and filter type product_category_id selects
        // category 1; the quick filters use the same client and the proxied store repository.
        val vm = CategoryProductListingV2ViewModel(
            SavedStateHandle(mapOf("title" to "Sembako", "parentId" to "1", "sourceType" to "SPECIFIC_CATEGORY", "filterType" to "product_category_id")),
            ObservePagedProductsNewV2(inventory, stores, addresses),
            GetQuickFilters(FilterModule.provideRepository(FilterModule.provideRemoteDataSource(FilterModule.provideService(retrofit)), FilterLocalDataSource()), stores),
            unconstructed(GetOfficialStoreGroupInfo::class.java),
            DiscoverabilityAnalytics(analytics, SegmentPropertyMapper(), FlashSaleAnalytics(analytics, SegmentPropertyMapper())),
            unconstructed(GadaUrlCreator::class.java),
            unconstructed(GetSellerWebUrl::class.java),
            GetSelectedStore(stores),
            unconstructed(ABTestingConfig::class.java)
        )
        // Waits until loading is over and at least one product is listed, so the sets below are
        // never compared against an empty page.
        awaitMain(10) { !vm.currentState().isListLoading && vm.currentState().productList.isNotEmpty() }
        // Every listed product has category id 1, so no other category's products come through.
        assertEquals(setOf(1), vm.currentState().productList.map { it.productCategoryId }.toSet())
        assertEquals(
            setOf("Beras Pandan Wangi 5 kg", "Minyak Goreng 2 L", "Gula Pasir 1 kg"),
            vm.currentState().productList.map { it.name }.toSet()
        )

        // The navigation event is posted asynchronously, so the main looper is run until it
        // appears.
        vm.navigateToSortAndFilter()
        awaitMain(10) { vm.navigation.value != null }
        // peekContent reads the event without consuming it; the cast fails the test if the event
        // is not SortAndFilter.
        val sortAndFilter = vm.navigation.value!!.peekContent() as CategoryProductListingNavigation.SortAndFilter
        // The string parentId "1" from the saved state comes out as the Int 1.
        assertEquals(1, sortAndFilter.parentId)
        assertEquals("SPECIFIC_CATEGORY", sortAndFilter.sourceType)
    }

    /**
     * Gets the sun.misc.Unsafe singleton by reflection from its private static field; objects it
     * allocates keep default field values.
     */
    private fun unsafe() = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe

    /** A class the path under test never calls, made without its constructor. */
    private fun <T> unconstructed(type: Class<T>): T = type.cast(unsafe().allocateInstance(type))

    /** AppAnalytics without its constructor (which starts Segment against its servers): Segment here talks to 127.0.0.1 only. */
    private fun analytics(): AppAnalytics {
        // Granted on Robolectric's shadow of the application before the Segment client is built.
        shadowOf(context).grantPermissions(android.Manifest.permission.INTERNET)
        return (unsafe().allocateInstance(AppAnalytics::class.java) as AppAnalytics).apply {
            // The nanoTime suffix gives each client its own tag, and the factory sends every
            // Segment request to one loopback URL whatever url it is given.
            segmentAnalytics = Analytics.Builder(context, "test").tag("category-v2-test-${System.nanoTime()}")
                .connectionFactory(object : ConnectionFactory() {
                    override fun openConnection(url: String) = URL("http://127.0.0.1:9/").openConnection() as HttpURLConnection
                }).build()
            // The skipped constructor leaves this private field null, so reflection sets it.
            AppAnalytics::class.java.getDeclaredField("segmentPropertyMapper").apply { isAccessible = true }.set(this, SegmentPropertyMapper())
        }
    }
}

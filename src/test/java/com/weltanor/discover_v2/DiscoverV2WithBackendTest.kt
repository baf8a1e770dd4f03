/*
 * Runs the v2 paged product search over HTTP against a BackendServer started for this test
 * instance. The inventory repository is built from its real remote and local data sources, while
 * the store and address repositories are reflection proxies answering only the calls listed in
 * them. Fields are built in declaration order, so the backend must exist before the client and the
 * client before the inventory repository. search runs ObservePagedProductsV2 to completion and
 * unwraps its last Result, so each assertion reads one finished page.
 */
package com.weltanor.discover_v2

import com.weltanor.core.data.entities.Address
import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.discover_v2.domain.ObservePagedProductsV2
import com.weltanor.interactor.PagingResourceInteractor
import com.weltanor.network.unsecuredClient
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The v2 search results: the products tab's search through ObservePagedProductsV2 against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiscoverV2WithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started in a field initializer, and JUnit makes a new instance for each test, so every test
     * gets its own server; tearDown stops it.
     */
    private val backend = BackendServer.start()
    private val retrofit = unsecuredClient(backend.url)
    /**
     * The local data source keeps its own shared preferences from the Robolectric application,
     * next to the remote source that calls the backend.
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
     * Only getGuestUserAddress is answered, with null; any other method throws
     * UnsupportedOperationException naming itself, so an unexpected call fails the test with a
     * readable message.
     */
    private val addresses = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AddressRepository::class.java)) { _, method, _ ->
        if (method.name == "getGuestUserAddress") null else throw UnsupportedOperationException(method.name)
    } as AddressRepository

    @After
    fun tearDown() {
        // Stops this instance's server so the next test's server does not share it.
        backend.stop()
    }

    private fun search(params: ObservePagedProductsV2.Params) = runBlocking {
        // last() waits for the flow to complete and keeps only its final emission; the cast throws
        // ClassCastException if that emission is not a Success, which fails the test.
        val result = ObservePagedProductsV2(inventory, stores, addresses)(PagingResourceInteractor.PageParam(params, 1, 100)).last()
        (result as Result.Success).data
    }

    /** A product comes once with each of its units in stock; quick filters of one key go out as one filter. */
    @Test
    fun searchGivesProductsWithTheirUnits() {
        // Only the query text is given, with no sort, so the result order is whatever the backend
        // returns.
        val oil = search(ObservePagedProductsV2.Params("minyak", sortMethod = null))
        assertEquals(listOf("Minyak Goreng 2 L"), oil.data.map { it.name })
        // The single product carries its units in this order, 5002 then 5003; a product listed
        // twice would fail the single() call first.
        assertEquals(listOf(5002, 5003), oil.data.single().units.map { it.productUnitId })
        // A null nextPage means the backend reported no page after this one.
        assertNull(oil.nextPage)

        // two category chips (1 and 3): the products of either category
        val filters = listOf(Filter("Sembako", id = 1, key = "product_category_id"), Filter("Mi", id = 3, key = "product_category_id"))
        // No query text here, only the two filters sharing the key product_category_id.
        val categories = search(ObservePagedProductsV2.Params(filters = filters, sortMethod = null))
        // Compared as a set, so the order and repeats of category ids do not matter; the total
        // count below pins the number of products at 4.
        assertEquals(setOf(1, 3), categories.data.map { it.productCategoryId }.toSet())
        assertEquals(4, categories.totalData)
    }
}

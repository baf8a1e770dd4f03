/*
 * Runs the discover data layer end to end against an in-process BackendServer. Each test builds
 * the app's real repositories and interactors over a Retrofit client whose token the server
 * recognizes, then checks what they return or what the server has recorded. JUnit creates a new
 * instance for every test, and field initializers run in declaration order. So every test gets a
 * freshly started server, a new session and its own database, and tearDown stops and closes them.
 * Store lookups go through a reflective proxy that answers only the guest store address.
 */
package com.weltanor.discover

import com.weltanor.core.domain.Result
import com.weltanor.data.product.ProductModule
import com.weltanor.data.report.ReportModule
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.data.share_content.ShareContentModule
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover_api.data.enums.InventorySortMethods
import com.weltanor.discover_impl.data.InventoryLocalDataSource
import com.weltanor.discover_impl.data.InventoryModule
import com.weltanor.discover_impl.data.InventoryRemoteDataSource
import com.weltanor.discover_impl.data.InventoryRepositoryImpl
import com.weltanor.interactors.inventory.GetSearchHistory
import com.weltanor.interactors.inventory.GetSearchProductRecommendation
import com.weltanor.interactors.inventory.SaveSearchHistory
import com.weltanor.interactors.product.GetProductDetail
import com.weltanor.interactors.report.GetReportReasons
import com.weltanor.interactors.report.SubmitReport
import com.weltanor.interactors.share_content.GetShareContentInfo
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.reports
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search, filters, a product's detail, a report and sharing through the app's repositories and interactors against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiscoverWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db = RoomDatabaseModule.provideDatabase(context)
    /**
     * The token only authorizes calls once it is put in the server's sessions map against a user's
     * uuid; the !! calls fail setup if the seeded users have no such phone or uuid.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * The client reads the token through a lambda, and every service built below shares this
     * Retrofit instance, so all of them send the same session.
     */
    private val retrofit = securedClient(backend.url) { token }
    /**
     * The inventory repository pairs a remote source on the shared client with a local source over
     * the module's shared preferences for this context.
     */
    private val inventory = InventoryRepositoryImpl(
        InventoryRemoteDataSource(InventoryModule.provideService(retrofit)),
        InventoryLocalDataSource(InventoryModule.provideSharedPrefs(context))
    )

    /** The signed-in buyer's store 101 as the guest store address that the interactors read. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getGuestStoreAddress") GuestStoreAddress("9e1f0c2a-0000-4000-8000-000000000101", 101, null, null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    @After
    fun tearDown() {
        // The server is stopped and the database closed after every test, since each test instance
        // started its own.
        backend.stop()
        db.close()
    }

    /** Suggestions hold the typed words; a picked suggestion goes first in the history, once. */
    @Test
    fun searchSuggestsMatchingProductsAndKeepsHistoryNewestFirst() = runBlocking {
        // last() collects the interactor's flow to completion and keeps only its final emission,
        // so any earlier emissions are skipped.
        val suggestions = GetSearchProductRecommendation(inventory, stores)(GetSearchProductRecommendation.Params("minyak")).last()
        val names = (suggestions as Result.Success).data!!.recommendations!!.map { it.name }
        assertEquals(listOf("Minyak Goreng 2 L", "Minyak Goreng 2 L (Dus isi 6)"), names)

        val save = SaveSearchHistory(inventory)
        // Saves gula, then the first suggestion, then gula again; the expected history is gula
        // then Minyak Goreng 2 L, so the second gula moved to the front instead of being added
        // twice.
        listOf("gula", names.first(), "gula").forEach { save(SaveSearchHistory.Params(it, null, "PRODUCT", false, null)).last() }
        val history = GetSearchHistory(inventory)(GetSearchHistory.Params(false)).last()
        assertEquals(listOf("gula", "Minyak Goreng 2 L"), history.map { it.name })
    }

    /** The results come a page at a time; the last page holds the rest. */
    @Test
    fun searchResultsArePaged() = runBlocking {
        // Both pages are fetched with the same arguments apart from page, so their items can be
        // joined and compared.
        val first = inventory.observeSearchProducts(page = 1, isOfficialStore = false, minimumPriceFix = false) as ApiSuccessResponse
        val second = inventory.observeSearchProducts(page = 2, isOfficialStore = false, minimumPriceFix = false) as ApiSuccessResponse
        // seven product units, one of them out of stock everywhere
        assertEquals(6, first.body.totalData)
        assertEquals(2, first.body.totalPage)
        // With six results and one of them on page two, the first page holds five, so this holds
        // only while PAGE_SIZE is 5.
        assertEquals(DiscoverEndpoints.PAGE_SIZE, first.body.items!!.size)
        assertEquals(1, second.body.items!!.size)
        // Six distinct unit ids across both pages mean no product repeats between pages and none
        // is lost.
        assertTrue((first.body.items!! + second.body.items!!).map { it.productUnitId }.toSet().size == 6)
    }

    /** A category filter keeps its products only, and the price sort orders them by the cheapest offer. */
    @Test
    fun filterAndSortApplyToResults() = runBlocking {
        // Filters go as a list of key/value maps; this one keeps category id 1 only.
        val response = inventory.observeSearchProducts(
            filters = listOf(mapOf("key" to "product_category_id", "value" to listOf(1))),
            page = 1, sortBy = InventorySortMethods.PRICE_DESCENDING, isOfficialStore = false, minimumPriceFix = false
        ) as ApiSuccessResponse
        val products = response.body.items!!
        assertEquals(setOf(1), products.map { it.productCategoryId }.toSet())
        // The expected prices run from highest to lowest, matching PRICE_DESCENDING, and all four
        // fit on page one.
        assertEquals(listOf(204000.0, 70500.0, 34500.0, 17500.0), products.map { it.minimumPrice })
    }

    /** A product's detail with its other units, and the chosen store's offer. */
    @Test
    fun productDetailShowsOtherUnitsAndChosenStoreOffer() = runBlocking {
        // The product repository takes both the unsecured and the secured service, built from the
        // same client, plus a local source over this test's category DAO.
        val products = ProductModule.provideRepository(
            ProductModule.provideRemoteDataSource(ProductModule.provideUnsecuredService(retrofit), ProductModule.provideSecuredService(retrofit)),
            ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
        )
        // The store asked for ends in 201, not the proxy's guest store 101, and the store name
        // checked below is that store's.
        val params = GetProductDetail.Params(productUnitId = DiscoverEndpoints.productUuid(5002), storeId = "9e1f0c2a-0000-4000-8000-000000000201")
        val detail = (GetProductDetail(products, stores)(params).last() as Result.Success).data!!
        assertEquals("Minyak Goreng 2 L", detail.product.productName)
        assertEquals(34500.0, detail.product.unitPrice)
        // Only unit 5003 is listed as another unit; the opened unit 5002 is not repeated among
        // them.
        assertEquals(listOf(5003), detail.otherProducts.map { it.productUnitId })
        assertEquals("Grosir Maju Jaya", detail.store!!.storeName)
    }

    /** A report takes one of the reasons offered for its type; another reason is refused. */
    @Test
    fun reportTakesAnOfferedReason() = runBlocking {
        val reports = ReportModule.provideRepository(ReportModule.provideRemoteDataSource(ReportModule.provideService(retrofit)))
        // Reasons are fetched for the STORE type first, so the accepted report below uses an id
        // the server offers.
        val reasons = (GetReportReasons(reports)(GetReportReasons.Params("STORE")).last() as Result.Success).data!!.reportReasonList!!
        val store = "9e1f0c2a-0000-4000-8000-000000000202"

        // Reason id 99 is not among those offered, so the server refuses it; the interactor
        // reports this as Result.Error, and the test goes on.
        val refused = SubmitReport(reports)(SubmitReport.Params(SubmitReportRequest("STORE", store, null, null, 99, "x"))).last()
        assertTrue(refused is Result.Error)
        val sent = SubmitReport(reports)(SubmitReport.Params(SubmitReportRequest("STORE", store, null, null, reasons.first().id, "Penipuan"))).last()
        assertTrue(sent is Result.Success)
        // A single recorded store_uuid shows the refused report left no entry in the server's
        // list.
        assertEquals(listOf(store), backend.state.reports.map { it.str("store_uuid") })
    }

    /** The share text names the product and carries the page's link. */
    @Test
    fun shareTextNamesTheProductWithItsLink() = runBlocking {
        val share = ShareContentModule.provideRepository(ShareContentModule.provideRemoteDataSource(ShareContentModule.provideService(retrofit)))
        // The deep link carries the same product uuid as productId, and the assertion below
        // expects it back unchanged as the short link.
        val link = "gada-marketplace://product?product_unit_uuid=${DiscoverEndpoints.productUuid(5001)}"
        val params = GetShareContentInfo.Param(productId = DiscoverEndpoints.productUuid(5001), pageType = "PRODUCT", deepLink = link)
        val info = (GetShareContentInfo(share, stores)(params).last() as Result.Success).data!!
        // The copy text must hold the name of unit 5001 as the server knows it.
        assertTrue(info.copyWriting.contains("Beras Pandan Wangi 5 kg"))
        assertEquals(link, info.shortenLink)
    }
}

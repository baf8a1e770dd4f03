/*
 * Tests two interactors that read the selected store from StoreRepository before they call the
 * network: GetStoreListFilters through ProductModule's repository, and GetStoreVouchers through
 * VoucherRepository. Each test runs against a loopback MockWebServer, with a Room database from
 * Robolectric's application for the local data sources. It then inspects the recorded requests for
 * the store ids, body fields and Authorization header that went out.
 */
package com.weltanor.interactors

import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.data.product.ProductModule
import com.weltanor.data.voucher.VoucherLocalDataSource
import com.weltanor.data.voucher.VoucherModule
import com.weltanor.data.voucher.VoucherRemoteDataSource
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.product.GetStoreListFilters
import com.weltanor.interactors.voucher.GetStoreVouchers
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.store_api.repository.StoreRepository
import java.lang.reflect.Proxy
import java.net.InetAddress
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Interactors that scope their request by the selected store (store_impl's repository is not built yet). */
@RunWith(RobolectricTestRunner::class)
class StoreScopedInteractorsTest {
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val db = RoomDatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    private val unsecured = unsecuredClient(server)
    /**
     * The member case expects exactly this token, sent as "Token t-1".
     */
    private val secured = securedClient(server, "t-1")

    /**
     * The server and the database are created for each test instance, so both are closed after
     * each test.
     */
    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /** A StoreRepository that answers the selected-store lookup only. */
    private fun selecting(store: Store): StoreRepository =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
            if (method.name == "getSelectedStore") store else throw UnsupportedOperationException(method.name)
        } as StoreRepository

    /** The store list of a product, filtered; a guest asks without a session token. */
    @Test
    fun storeListFiltersGoOutForTheSelectedStoreAndKeepTheirListKey() = runBlocking {
        val answer = """{"filters":[{"key":"brand","name":"Merek","options":[{"label":"Indomie","value":3}]}]}"""
        // One answer is queued for the guest call and one for the member call, and MockWebServer
        // serves them in order.
        repeat(2) { server.enqueue(MockResponse().setBody(answer)) }
        // One repository, holding both the unsecured and the secured service, serves both calls;
        // the Authorization header is the only sign of which one a call used.
        val repository = ProductModule.provideRepository(
            ProductModule.provideRemoteDataSource(
                ProductModule.provideUnsecuredService(unsecured),
                ProductModule.provideSecuredService(secured)
            ),
            ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
        )
        val params = GetStoreListFilters.Params("pu-9", listOf("brand"))

        val guest = Store(id = 1, storeId = "st-guest", phoneNumber = null, isGuest = true)
        val result = GetStoreListFilters(repository, selecting(guest))(params).last() as Result.Success
        assertEquals(listOf("brand"), result.data!!.single().filters.map { it.key })
        // takeRequest returns requests in arrival order, so this is the guest's call.
        val guestRequest = server.takeRequest()
        assertNull(guestRequest.getHeader("Authorization"))
        // The store's storeId goes out as store_uuid, and the Params' first argument as
        // product_unit_uuid, both in the JSON body.
        val sent = JSONObject(guestRequest.body.readUtf8())
        assertEquals("st-guest", sent.getString("store_uuid"))
        assertEquals("pu-9", sent.getString("product_unit_uuid"))

        val member = Store(id = 2, storeId = "st-2", phoneNumber = null)
        // Only the request is checked here, not the result.
        GetStoreListFilters(repository, selecting(member))(params).last()
        val memberRequest = server.takeRequest()
        assertEquals("Token t-1", memberRequest.getHeader("Authorization"))
        assertEquals("st-2", JSONObject(memberRequest.body.readUtf8()).getString("store_uuid"))
    }

    /** A store's vouchers; the server's refusal reaches the screen with its message and code. */
    @Test
    fun storeVoucherErrorKeepsMessageAndCode() = runBlocking {
        val errors = """{"code":"STORE_NOT_FOUND","message":"Toko tidak ditemukan"}"""
        // The error object travels as a JSON string under "errors", and JSONObject.quote escapes
        // it into that shape.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"errors":${JSONObject.quote(errors)}}"""))
        val repository = VoucherRepository(
            VoucherRemoteDataSource(VoucherModule.provideVoucherService(secured)),
            VoucherLocalDataSource(DatabaseDaoModule.provideVoucherDao(db))
        )
        val buyer = Store(id = 2, storeId = "st-2", phoneNumber = null)

        // storeId 7 is the store whose vouchers are asked for; the selected store's id, 2, goes
        // out alongside it as active_store_id.
        val result = GetStoreVouchers(repository, selecting(buyer))(GetStoreVouchers.Params(storeId = 7)).last()

        // The message and the code from the nested error string both survive into Result.Error,
        // compared by equality.
        assertEquals(Result.Error("Toko tidak ditemukan", "STORE_NOT_FOUND"), result)
        val url = server.takeRequest().requestUrl!!
        assertEquals("7", url.queryParameter("store_id"))
        assertEquals("2", url.queryParameter("active_store_id"))
    }
}

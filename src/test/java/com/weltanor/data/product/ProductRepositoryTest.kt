/*
 * Runs the product repository against a local MockWebServer and a Room database from
 * RoomDatabaseModule. Both services come from one Retrofit built by unsecuredClient, so every
 * request reaches the same server, and the local side uses the product category DAO. The tests
 * check both the parsed result and what was sent: the ids go in the JSON body for the filter
 * request and as query parameters for the product detail.
 */
package com.weltanor.data.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.data.filters.model.FilterList
import com.weltanor.data.filters.model.FilterListResponse
import com.weltanor.database.DatabaseDaoModule
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.unsecuredClient
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ProductRepositoryTest {
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val db = RoomDatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
    private val repository = unsecuredClient(server).let { retrofit ->
        ProductModule.provideRepository(
            ProductModule.provideRemoteDataSource(
                ProductModule.provideUnsecuredService(retrofit),
                ProductModule.provideSecuredService(retrofit)
            ),
            ProductModule.provideLocalDataSource(DatabaseDaoModule.provideProductCategoryDao(db))
        )
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Each test instance opens its own database, so it is closed here after the server.
        db.close()
    }

    @Test
    fun storeListFiltersAnswerBecomesFilterLists() = runBlocking {
        server.enqueue(
            MockResponse().setBody("""{"filters":[{"key":"brand","name":"Merek","options":[{"label":"Indomie","value":3}]}]}""")
        )

        // Argument order is store id, then product unit id, then filter keys; the body checks
        // below show which value lands in which field.
        val response = repository.fetchUnSecuredStoreListFilters("s-1", "pu-9", listOf("brand"))

        // The option's "value" field lands in Filter.id.
        assertEquals(
            ApiSuccessResponse(FilterListResponse(listOf(FilterList("brand", "Merek", listOf(Filter(label = "Indomie", id = 3)))))),
            response
        )
        val request = server.takeRequest()
        assertEquals("/v2/products/detail/store-list/filter", request.path)
        val sent = JSONObject(request.body.readUtf8())
        assertEquals("pu-9", sent.getString("product_unit_uuid"))
        assertEquals("s-1", sent.getString("store_uuid"))
    }

    @Test
    fun missingProductDetailBecomesErrorAndSelectedStoreGoesOut() = runBlocking {
        val errors = """{"code":"PRODUCT_NOT_FOUND","message":"Produk tidak ditemukan"}"""
        // JSONObject.quote makes the errors field a JSON string that holds the code and message,
        // not a nested object.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"errors":${JSONObject.quote(errors)}}"""))

        val response = repository.fetchUnsecuredProductDetail(productUnitId = "pu-9", storeId = "st-2")

        // The cast is itself an assertion: a success response fails it.
        response as ApiErrorResponse
        assertEquals("PRODUCT_NOT_FOUND", response.code)
        assertEquals("Produk tidak ditemukan", response.errorMessage)
        val url = server.takeRequest().requestUrl!!
        // storeId goes out as selected_store_uuid.
        assertEquals("st-2", url.queryParameter("selected_store_uuid"))
        assertEquals("pu-9", url.queryParameter("product_unit_uuid"))
    }
}

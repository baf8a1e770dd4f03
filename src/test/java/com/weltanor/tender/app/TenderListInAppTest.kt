package com.weltanor.tender.app

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.str
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.data.TenderLocalDataSource
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.tender_impl.ui.fragments.TenderListFragment
import com.weltanor.tender_impl.ui.viewmodels.TenderListViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 45 in the running app (GadaApplication, src/test/resources/com/weltanor/tender/app): the tender page that the
 * orders tab and the /tender deep link open lists the shop's tenders from the server and its drafts on the device.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TenderListInAppTest : RunningApp() {

    @Test
    fun theTenderPageListsTheShopsTendersAndDrafts() {
        signIn("budi", "budi1234")
        val tenderId = createTender(DiscoverEndpoints.productUuid(5001), "20")
        val app = RuntimeEnvironment.getApplication()
        val db = RoomDatabaseModule.provideDatabase(app)
        runBlocking {
            StoreLocalDataSource(db.storeDao(), db.addressDao())
                .insertStoresWithAddress(listOf(Store(id = 101, storeId = BUDIS_SHOP, phoneNumber = BUDI, isSelected = true)))
            TenderLocalDataSource(db.tenderDao()).insertTenderWithProducts(
                TenderEntity(displayName = "Gula Pasir 1 kg", requiredProductQuantity = 1),
                listOf(TenderProductEntity(productUnitUuid = DiscoverEndpoints.productUuid(5004), requiredQuantity = "5"))
            )
        }
        db.close()

        val activity = open<TenderActivity>(Intent(app, TenderActivity::class.java))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as TenderListFragment
        val viewModel = ViewModelProvider(list)[TenderListViewModel::class.java]
        run(300, until = { viewModel.currentState().let { it.tenderList.isNotEmpty() && it.tenderDrafts.isNotEmpty() } })
        screenshot(activity, "tender-list")
        val state = viewModel.currentState()
        assertEquals(listOf(tenderId), state.tenderList.map { it.id })
        assertEquals(listOf("Gula Pasir 1 kg" to "DRAFT"), state.tenderDrafts.map { it.displayName to it.status })
    }

    /** A tender of Budi's shop for one product unit, sent to the stand-in as the app sends it; answers its id. */
    private fun createTender(productUnitUuid: String, quantity: String): Int {
        val token = backend.state.newToken().also { backend.state.sessions[it] = backend.state.userByPhone(BUDI)!!.str("uuid")!! }
        val body = JSONObject().put("buyer_store_uuid", BUDIS_SHOP)
            .put("items", JSONArray().put(JSONObject().put("product_unit_uuid", productUnitUuid).put("required_quantity", quantity)))
        return OkHttpClient().newCall(
            Request.Builder().url(backend.url + "tenders/create").header("Authorization", "Token $token")
                .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JSONObject(it.body!!.string()) }.getInt("tender_id")
    }

    companion object {
        const val BUDI = "+6281234567890"
        const val BUDIS_SHOP = "9e1f0c2a-0000-4000-8000-000000000101"
    }
}

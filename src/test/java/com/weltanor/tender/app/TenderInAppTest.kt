/*
 * Exercises the tender screens inside the running app. Each test signs in first, seeds tenders by
 * posting to the BackendServer's tenders/create endpoint with a fresh session token, and then
 * opens TenderActivity. The current screen is the primary navigation fragment of the activity's
 * NavHostFragment. The list test also writes a draft directly into the app's Room database, so
 * that server tenders and local drafts show together. Checks read both the text shown on screen
 * and the view model or controller state, and one check reads the server's record of whether an
 * offer was seen.
 */
package com.weltanor.tender.app

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.core.data.entities.TenderEntity
import com.weltanor.core.data.entities.TenderProductEntity
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.TenderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import com.weltanor.tender_impl.R
import com.weltanor.tender_impl.data.TenderLocalDataSource
import com.weltanor.tender_impl.ui.TenderActivity
import com.weltanor.tender_impl.ui.fragments.TenderDetailFragment
import com.weltanor.tender_impl.ui.fragments.TenderListFragment
import com.weltanor.tender_impl.ui.fragments.TenderOfferDetailFragment
import com.weltanor.tender_impl.ui.viewmodels.TenderListViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Tenders and their offers in the running app (GadaApplication, src/test/resources/com/weltanor/tender/app): the tender page
 * that the orders tab and the /tender deep link open, signed in as Budi with his shop selected.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class TenderInAppTest : RunningApp() {
    /**
     * A getter, so the application is looked up on each use rather than when the instance is
     * built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by openTenders; screen() throws if called before it, as the property is lateinit.
     */
    private lateinit var host: NavHostFragment
    /**
     * Also a getter, so each read sees the tenders the server holds at that moment.
     */
    private val tenders get() = with(TenderEndpoints) { backend.state.tenderState.tenders }

    @Before
    fun signIn() = signInAsBudi()

    private fun openTenders(): TenderListFragment {
        val activity = open<TenderActivity>(Intent(app, TenderActivity::class.java))
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return screen() as TenderListFragment
    }

    /**
     * The primary navigation fragment is the screen on top of the navigation host, or null when
     * none is set.
     */
    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    // The page lists the shop's tenders from the server and its drafts on the device, a draft and a tender
    // of the same id each in a row of its own
    @Test
    fun theTenderPageListsTheShopsTendersAndDrafts() {
        // The draft below reuses this tender's id, so the list must show two separate rows
        // labelled TNDR#id.
        val tenderId = createTender(RICE to "20")
        // This database handle is opened only for the insert and closed before the activity opens.
        val db = RoomDatabaseModule.provideDatabase(app)
        runBlocking {
            TenderLocalDataSource(db.tenderDao()).insertTenderWithProducts(
                TenderEntity(id = tenderId.toLong(), displayName = "Gula Pasir 1 kg", requiredProductQuantity = 1),
                listOf(TenderProductEntity(productUnitUuid = SUGAR, requiredQuantity = "5"))
            )
        }
        db.close()

        val viewModel = ViewModelProvider(openTenders())[TenderListViewModel::class.java]
        // Waits for both sources: tenders from the server and drafts from the device.
        run(300, until = { viewModel.currentState().let { it.tenderList.isNotEmpty() && it.tenderDrafts.isNotEmpty() } })
        val activity = host.requireActivity() as TenderActivity
        val rows = { shown(activity.window.decorView).count { it.text.toString() == "TNDR#$tenderId" } }
        // Two rows carry the same label, one for the server tender and one for the local draft.
        run(300) { rows() == 2 }
        screenshot(activity, "tender-list")
        assertEquals(2, rows())
        val state = viewModel.currentState()
        assertEquals(listOf(tenderId), state.tenderList.map { it.id })
        // The draft keeps its display name and is given the DRAFT status.
        assertEquals(listOf("Gula Pasir 1 kg" to "DRAFT"), state.tenderDrafts.map { it.displayName to it.status })
    }

    // Tapping a tender shows its offers; tapping a seller's offer shows what it can deliver and at what price
    @Test
    fun aTendersDetailShowsTheSellersOffer() {
        val tenderId = createTender(RICE to "20", SUGAR to "10")
        val list = openTenders()
        tap(list.requireView(), "TNDR#$tenderId")
        // The detail loads asynchronously, so the test waits until the fragment's controller holds
        // a tender.
        run(300) { (screen() as? TenderDetailFragment)?.controller?.state?.tender != null }
        val detail = screen() as TenderDetailFragment
        assertEquals(listOf("Grosir Maju Jaya", "Agen Sembako Sentosa"), detail.controller.state.tender!!.offers!!.map { it.displayName })

        // the first offer, Grosir Maju Jaya's
        tap(detail.requireView(), detail.getString(R.string.tender_detail_offer_button_label))
        run(300) { (screen() as? TenderOfferDetailFragment)?.controller?.state?.offer != null }
        val offer = (screen() as TenderOfferDetailFragment).controller.state.offer!!
        assertEquals(listOf(Triple(RICE, 20, 72000.0)), offer.items!!.map { Triple(it.productUnitUuid, it.offeredQuantity, it.offeredUnitPrice) })
        assertEquals(listOf(SUGAR), offer.unfulfilledItems!!.map { it.productUnitUuid })
        // Opening the offer's detail makes the server mark store 201's offer on this tender as
        // seen.
        assertTrue(tenders.first { it.id == tenderId }.offers.first { it.store.int("id") == 201 }.seen)
    }

    /** A tender of Budi's shop for product units and quantities, sent to the stand-in as the app sends it; answers its id. */
    private fun createTender(vararg items: Pair<String, String>): Int {
        // A fresh token mapped to the user's uuid, used only for this request.
        val token = backend.state.newToken().also { backend.state.sessions[it] = backend.state.userByPhone(BUDI)!!.str("uuid")!! }
        val body = JSONObject().put("buyer_store_uuid", BUDIS_SHOP).put("items", JSONArray().apply {
            items.forEach { (uuid, quantity) -> put(JSONObject().put("product_unit_uuid", uuid).put("required_quantity", quantity)) }
        })
        // A synchronous call, and use closes the response. body!! fails on a response without a
        // body, and getInt throws if tender_id is missing.
        return OkHttpClient().newCall(
            Request.Builder().url(backend.url + "tenders/create").header("Authorization", "Token $token")
                .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        ).execute().use { JSONObject(it.body!!.string()) }.getInt("tender_id")
    }

    companion object {
        /**
         * Product unit uuids from DiscoverEndpoints, so the posted items match products the server
         * serves.
         */
        val RICE = DiscoverEndpoints.productUuid(5001)
        val SUGAR = DiscoverEndpoints.productUuid(5004)
    }
}

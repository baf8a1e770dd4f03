/*
 * Runs tender_impl's view models and interactors over a real Room database and a secured Retrofit
 * client. The client's token is registered as a session of the buyer's user on the BackendServer,
 * so requests act as that user. Before each test the buyer's store is stored as the selected
 * store, which CreateTender and the detail interactors read from StoreRepositoryImpl. submit()
 * fills and sends CreateTenderViewModel one product at a time, as the form is used, and returns
 * its navigation or null when validation errors appear instead. Later tests create a tender
 * through submit, then open its detail and one offer's detail.
 */
package com.weltanor.tender

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.core.domain.Result
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.str
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_impl.TenderModule
import com.weltanor.tender_impl.data.TenderLocalDataSource
import com.weltanor.tender_impl.data.TenderRemoteDataSource
import com.weltanor.tender_impl.data.TenderRepositoryImpl
import com.weltanor.tender_impl.domain.CreateTender
import com.weltanor.tender_impl.domain.DeleteTenderDraft
import com.weltanor.tender_impl.domain.GetProductsDraftById
import com.weltanor.tender_impl.domain.GetTenderDetail
import com.weltanor.tender_impl.domain.GetTenderOfferDetail
import com.weltanor.tender_impl.domain.GetTenderProductsListDetails
import com.weltanor.tender_impl.domain.SaveTenderDraft
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.viewmodels.CreateTenderResultCollector
import com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel
import com.weltanor.tender_impl.ui.viewmodels.CreateTenderViewModel.CreateTenderNavigation
import com.weltanor.tender_impl.ui.viewmodels.TenderDetailViewModel
import com.weltanor.tender_impl.ui.viewmodels.TenderOfferDetailViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** tender_impl's view models and interactors against the backend stand-in, as Budi's shop. */
@RunWith(RobolectricTestRunner::class)
class TenderWithBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = app.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The token is made first and then mapped to the buyer's user uuid; userByPhone(...)!! throws
     * if the server knows no such phone.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone(BUYER_PHONE)!!.str("uuid")!!
    }
    private val retrofit = securedClient(backend.url) { token }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val tenders = TenderRepositoryImpl(TenderRemoteDataSource(TenderModule.provideService(retrofit)), TenderLocalDataSource(db.tenderDao()))
    private val analytics = TenderAnalytics(localAppAnalytics(app))

    /**
     * Runs before every test so that a selected store exists: id 101, with BUYER_STORE as its
     * storeId.
     */
    @Before
    fun selectBudisShop() = runBlocking {
        stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER_STORE, phoneNumber = BUYER_PHONE, isSelected = true)))
    }

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    private fun createForm() = CreateTenderViewModel(
        SavedStateHandle(), GetTenderProductsListDetails(tenders), CreateTender(tenders, stores),
        GetProductsDraftById(tenders), SaveTenderDraft(tenders), DeleteTenderDraft(tenders)
    )

    /** Fills the form with [quantities] (product unit uuid -> quantity text) and submits it; answers its last navigation. */
    private fun submit(form: CreateTenderViewModel, quantities: Map<String, String>): Any? {
        // Products are added only after the form's initial load has finished.
        awaitMain { !form.currentState().isLoading }
        quantities.forEach { (uuid, quantity) ->
            form.addProduct(uuid)
            // A quantity is set only once the added product shows in products and loading has
            // ended, so each quantity belongs to a row that exists.
            awaitMain { form.currentState().products.any { it.productUnitUuid == uuid } && !form.currentState().isLoading }
            form.updateProductQuantityMap(uuid, quantity)
        }
        // The whole map is compared, so a missing or extra entry keeps the wait going; for RICE to
        // 20 and SUGAR to 10, the map must equal exactly that.
        awaitMain { form.currentState().productQuantityMap == quantities }
        form.createTender()
        // Either outcome ends the wait. Success leaves a navigation event; a refusal leaves
        // validation errors, navigation stays null, and submit returns null.
        awaitMain { form.navigation.value != null || form.currentState().validationErrorsMap.isNotEmpty() }
        return form.navigation.value?.peekContent()
    }

    // The products searched into the form go out with their quantities; the tender reaches the sellers that
    // stock them (the success dialog counts them) and heads the shop's tender list
    @Test
    fun aSubmittedTenderReachesTheSellersStockingItsProducts() {
        val form = createForm()
        val done = submit(form, mapOf(RICE to "20", SUGAR to "10")) as CreateTenderNavigation.CreateTenderSuccessDialog
        // The two sellers stocking these products are counted, so curatedOfferingCount is 2.
        assertEquals(2, done.curatedOfferingCount)
        val listed = runBlocking { tenders.fetchTenderList(BUYER_STORE, 1) }
        // The newly created tender is expected first on page 1 of the shop's list.
        val first = (listed as ApiSuccessResponse).body.items!!.first()
        assertEquals(done.tenderId, first.id)
        // requiredProductQuantity counts products, not units: RICE at 20 and SUGAR at 10 are two
        // products, so it is 2.
        assertEquals(2, first.requiredProductQuantity)
    }

    // A rule of the tender form: a quantity the server refuses marks that product's field with the server's message, and
    // changing the quantity clears the mark
    @Test
    fun aRefusedQuantityMarksItsProductUntilItIsChanged() {
        val form = createForm()
        // A quantity of -3 is refused, so submit returns null and the server's message is stored
        // under RICE's key.
        assertEquals(null, submit(form, mapOf(RICE to "-3")))
        assertEquals("Jumlah harus lebih dari 0", form.currentState().validationErrorsMap[RICE])
        // Changing the refused quantity clears every mark and enables the submit button again.
        form.updateProductQuantityMap(RICE, "3")
        awaitMain { form.currentState().productQuantityMap[RICE] == "3" }
        assertTrue(form.currentState().validationErrorsMap.isEmpty())
        assertFalse(form.currentState().isButtonDisabled)
    }

    // An invalid answer without error details leaves the form usable with no product marked. The stand-in
    // always details its refusals, so the answer goes straight to the collector that createTender gives it to
    @Test
    fun anInvalidAnswerWithoutDetailsLeavesTheFormUsable() {
        val form = createForm()
        awaitMain { !form.currentState().isLoading }
        runBlocking {
            // Emits Loading and then a Success whose response is invalid and carries no details,
            // straight into the collector built from the form and its current state.
            flowOf<Result<CreateTenderResponse>>(Result.Loading(), Result.Success(CreateTenderResponse(isValid = false)))
                .collect(CreateTenderResultCollector(form, form.currentState()))
        }
        // There is nothing to mark, and the Loading from the first emission must not remain after
        // the Success.
        assertTrue(form.currentState().validationErrorsMap.isEmpty())
        assertFalse(form.currentState().isLoading)
    }

    // The tender's detail lists each seller's offer; a seller's offer shows what it can deliver at its price
    // and what it cannot
    @Test
    fun aSellersOfferShowsInTheTenderDetail() {
        // Creates the tender through the form; its id comes from the success dialog and reaches
        // the detail view model through SavedStateHandle.
        val tenderId = (submit(createForm(), mapOf(RICE to "20", SUGAR to "10")) as CreateTenderNavigation.CreateTenderSuccessDialog).tenderId!!
        val detail = TenderDetailViewModel(SavedStateHandle(mapOf("tenderId" to tenderId)), GetTenderDetail(tenders, stores), analytics)
        awaitMain { detail.currentState().tender != null }
        val offers = detail.currentState().tender!!.offers!!
        // The first offer in this order is the one opened below.
        assertEquals(listOf("Grosir Maju Jaya", "Agen Sembako Sentosa"), offers.map { it.displayName })

        val offerId = offers.first().id!!
        val offer = TenderOfferDetailViewModel(SavedStateHandle(mapOf("offerId" to offerId)), GetTenderOfferDetail(tenders, stores), analytics)
        awaitMain { offer.currentState().offer != null }
        val items = offer.currentState().offer!!.items!!
        // Only RICE is offered: 20 units at 72000.0 each.
        assertEquals(listOf(Triple(RICE, 20, 72000.0)), items.map { Triple(it.productUnitUuid, it.offeredQuantity, it.offeredUnitPrice) })
        // SUGAR is listed as unfulfilled rather than left out of the offer.
        assertEquals(listOf(SUGAR), offer.currentState().offer!!.unfulfilledItems!!.map { it.productUnitUuid })
        // The total is offered quantity times unit price: 20 × 72000.0 = 1440000.0, compared with
        // zero tolerance.
        assertEquals(20 * 72000.0, offer.currentState().offer!!.offeredTotalPrice!!, 0.0)
    }

    companion object {
        /**
         * BUYER_PHONE must belong to a user the server knows. RICE and SUGAR come from
         * DiscoverEndpoints.productUuid, so they match the product units the server serves.
         */
        const val BUYER_PHONE = "+6281234567890"
        const val BUYER_STORE = "9e1f0c2a-0000-4000-8000-000000000101"
        val RICE = DiscoverEndpoints.productUuid(5001)
        val SUGAR = DiscoverEndpoints.productUuid(5004)
    }
}

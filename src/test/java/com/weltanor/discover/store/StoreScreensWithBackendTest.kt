/*
 * Drives three screens' view models against a local BackendServer: nearby partner stores, a flash
 * sale's product listing and a store report. Each test instance gets a fresh server, a rebuilt
 * Room database, a session for the seeded buyer and a store repository wired to both. Tests that
 * need a selected store call selectBuyerStore first. Collaborators that the tested paths only
 * read, such as the address repository and AppAnalytics, are replaced with a proxy that returns
 * null or with an object allocated without its constructor. The report test checks both the view
 * model state and the reports the server has recorded.
 */
package com.weltanor.discover.store

import androidx.lifecycle.SavedStateHandle
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.FlashSaleAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.Store
import com.weltanor.data.flashsale.FlashSaleModule
import com.weltanor.data.report.ReportModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.flashsale.FlashSaleProductListingViewModel
import com.weltanor.discover.viewmodels.report.ReportBehaviourViewModel
import com.weltanor.discover.viewmodels.store.TokoGadaNearbyStoresViewModel
import com.weltanor.interactors.flashsale.GetFlashSaleInfo
import com.weltanor.interactors.flashsale.ObservePagedFlashSaleProducts
import com.weltanor.interactors.report.GetReportReasons
import com.weltanor.interactors.report.SubmitReport
import com.weltanor.interactors.store.GetStoreInfo
import com.weltanor.interactors.store.GetTokoGadaNearbyStores
import com.weltanor.model.ReportType
import com.weltanor.network.securedClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.repository.AddressRepository
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.store_impl.StoreModule
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.reports
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Partner stores, a flash sale and a store report through the screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreScreensWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * The gada.db file is deleted before the database is built, once per test instance.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The session maps the new token to the uuid of the user with BUYER_PHONE; setup fails if that
     * user is missing.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone(BUYER_PHONE)!!.str("uuid")!!
    }
    /**
     * The client fetches the token through the lambda, so requests carry the session registered
     * above.
     */
    private val retrofit = securedClient(backend.url) { token }
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(retrofit), StoreModule.provideUnsecuredService(retrofit)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )

    /**
     * Closes the database and stops the server after each test.
     */
    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /** Budi's shop 101 (Jakarta Selatan) as the selected store. */
    private fun selectBuyerStore(id: Int = 101) = runBlocking {
        // The store uuid is the fixed prefix followed by the id: 101 gives
        // "9e1f0c2a-0000-4000-8000-000000000101". Only a three-digit id keeps the uuid at its full
        // length.
        stores.insertAllStores(listOf(Store(id = id, storeId = "9e1f0c2a-0000-4000-8000-000000000$id", phoneNumber = BUYER_PHONE, isSelected = true)))
    }

    /** Runs the main looper until [done] holds (the view models load on background dispatchers). */
    // The partner stores near the buyer's shop, nearest first
    @Test
    fun nearbyPartnerStoresAreListedNearestFirst() {
        selectBuyerStore()
        // The nearby stores are computed from the selected store that selectBuyerStore inserted.
        val viewModel = TokoGadaNearbyStoresViewModel(GetTokoGadaNearbyStores(stores))
        // Loading can end in an error state, so isErrorSystem is checked before the list.
        awaitMain { !viewModel.currentState().isLoading }
        assertFalse(viewModel.currentState().isErrorSystem)
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), viewModel.currentState().storeList!!.map { it.storeName })
    }

    // A flash sale lists its products in stock, and its period comes with it
    @Test
    fun flashSaleListsItsProductsInStock() {
        selectBuyerStore()
        // The flash sale repository is built over the same authenticated Retrofit client as the
        // stores.
        val flashSales = FlashSaleModule.provideRepository(
            FlashSaleModule.provideRemoteDataSource(FlashSaleModule.provideService(retrofit), FlashSaleModule.provideUnsecuredService(retrofit))
        )
        // the guest address is read only for its coordinates; a signed-in buyer has none
        val addresses = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AddressRepository::class.java)) { _, _, _ -> null } as AddressRepository
        val viewModel = FlashSaleProductListingViewModel(
            SavedStateHandle(mapOf("flashSaleId" to "1")),
            GetFlashSaleInfo(flashSales),
            ObservePagedFlashSaleProducts(flashSales, stores, addresses),
            GetStoreInfo(stores),
            FlashSaleAnalytics(unstartedAnalytics(), SegmentPropertyMapper())
        )
        // Waits until the sale's info and a non-empty product list are both present in the state
        // before anything is asserted.
        awaitMain { viewModel.currentState().flashSaleInfo != null && viewModel.currentState().productList.isNotEmpty() }
        // three items on sale, one of them out of stock
        assertEquals(listOf("Beras Pandan Wangi 5 kg", "Gula Pasir 1 kg"), viewModel.currentState().productList.map { it.productName })
        // The sale price of the first listed product, "Beras Pandan Wangi 5 kg".
        assertEquals(65000.0, viewModel.currentState().productList.first().flashSaleProductInfo!!.salePrice)
        assertEquals(1, viewModel.currentState().flashSaleInfo!!.id)
    }

    // A report needs a reason and a description of at least 30 characters before it is sent
    @Test
    fun reportIsSentOnlyWithAReasonAndALongEnoughDescription() {
        // No store is selected here; the report flow only needs the authenticated client.
        val reports = ReportModule.provideRepository(ReportModule.provideRemoteDataSource(ReportModule.provideService(retrofit)))
        val store = "9e1f0c2a-0000-4000-8000-000000000202"
        val viewModel = ReportBehaviourViewModel(
            SavedStateHandle(mapOf("reportType" to ReportType.STORE, "storeId" to store)),
            GetReportReasons(reports),
            SubmitReport(reports)
        )
        // The reasons must have loaded first, because the reason chosen by name later resolves to
        // id 2.
        awaitMain { viewModel.currentState().reportReasonResponse != null }

        // This description is 20 characters, under the 30 needed, and no reason is selected yet,
        // so submitting must raise both errors.
        viewModel.descriptionTextChanged("Barang tidak dikirim")
        viewModel.submitReport()
        awaitMain { viewModel.currentState().reportReasonErrorEnabled && viewModel.currentState().reportDescriptionErrorEnabled }
        // Neither error condition may let a report reach the server.
        assertTrue(backend.state.reports.isEmpty())

        viewModel.setSelectedReason("Penipuan")
        // This description is 48 characters, enough to clear the description error.
        viewModel.descriptionTextChanged("Barang sudah dibayar tetapi tidak pernah dikirim")
        // Both conditions show the state has taken the new reason and description before the
        // second submit.
        awaitMain { !viewModel.currentState().reportDescriptionErrorEnabled && viewModel.currentState().selectedReasonId == 2 }
        viewModel.submitReport()
        awaitMain { viewModel.currentState().isReportSubmitted }
        // Exactly one report reached the server, carrying this store's uuid and reason id 2.
        assertEquals(listOf(store to 2), backend.state.reports.map { it.str("store_uuid") to it.get("reason_id").asInt })
    }

    /** AppAnalytics without its constructor, which starts Segment (network); these paths do not track. */
    private fun unstartedAnalytics() = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppAnalytics::class.java) as AppAnalytics }

    /**
     * BUYER_PHONE is both the phone the session user is looked up by and the phone on the inserted
     * buyer store.
     */
    companion object {
        /** Budi, owner of the buyer shop 101. */
        const val BUYER_PHONE = "+6281234567890"
    }
}

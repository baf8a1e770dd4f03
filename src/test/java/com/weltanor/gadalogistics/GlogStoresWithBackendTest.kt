/*
 * Builds GlogStoresViewModel from two logistics interactors over a repository that talks to a
 * BackendServer, a proxy store repository that answers only getSelectedStore, and analytics from
 * localAppAnalytics. The view model loads the service header and the store list by itself once it
 * is built. The test polls the main thread with awaitMain until both have arrived and loading has
 * ended, then taps the only store and waits for the navigation event.
 */
package com.weltanor.gadalogistics

import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.common_ui.GlogAnalytics
import com.weltanor.core.data.entities.Store
import com.weltanor.data.logistic.GLogModule
import com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel
import com.weltanor.gadalogistics.viewmodel.GlogStoresViewModel.GLogNavigation
import com.weltanor.interactors.logistics.GetGLogStoreInfo
import com.weltanor.interactors.logistics.ObservePagedGLogStores
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stores offering the logistics service, through GlogStoresViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GlogStoresWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * The repository is layered service, then remote data source, then repository through the
     * module's provide functions, with no local source.
     */
    private val logistics = GLogModule.provideRepository(
        GLogModule.provideRemoteDataSource(GLogModule.provideLogisticService(unsecuredClient(backend.url)))
    )

    /** Budi's store 101 is the selected store. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getSelectedStore") Store(id = 101, storeId = "9e1f0c2a-0000-4000-8000-000000000101", phoneNumber = null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    @After
    fun tearDown() {
        backend.stop()
    }

    // only the store offering the service is listed, under the service's header; a tap opens its page
    @Test
    fun listsTheStoresOfferingTheLogisticsService() {
        val vm = GlogStoresViewModel(
            GetGLogStoreInfo(logistics),
            ObservePagedGLogStores(logistics, stores),
            GlogAnalytics(localAppAnalytics(context), SegmentPropertyMapper())
        )
        // Waiting on all three conditions means the assertions read a state where the header and
        // the list are both filled and loading has finished.
        awaitMain { !vm.currentState().isLoading && vm.currentState().storeCatalogHeaderInfo != null && vm.currentState().glogStoresList.isNotEmpty() }
        val state = vm.currentState()
        // The two !! operators throw if the header or its features are null, which fails the test.
        assertEquals(listOf("Pengiriman terjadwal", "Bayar di tempat"), state.storeCatalogHeaderInfo!!.features!!.map { it.text })
        assertEquals(listOf("Agen Sembako Sentosa"), state.glogStoresList.map { it.storeName })

        // The store is passed with its position 0 in the list.
        vm.navigateToStoreDetail(state.glogStoresList.single(), 0)
        awaitMain { vm.navigation.value != null }
        // The expected id belongs to the listed store, not to the selected store 101, so the
        // detail page opens the tapped store.
        assertEquals(GLogNavigation.StoreDetail("9e1f0c2a-0000-4000-8000-000000000202"), vm.navigation.value!!.peekContent())
    }
}

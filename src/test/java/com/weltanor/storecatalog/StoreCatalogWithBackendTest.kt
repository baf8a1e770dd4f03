/*
 * Drives StoreCatalogViewModel through GetStoreCatalogDetails and ObservePagedNearByStoreList.
 * Their catalog repository talks over Retrofit to a BackendServer started for each test instance
 * and stopped after it. The store repository is a dynamic proxy that answers only the two calls
 * these interactors make and throws for any other method, so an unexpected dependency fails with
 * that method's name. Each test builds a view model with catalog(id), waits on the main thread
 * until loading ends, and then reads the state or the navigation event.
 */
package com.weltanor.storecatalog

import androidx.lifecycle.SavedStateHandle
import com.weltanor.analytics.StoreCatalogAnalytics
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.data.storecatalog.StoreCatalogModule
import com.weltanor.data.storecatalog.StoreCatalogRemoteDataSource
import com.weltanor.data.storecatalog.StoreCatalogRepository
import com.weltanor.interactors.storecatalog.GetStoreCatalogDetails
import com.weltanor.interactors.storecatalog.ObservePagedNearByStoreList
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel
import com.weltanor.storecatalog.viewmodels.StoreCatalogViewModel.StoreCatalogNavigation
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A store catalog and the nearby stores carrying it, through StoreCatalogViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreCatalogWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test gets its own server, and tearDown stops
     * it.
     */
    private val backend = BackendServer.start()
    private val retrofit = unsecuredClient(backend.url)
    private val catalogs = StoreCatalogRepository(
        StoreCatalogRemoteDataSource(
            StoreCatalogModule.provideCatalogService(retrofit),
            StoreCatalogModule.provideUnsecuredCatalogService(retrofit)
        )
    )

    /** A guest at store 101's point, with no store selected. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        when (method.name) {
            "getGuestStoreAddress" -> GuestStoreAddress(null, null, -6.2441, 106.8006)
            "getSelectedStore" -> null
            else -> throw UnsupportedOperationException(method.name)
        }
    } as StoreRepository

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * The catalogId in SavedStateHandle picks the catalog to load; both interactors share the same
     * repositories, so details and nearby stores come from one server.
     */
    private fun catalog(id: String) = StoreCatalogViewModel(
        SavedStateHandle(mapOf("catalogId" to id)),
        GetStoreCatalogDetails(catalogs, stores),
        ObservePagedNearByStoreList(catalogs, stores),
        StoreCatalogAnalytics(localAppAnalytics(context), SegmentPropertyMapper())
    )

    // the groceries catalog: both seller stores stock its products, nearest first, each with the
    // catalog's products it has in stock only; a tap opens the store's page
    @Test
    fun catalogListsTheNearbyStoresCarryingItsProducts() {
        val vm = catalog("1")
        // Both flags are awaited because the catalog details and the store list load separately;
        // reading state after only one has cleared could see an empty store list.
        awaitMain { !vm.currentState().isLoading && !vm.currentState().isStoreListLoading }
        val state = vm.currentState()
        assertEquals("Katalog Sembako", state.storeCatalogHeaderCatalogDetails?.headingText)
        // The order is part of the check: stores are expected nearest first from the proxy's guest
        // coordinates.
        assertEquals(listOf("Agen Sembako Sentosa", "Grosir Maju Jaya"), state.storeItemList.map { it.storeName })
        assertEquals(
            listOf("Beras Pandan Wangi 5 kg", "Gula Pasir 1 kg", "Minyak Goreng 2 L (Dus isi 6)"),
            state.storeItemList.first().featuredItems!!.map { it.productName }
        )

        // Tapping the first store emits a StoreDetail navigation with that store's uuid;
        // peekContent reads it without consuming the event.
        vm.navigateToStoreDetail(state.storeItemList.first())
        awaitMain { vm.navigation.value != null }
        assertEquals(
            StoreCatalogNavigation.StoreDetail("9e1f0c2a-0000-4000-8000-000000000202"),
            vm.navigation.value!!.peekContent()
        )
    }

    // an unknown catalog is the error state (page not found)
    @Test
    fun unknownCatalogIsAnError() {
        val vm = catalog("99")
        // Only isLoading is awaited here, since no store list is expected for a catalog that fails
        // to load.
        awaitMain { !vm.currentState().isLoading }
        assertEquals(true, vm.currentState().isError)
    }
}

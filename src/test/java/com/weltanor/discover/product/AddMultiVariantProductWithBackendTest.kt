/*
 * Loads the units of one product at one seller through AddMultiVariantProductViewModel, with
 * product, store and cart repositories wired to a local backend server and a recreated Room
 * database. Each test instance starts the server, deletes and reopens gada.db, and registers a
 * token as a session for the seeded user. Secured and unsecured Retrofit clients both point at
 * that server. The test inserts the buyer's selected store, opens the view model on unit 5002 at
 * seller 201, checks the unit options, then switches to the second option and checks the newly
 * selected unit.
 */
package com.weltanor.discover.product

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.core.data.entities.Store
import com.weltanor.data.product.ProductLocalDataSource
import com.weltanor.data.product.ProductRemoteDataSource
import com.weltanor.data.product.ProductRepository
import com.weltanor.data.product.SecuredProductService
import com.weltanor.data.product.UnsecuredProductService
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.discover.viewmodels.product.AddMultiVariantProductViewModel
import com.weltanor.interactors.product.GetMultiVariantProductSummary
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.DiscoverEndpoints
import com.weltanor.stubs.backend.str
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-another-variant sheet's view model loads a product's units at one store from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AddMultiVariantProductWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db first means each test opens an empty database.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The token becomes a session for the seeded user's uuid. !! stops setup if no user has this
     * phone number.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    /**
     * The secured client sends the token. The unsecured one built below sends none. Product and
     * cart remote sources each take one service from each client.
     */
    private val secured = securedClient(backend.url) { token }
    private val unsecured = unsecuredClient(backend.url)
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(secured), StoreModule.provideUnsecuredService(secured)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    private val products = ProductRepository(
        ProductRemoteDataSource(unsecured.create(UnsecuredProductService::class.java), secured.create(SecuredProductService::class.java)),
        ProductLocalDataSource(db.productCategoryDao())
    )
    /**
     * The cart repository's local sources use the same database as the store and product
     * repositories.
     */
    private val cart = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecured.create(UnsecuredCartService::class.java))
    )

    @After
    fun tearDown() {
        // Closes the database and stops this instance's server.
        db.close()
        backend.stop()
    }

    // Minyak Goreng (variant 1002) at Grosir Maju Jaya: its two units there, the opened one selected;
    // choosing the other unit loads that unit as the selected product
    @Test
    fun showsTheStoresUnitsOfTheVariantAndSwitchesUnit() {
        // The selected store must be in place before the view model asks the interactors for it.
        runBlocking { stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true))) }
        // The handle opens the view model on unit productUuid(5002) at SELLER_201. isOfficialStore
        // is false, so the seller is treated as an ordinary store.
        val viewModel = AddMultiVariantProductViewModel(
            GetMultiVariantProductSummary(products, stores), UpdateAndGetGlobalCartV3(stores, cart), ObserveGlobalCartV3(cart),
            SavedStateHandle(mapOf("productUnitId" to DiscoverEndpoints.productUuid(5002), "selectedStoreId" to SELLER_201, "isOfficialStore" to false))
        )
        // Both conditions are needed: a selected product can appear while loading is still in
        // progress.
        awaitMain(state = { viewModel.currentState() }) { viewModel.currentState().selectedProduct != null && !viewModel.currentState().isLoading }
        // The options keep this order, Pouch then Dus, and the unit opened from the handle (5002)
        // is the selected one.
        assertEquals(listOf("Pouch", "Dus"), viewModel.currentState().variants!!.options!!.map { it.name })
        assertEquals("Pouch", viewModel.currentState().selectedProduct!!.unitOfMeasurementLongName)

        // Index 1 is the Dus option, going by the order asserted above.
        val dus = viewModel.currentState().variants!!.options!![1]
        viewModel.updateSelectedProduct(dus.product, dus.productUnitUuid)
        // Switching units loads again, so the test waits for the selected product's unit name to
        // change.
        awaitMain(state = { viewModel.currentState() }) { viewModel.currentState().selectedProduct?.unitOfMeasurementLongName == "Dus" }
        // The view model's productUnitId follows the chosen option and becomes productUuid(5003).
        assertEquals(DiscoverEndpoints.productUuid(5003), viewModel.currentState().productUnitId)
        // A delta of 0.0 makes the price match exactly.
        assertEquals(204000.0, viewModel.currentState().selectedProduct!!.unitPrice!!, 0.0)
    }

    companion object {
        /**
         * This is the storeId of the buyer's selected store.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        /**
         * This is the seller whose units the view model loads, passed as selectedStoreId.
         */
        const val SELLER_201 = "9e1f0c2a-0000-4000-8000-000000000201"
    }
}

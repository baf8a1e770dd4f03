/*
 * Drives the cart bar's view model with a real cart repository and a real store repository, both
 * on Room and on clients aimed at a local BackendServer. The test checks the total and store name
 * shown for one store, and that the bar hides on a store with no lines left. Setup matches the
 * other backend tests: a fresh server, an emptied database and a registered session token. The
 * cart is written through the repository before the view model is built, and then the store uuid
 * is switched to move the bar between stores.
 */
package com.weltanor.discover.store

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.awaitMain
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.domain.ObserveGlobalCartV3
import com.weltanor.checkout_impl.domain.UpdateAndGetGlobalCartV3
import com.weltanor.core.data.entities.Store
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.globalcart.GlobalCartViewModel
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.ChangedCartInventory
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cart bar of the store screens (globalcart) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GlobalCartWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting the database file first gives each test an empty cart and store table.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The token is entered in the server's session map against the uuid of the user with this
     * phone number, so the secured client's requests are made as that user.
     */
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val secured = securedClient(backend.url) { token }
    /**
     * The cart repository is given Dispatchers.IO and keeps its cart and changes in the same
     * database the view model's interactors observe.
     */
    private val cart = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecuredClient(backend.url).create(UnsecuredCartService::class.java))
    )
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(secured), StoreModule.provideUnsecuredService(secured)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // On a store's page the bar shows that store's share of the cart, and only when the cart holds some of it
    @Test
    fun cartBarShowsTheStoresShareOfTheCart() {
        // runBlocking makes the store row and the cart summary land before the view model is
        // built, so its first load already sees both stores' lines.
        runBlocking {
            stores.insertAllStores(listOf(Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)))
            // Grosir Maju Jaya (201): 3 x 72,000; Agen Sembako Sentosa (202): 2 x 17,500
            cart.updateAndGetCartSummary(CartSummaryRequest(BUYER, listOf(ChangedCartInventory(9001, 3), ChangedCartInventory(9007, 2))))
        }
        val viewModel = GlobalCartViewModel(
            ObserveSelectedStore(stores), unstartedAnalytics(), ObserveGlobalCartV3(cart), UpdateAndGetGlobalCartV3(stores, cart)
        )
        // Store 201 holds 3 × 72,000 = 216,000 and store 202 holds 2 × 17,500 = 35,000, so the
        // summary counts 2 stores while the bar shows only 201's share.
        viewModel.updateStoreUuid(SELLER_201)
        // two summary loads (the start's and the store's) interleave: wait for the last one to land
        awaitMain(state = { viewModel.currentState() }) { viewModel.currentState().run { showCart && !isLoading && summary?.storesCount == 2 } }
        // A delta of 0.0 demands exactly 216,000, which is store 201's three units at 72,000 each.
        assertEquals(216000.0, viewModel.currentState().storeTotalValue, 0.0)
        assertEquals("Grosir Maju Jaya", viewModel.currentState().storeName)
        assertEquals(2, viewModel.currentState().summary!!.storesCount)

        // the 202 line removed: that store's page shows no bar
        runBlocking { cart.updateAndGetCartSummary(CartSummaryRequest(BUYER, listOf(ChangedCartInventory(9007, 0)))) }
        // After item 9007 is set to quantity 0, only store 201 has lines, so the summary's store
        // count falls to 1 and store 202 has no share.
        viewModel.updateStoreUuid(SELLER_202)
        // The uuid and the refreshed summary can arrive before showCart turns false, so the test
        // waits for each in turn.
        awaitMain { viewModel.currentState().storeUuid == SELLER_202 && viewModel.currentState().summary?.storesCount == 1 }
        awaitMain { !viewModel.currentState().showCart }
        assertFalse(viewModel.currentState().showCart)
    }

    /** AppAnalytics without its constructor, which starts Segment (network); this path does not track. */
    private fun unstartedAnalytics() = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(AppAnalytics::class.java) as AppAnalytics }

    companion object {
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        const val SELLER_201 = "9e1f0c2a-0000-4000-8000-000000000201"
        const val SELLER_202 = "9e1f0c2a-0000-4000-8000-000000000202"
    }
}

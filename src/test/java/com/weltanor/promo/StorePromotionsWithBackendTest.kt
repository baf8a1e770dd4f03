/*
 * Seeds a cart first: CartRepositoryImpl posts two units of inventory 9001 to the BackendServer
 * and stores the returned summary in Room's cart cache. Only then is PromotionListViewModel built,
 * with a SavedStateHandle naming the seller, the inventory and the entry point. Its
 * GetStorePromoList combines the promo repository, the proxied selected store and that cart
 * repository. The state is awaited, then checked for valid promotions, invalid ones and the upsell
 * message.
 */
package com.weltanor.promo

import androidx.lifecycle.SavedStateHandle
import com.weltanor.analytics.PromoAnalytics
import com.weltanor.awaitMain
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.core.data.entities.Store
import com.weltanor.data.promo.PromoModule
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.interactors.promo.GetStorePromoList
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.ChangedCartInventory
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.promo.viewmodels.PromotionListViewModel
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.str
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A seller's promotions, from the cart, through the app's PromotionListViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StorePromotionsWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db before the database is built means no cart rows from an earlier test reach
     * this one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val token = backend.state.newToken().also {
        backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.str("uuid")!!
    }
    private val secured = securedClient(backend.url) { token }
    /**
     * Cart work runs on Dispatchers.IO; the test blocks on it with runBlocking.
     */
    private val carts = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecuredClient(backend.url).create(UnsecuredCartService::class.java))
    )
    private val promos = PromoModule.provideRepository(
        PromoModule.provideRemoteDataSource(PromoModule.provideSecuredService(secured), PromoModule.provideUnsecuredService(unsecuredClient(backend.url)))
    )
    /**
     * The buyer's and seller's uuids are read from the server's seeded stores 101 and 201.
     */
    private val buyerUuid = backend.state.storeById(101)!!.get("uuid").asString
    private val sellerUuid = backend.state.storeById(201)!!.get("uuid").asString

    /** Budi's store 101 is the selected store. */
    private val stores = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
        if (method.name == "getSelectedStore") Store(id = 101, storeId = buyerUuid, phoneNumber = null)
        else throw UnsupportedOperationException(method.name)
    } as StoreRepository

    @After
    fun tearDown() {
        // The database is closed before the server stops, each test instance having its own of
        // both.
        db.close()
        backend.stop()
    }

    // The seller's promotions split into those the cart's value meets and those it does not, with what is missing
    @Test
    fun theCartsValueSplitsTheSellersPromotionsIntoValidAndNot() {
        runBlocking {
            // 2 x 72,000 = 144,000: meets the voucher's 100,000 minimum, not the promotion's 300,000
            val summary = (carts.updateAndGetCartSummary(CartSummaryRequest(buyerUuid, listOf(ChangedCartInventory(9001, 2)))) as ApiSuccessResponse).body
            // Written to the cache before the view model exists, so the cart is already stored
            // when its load runs.
            carts.insertCartCaches(summary.toCartCacheList())
        }
        val viewModel = PromotionListViewModel(
            SavedStateHandle(mapOf("storeName" to "Grosir Maju Jaya", "storeId" to sellerUuid, "inventoryIds" to listOf(9001), "entryPoint" to "CART_DETAIL")),
            GetStorePromoList(promos, stores, carts),
            PromoAnalytics(localAppAnalytics(context))
        )
        // Waits until loading is done and at least one valid promotion is present.
        awaitMain { !viewModel.currentState().isLoading && !viewModel.currentState().validPromotions.isNullOrEmpty() }

        val state = viewModel.currentState()
        assertEquals(listOf("Voucher HEMAT10"), state.validPromotions!!.map { it.name })
        assertEquals(listOf("Potongan Rp10.000 min. belanja Rp300.000"), state.invalidPromotions!!.map { it.name })
        // The upsell is the promotion's minimum less the cart value: 300,000 - 144,000 = 156,000,
        // written as Rp156000 without separators, unlike the promotion's name.
        assertEquals("Tambah belanja Rp156000 untuk promo Potongan Rp10.000 min. belanja Rp300.000", state.upsellInformation?.message)
    }
}

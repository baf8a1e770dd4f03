/*
 * Exercises CartRepositoryImpl and VoucherRepository end to end: a BackendServer answers the HTTP
 * calls and a newly created Room database holds the local cart, cache and voucher tables. Each
 * test instance deletes the database file before building it, and tearDown closes it and stops the
 * server, so no cart state carries over. setQuantities sends absolute quantities per inventory id
 * to updateAndGetCartSummary, which adds, changes and, at zero, removes lines. The checkout test
 * follows the order checkout needs: a cart detail for the cart ids, a first checkout detail for
 * the delivery methods, a second with the chosen courier, then order creation.
 */
package com.weltanor.checkout_impl

import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.data.voucher.VoucherLocalDataSource
import com.weltanor.data.voucher.VoucherModule
import com.weltanor.data.voucher.VoucherRemoteDataSource
import com.weltanor.data.voucher.VoucherRepository
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.ChangedCartInventory
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's cart and voucher repositories against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * deleteDatabase runs before provideDatabase, so every test starts with empty local tables.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }

    // Budi's session and his shop (store 101); Grosir Maju Jaya (201) sells inventories 9001 and 9002
    private val token = "cart-test-token".also { backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.get("uuid").asString }
    private val secured = securedClient(backend.url) { token }
    private val repository = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecuredClient(backend.url).create(UnsecuredCartService::class.java))
    )
    /**
     * Cart summary and detail requests name the buyer by this store uuid, while the checkout,
     * order and voucher calls take the numeric BUYER_STORE.
     */
    private val buyerUuid = backend.state.storeById(BUYER_STORE)!!.get("uuid").asString

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Each pair is inventory id to quantity, so 9002 to 0 takes that line out of the cart, as the
     * first test checks.
     */
    private suspend fun setQuantities(vararg changes: Pair<Int, Int>) =
        repository.updateAndGetCartSummary(
            CartSummaryRequest(buyerUuid, changes.map { (inventoryId, quantity) -> ChangedCartInventory(inventoryId, quantity) })
        )

    @Test
    fun addingProductsGivesTheCartTotalsAndTheCachedSummaryAgrees() = runBlocking {
        val summary = (setQuantities(9001 to 3, 9002 to 2) as ApiSuccessResponse).body
        // 3 × 72,000 + 2 × 34,500 = 216,000 + 69,000 = 285,000, and both inventories belong to one
        // seller, hence storesCount 1.
        assertEquals(3 * 72000.0 + 2 * 34500.0, summary.totalValue!!, 0.0)
        assertEquals(1, summary.storesCount)

        // as UpdateAndGetGlobalCartV3 does: the summary is cached and read back from the cache
        repository.insertCartCaches(summary.toCartCacheList())
        val cached = CartResponseUtil.convertCartCacheToCartSummaryResponse(repository.getCartCaches())
        // The round trip through the cache tables must keep the total unchanged.
        assertEquals(summary.totalValue!!, cached.totalValue!!, 0.0)

        val removed = (setQuantities(9002 to 0) as ApiSuccessResponse).body
        // With 9002 set to 0 only 3 × 72,000 = 216,000 remains.
        assertEquals(3 * 72000.0, removed.totalValue!!, 0.0)
        assertTrue(setQuantities(9001 to 41) is ApiErrorResponse) // more than the 40 in stock
    }

    @Test
    fun checkoutAppliesThePromotionAndCreatingTheOrderEmptiesThoseLines() = runBlocking {
        setQuantities(9001 to 5)
        val detail = (repository.fetchCartDetailV3(CartDetailRequestV3(buyerUuid, emptyList())) as ApiSuccessResponse).body
        val cartDetail = CartResponseUtil.convertCartDetailResponseToCartDetail(detail)
        // entries.single() requires every cart line to belong to one seller, and it yields that
        // seller's uuid together with the cart ids checkout works on.
        val (sellerUuid, cartIds) = cartDetail.cartIdsByStoreId.entries.single()

        val payment = CheckoutPaymentTypeRequest(type = "BANK_TRANSFER", method = CheckoutPaymentMethod(type = "BCA"))
        // The first call passes no recipient or delivery method and is used only to read the
        // delivery methods on offer.
        val first = (repository.fetchCheckoutDetail(BUYER_STORE, null, null, null, payment, false, null, sellerUuid, cartIds, null)
            as ApiSuccessResponse).body
        val courier = first.deliveryMethods!!.single { it.name == "STORE_COURIER" }
        // The second call adds the recipient's name and phone and the STORE_COURIER method, which
        // produces the priced totals.
        val checkout = (repository.fetchCheckoutDetail(BUYER_STORE, "Budi", "+6281234567890", courier, payment, false, null, sellerUuid, cartIds, null)
            as ApiSuccessResponse).body
        // The stored response is what getCheckoutResponse and getCheckoutDeliveryMethods return in
        // the assertion below.
        repository.updateCheckoutResponse(checkout)
        // 5 x 72,000 + 15,000 courier - 10,000 promotion (minimum purchase 300,000)
        assertEquals(360000.0, checkout.subtotal!!, 0.0)
        // The subtotal counts the goods alone. The total adds the courier and takes off the
        // promotion, which applies because 360,000 is above its 300,000 minimum.
        assertEquals(365000.0, checkout.total!!, 0.0)
        assertEquals(true, checkout.canCreateOrder)
        assertEquals(repository.getCheckoutResponse()!!.deliveryMethods, repository.getCheckoutDeliveryMethods())

        // The order receives the subtotal, total and transactionPromotions from the priced
        // checkout, so it matches what was checked above.
        val order = repository.createOrder(
            BUYER_STORE, "Budi", "+6281234567890", courier, payment, checkout.subtotal!!, checkout.total!!, sellerUuid,
            cartIds, null, emptyList(), null, checkout.transactionPromotions
        ) as ApiSuccessResponse
        assertEquals(365000.0, order.body.total!!, 0.0)
        val after = (repository.fetchCartDetailV3(CartDetailRequestV3(buyerUuid, emptyList())) as ApiSuccessResponse).body
        // Creating the order removes the ordered lines, and since they were the whole cart no
        // store remains.
        assertTrue(after.stores.isEmpty())
    }

    @Test
    fun theVoucherWalletListsTheStoresVouchersThatHaveNotEnded() = runBlocking {
        // The voucher repository shares the token-carrying client and the same database.
        val vouchers = VoucherRepository(
            VoucherRemoteDataSource(VoucherModule.provideVoucherService(secured)),
            VoucherLocalDataSource(db.voucherDao())
        )
        val all = (vouchers.fetchVoucher(buyerStoreId = BUYER_STORE) as ApiSuccessResponse).body.vouchers
        assertEquals(listOf("HEMAT10", "ONGKIR15"), all.map { it.voucherCode })
        // Filtering by seller store 202 leaves only ONGKIR15, so HEMAT10 is not offered for that
        // seller.
        val forOtherSeller = (vouchers.fetchVoucher(sellerStoreId = 202, buyerStoreId = BUYER_STORE) as ApiSuccessResponse).body.vouchers
        assertEquals(listOf("ONGKIR15"), forOtherSeller.map { it.voucherCode })
    }

    private companion object {
        /**
         * The buyer's numeric store id, passed wherever these repositories take an Int store id.
         */
        const val BUYER_STORE = 101
    }
}

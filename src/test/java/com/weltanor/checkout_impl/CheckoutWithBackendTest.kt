/*
 * Walks one checkout through CheckoutViewModel and PaymentMethodViewModel, from filling the cart
 * to paying. Both are wired to real cart and store repositories over a BackendServer and a freshly
 * created Room database. Dependencies this flow does not exercise are reflection proxies that
 * answer by method name (standIn), or an instance allocated without its constructor
 * (unconstructed). Each choice is applied on its own and followed by awaitSettled, so a late
 * checkout-detail reply cannot overwrite a newer choice. The payment view model is built from the
 * arguments the checkout's navigation action carries, and the end checks the cart and the payment
 * type the server recorded.
 */
package com.weltanor.checkout_impl

import androidx.lifecycle.SavedStateHandle
import com.segment.analytics.integrations.ScreenPayload
import com.weltanor.app_analytics.SegmentPropertyMapper
import com.weltanor.awaitMain
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.UnsecuredCartService
import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.PaymentData
import com.weltanor.checkout_impl.data.CartLocalDataSource
import com.weltanor.checkout_impl.data.CartRemoteDataSource
import com.weltanor.checkout_impl.data.CartRepositoryImpl
import com.weltanor.checkout_impl.domain.CartResponseUtil
import com.weltanor.checkout_impl.domain.CreateOrder
import com.weltanor.checkout_impl.domain.GetCheckoutDeliveryMethodByDetail
import com.weltanor.checkout_impl.domain.GetCheckoutDetail
import com.weltanor.checkout_impl.domain.GetCheckoutPromotions
import com.weltanor.checkout_impl.domain.GetPaymentMethods
import com.weltanor.checkout_impl.domain.VerifyCartItems
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel.CheckoutNavigation
import com.weltanor.checkout_impl.ui.fragments.CheckoutFragmentDirections
import com.weltanor.checkout_impl.ui.viewmodels.PaymentMethodViewModel
import com.weltanor.checkout_impl.ui.viewmodels.PaymentMethodViewModel.SelectPaymentMethodNavigation
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.domain.Result
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.ChangedCartInventory
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.network.unsecuredClient
import com.weltanor.order_api.data.model.Recipient
import com.weltanor.promo.localAppAnalytics
import com.weltanor.registration_api.domain.RegistrationInteraction
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.session.data.SessionRepository
import com.weltanor.session.domain.GetUser
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.StoreModule
import com.weltanor.store_impl.interactor.InventoryDuplicateStrategyDataSource
import com.weltanor.store_impl.repository.StoreRepositoryImpl
import com.weltanor.store_impl.source.AddressLocalDataSource
import com.weltanor.store_impl.source.StoreLocalDataSource
import com.weltanor.store_impl.source.StoreRemoteDataSource
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.CartEndpoints
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Checking out, choosing the payment method and creating the order through CheckoutViewModel and
 *  PaymentMethodViewModel against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckoutWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db before provideDatabase gives each test instance empty tables.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * The session is put under a fixed token before any client is used, so every request carrying
     * it acts as the seeded user.
     */
    private val token = "checkout-token".also { backend.state.sessions[it] = backend.state.userByPhone("+6281234567890")!!.get("uuid").asString }
    private val secured = securedClient(backend.url) { token }
    private val carts = CartRepositoryImpl(
        Dispatchers.IO,
        CartLocalDataSource(db.globalCartDao(), db.cartCacheDao(), db.cartChangesDao()),
        CartRemoteDataSource(secured.create(CartService::class.java), unsecuredClient(backend.url).create(UnsecuredCartService::class.java))
    )
    /**
     * StoreRemoteDataSource gets the token-carrying client for both its secured and its unsecured
     * service.
     */
    private val stores = StoreRepositoryImpl(
        StoreRemoteDataSource(StoreModule.provideService(secured), StoreModule.provideUnsecuredService(secured)),
        StoreLocalDataSource(db.storeDao(), db.addressDao()),
        AddressLocalDataSource(db.addressDao()),
        InventoryDuplicateStrategyDataSource(RemoteConfig())
    )
    /**
     * This store is inserted into the store table before the view models start, and the
     * StoreInteraction proxy also emits it as the selected store.
     */
    private val buyerStore = Store(id = 101, storeId = BUYER, phoneNumber = "+6281234567890", isSelected = true)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * Waits, as the screens do (each choice is made on a page of its own), until the checkout has had no request in
     * flight for five rounds and [done] holds: a refresh's late answer would show the checkout without a later choice.
     */
    private fun awaitSettled(done: () -> Boolean = { true }) {
        var quiet = 0
        // Each poll counts one more quiet round while no OkHttp call is running, and any running
        // call resets the count to 0. Because && short-circuits, done() is only consulted after
        // five quiet polls in a row.
        awaitMain(50) { quiet = if ((secured.callFactory() as OkHttpClient).dispatcher.runningCallsCount() == 0) quiet + 1 else 0; quiet >= 5 && done() }
    }

    /**
     * Every call on the proxy returns answer(method name) and ignores the arguments, so a method
     * returns the same value whatever it is given. A null answer for a method with a primitive
     * return type would throw.
     */
    private fun <T> standIn(type: Class<T>, answer: (String) -> Any?): T =
        type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) })

    /**
     * allocateInstance creates the object without running any constructor, so every field keeps
     * its default (null, 0 or false), and any call that reads them sees those defaults.
     */
    private fun <T> unconstructed(type: Class<T>): T = type.cast(
        (Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe)
            .allocateInstance(type)
    )

    @Test
    fun theCheckoutFollowsTheChosenDeliveryAndPayingCreatesTheOrder() {
        // The cart is filled and its ids read before the view model exists, because its
        // SavedStateHandle needs the cart ids for SELLER_201.
        val cartIds = runBlocking {
            stores.insertAllStores(listOf(buyerStore))
            carts.updateAndGetCartSummary(CartSummaryRequest(BUYER, listOf(ChangedCartInventory(9001, 5))))
            val detail = (carts.fetchCartDetailV3(CartDetailRequestV3(BUYER, emptyList())) as ApiSuccessResponse).body
            // getValue throws if the cart detail has no entry for SELLER_201.
            CartResponseUtil.convertCartDetailResponseToCartDetail(detail).cartIdsByStoreId.getValue(SELLER_201)
        }
        // The arguments are real use cases over carts and stores, plus proxies: the
        // SessionRepository returns null for every call, and every SellerInteraction call throws
        // with the method's name. The GadaUrlCreator is built without its constructor. cartIds is
        // converted to an IntArray for the saved state.
        val checkout = CheckoutViewModel(
            SavedStateHandle(mapOf("checkoutStoreId" to SELLER_201, "cartIds" to cartIds.toIntArray())),
            GetCheckoutDetail(carts),
            GetUser(standIn(SessionRepository::class.java) { null }),
            GetCheckoutDeliveryMethodByDetail(carts),
            GetCheckoutPromotions(carts, stores),
            CreateOrder(carts),
            VerifyCartItems(carts, stores),
            standIn(StoreInteraction::class.java) {
                // Only these two methods get flows; every other StoreInteraction method returns
                // null.
                when (it) {
                    "observeSelectedStore" -> flowOf(buyerStore)
                    "getUserAccessPermissions" -> flowOf(Result.Loading(null))
                    else -> null
                }
            },
            CheckoutAnalytics(localAppAnalytics(context), SegmentPropertyMapper()),
            standIn(SellerInteraction::class.java) { throw UnsupportedOperationException(it) },
            unconstructed(GadaUrlCreator::class.java)
        )
        // activeStoreId reaching 101 shows the selected-store flow has been collected, and only
        // then does refresh load the checkout for that store.
        awaitMain(50) { checkout.currentState().activeStoreId == 101 }
        checkout.refresh()
        // The wait needs both quiet rounds and a loaded checkoutData, since quiet alone can hold
        // before the first request starts.
        awaitSettled { checkout.currentState().checkoutData != null }
        // 5 x 72,000, less the seller's 10,000 promotion (minimum 300,000), no delivery chosen yet
        assertEquals(360000.0, checkout.currentState().checkoutData!!.subtotal!!, 0.0)

        // the delivery method choice, opened as the checkout screen opens it, reports the methods available
        val screens = java.util.concurrent.CopyOnWriteArrayList<ScreenPayload>()
        // The navigation event carries the delivery methods, and the analytics call below uses
        // them.
        checkout.navigateToSelectDeliveryMethod()
        awaitMain(50) { checkout.navigation.value?.peekContent() is CheckoutNavigation.SelectDeliveryMethod }
        val methods = (checkout.navigation.value!!.peekContent() as CheckoutNavigation.SelectDeliveryMethod).deliveryMethods!!
        // This second CheckoutAnalytics gets a middleware lambda that copies each screen payload
        // into screens and passes the payload on with proceed. screens is a CopyOnWriteArrayList,
        // so the callback can add while the test reads without locking.
        CheckoutAnalytics(localAppAnalytics(context) { (it.payload() as? ScreenPayload)?.let(screens::add); it.proceed(it.payload()) }, SegmentPropertyMapper())
            .trackDeliveryMethodScreen(methods)
        awaitMain(50) { screens.isNotEmpty() }
        // available_options must list the deliveryMethodDetail of just the methods whose
        // isAvailable is true, and a null isAvailable counts as unavailable.
        assertEquals(methods.filter { it.isAvailable == true }.map { it.deliveryMethodDetail }, screens.single().properties()["available_options"])

        // The recipient is set first and the delivery second, with a wait after each, so each
        // update applies to a checkout that already holds the previous one.
        checkout.updateRecipientName(Recipient("Budi Santoso", "+6281234567890"))
        awaitSettled()
        checkout.updateDeliveryMethod("STORE_COURIER")
        // The delivery choice counts as settled only when the reloaded checkout reports a selected
        // method and is no longer loading.
        awaitSettled { checkout.currentState().checkoutData?.selectedDeliveryMethod != null && !checkout.currentState().isCheckoutDetailLoading }

        // the payment method screen, opened with the arguments the checkout screen passes it
        checkout.navigateToSelectPaymentMethod()
        awaitMain(50) { checkout.navigation.value?.peekContent() is CheckoutNavigation.SelectPaymentMethod }
        val open = checkout.navigation.value!!.peekContent() as CheckoutNavigation.SelectPaymentMethod
        // The navigation action is built from the event's fields and its Bundle is taken, so the
        // payment view model sees the same keys the screen would get. totalPrice is converted to
        // Float for that argument.
        val args = CheckoutFragmentDirections.actionSelectPaymentMethod(
            open.sellerStoreId, open.deliveryMethod, open.deliveryMethodDetail, open.codBlockedStatus,
            open.codBlockedNotes, open.checkoutId, open.cartIds, open.totalPrice!!.toFloat()
        ).arguments
        // Every Bundle key is copied into the SavedStateHandle. RegistrationInteraction answers
        // any call with flowOf(false), and StoreInteraction with a flow of Result.Loading(null).
        val payment = PaymentMethodViewModel(
            SavedStateHandle(args.keySet().associateWith { args.get(it) }),
            GetPaymentMethods(carts, stores),
            CheckoutAnalytics(localAppAnalytics(context), SegmentPropertyMapper()),
            standIn(RegistrationInteraction::class.java) { flowOf(false) },
            RemoteConfig(),
            standIn(StoreInteraction::class.java) { flowOf(Result.Loading(null)) }
        )
        // The wait lasts until the payment methods have come back from the server.
        awaitMain(50) { payment.currentState().paymentMethodsResponse != null }
        val listed = payment.currentState().paymentMethodsResponse!!.paymentMethods!!
        val eWallet = listed.first { it.paymentMethodType == PaymentMethodType.E_WALLET }
        // The e-wallet's detail is available and the paylater one is not, and each type must have
        // exactly one detail or single() fails.
        assertTrue(payment.currentState().isPaymentMethodAvailable(eWallet.details.single()))
        assertFalse(payment.currentState().isPaymentMethodAvailable(listed.first { it.paymentMethodType == PaymentMethodType.PAYLATER }.details.single()))
        // Selecting emits a Checkout navigation event that carries the type and the chosen detail,
        // which are read back below.
        payment.selectPaymentMethod(eWallet.paymentMethodType, eWallet.details.single())
        awaitMain(50) { payment.navigation.value?.peekContent() is SelectPaymentMethodNavigation.Checkout }
        val chosen = payment.navigation.value!!.peekContent() as SelectPaymentMethodNavigation.Checkout
        // what the payment method screen hands back to checkout
        checkout.updatePaymentMethod(PaymentData(chosen.type.name, chosen.selectedPaymentMethod.paymentMethodDetailType))
        // canCreateOrder true with loading over marks the checkout as payable: 360,000 + 15,000
        // courier − 10,000 promotion = 365,000.
        awaitSettled { checkout.currentState().checkoutData?.canCreateOrder == true && !checkout.currentState().isCheckoutDetailLoading }
        assertEquals(365000.0, checkout.currentState().checkoutData!!.total!!, 0.0)

        checkout.onPayClick()
        // The PaymentInstructions event is awaited as the sign that paying went through.
        awaitMain(50) { checkout.navigation.value?.peekContent() is CheckoutNavigation.PaymentInstructions }
        // the ordered lines have left the cart
        val after = runBlocking { (carts.fetchCartDetailV3(CartDetailRequestV3(BUYER, emptyList())) as ApiSuccessResponse).body }
        assertTrue(after.stores.isEmpty())
        // CartEndpoints.carts reads the server's own record, and the last order's payment_details
        // type shows that the e-wallet choice reached the order request.
        assertEquals("E_WALLET", CartEndpoints.carts(backend.state).orders.last().getAsJsonObject("payment_details").get("type").asString)
    }

    private companion object {
        /**
         * The buyer's store uuid, used for cart requests and as buyerStore.storeId.
         */
        const val BUYER = "9e1f0c2a-0000-4000-8000-000000000101"
        /**
         * The seller's store uuid: it is both the key into cartIdsByStoreId and the
         * checkoutStoreId argument.
         */
        const val SELLER_201 = "9e1f0c2a-0000-4000-8000-000000000201"
    }
}

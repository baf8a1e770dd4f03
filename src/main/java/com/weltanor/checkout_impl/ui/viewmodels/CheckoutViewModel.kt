/*
 * Runs the checkout screen on a single CheckoutViewState, which starts from the SavedStateHandle
 * and is shared by every method here. On construction it feeds the user stream and the
 * selected-store stream into that state. It also subscribes to four slices of the state, and each
 * one starts a refresh tagged with its own tracking category. User actions change the state
 * through small closure objects, and some of them then start a tagged refresh. Paying either
 * creates the order directly or first validates the state and verifies the cart. Every screen
 * change is sent as a CheckoutNavigation command through navigateTo.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutPromotionsCallback
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CheckoutTrackingDetailEnum
import com.weltanor.checkout_api.data.model.PaymentData
import com.weltanor.checkout_impl.domain.CreateOrder
import com.weltanor.checkout_impl.domain.GetCheckoutDeliveryMethodByDetail
import com.weltanor.checkout_impl.domain.GetCheckoutDetail
import com.weltanor.checkout_impl.domain.GetCheckoutPromotions
import com.weltanor.checkout_impl.domain.VerifyCartItems
import com.weltanor.checkout_impl.ui.analytics.CheckoutAnalytics
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.UrlType
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.data.model.Recipient
import com.weltanor.seller_api.SellerInteraction
import com.weltanor.seller_api.SellerWebUrlParams
import com.weltanor.session.domain.GetUser
import com.weltanor.store_api.StoreInteraction
import kotlinx.coroutines.launch
import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val getCheckoutDetail: GetCheckoutDetail,
    private val getUser: GetUser,
    private val getDeliveryMethodByDetail: GetCheckoutDeliveryMethodByDetail,
    private val getPromotions: GetCheckoutPromotions,
    private val createOrder: CreateOrder,
    private val verifyCartItems: VerifyCartItems,
    private val storeInteraction: StoreInteraction,
    internal val checkoutAnalytics: CheckoutAnalytics,
    private val sellerInteraction: SellerInteraction,
    private val gadaUrlCreator: GadaUrlCreator
) : StateViewModel<CheckoutViewState>(CheckoutViewState.create(savedStateHandle)) {

    /**
     * Each of these runs once per instance. The two collectors live as long as viewModelScope, so
     * they keep writing into the state until the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            getUser().collectAndSetState(CheckoutViewModelClosure1x1)
        }

        viewModelScope.launch {
            storeInteraction.observeSelectedStore()
                .collectAndSetState(CheckoutViewModelClosure2x1(this@CheckoutViewModel))
        }

        // This is called after the store collector has been launched, and it is not inside a
        // coroutine, so it runs before the init block returns.
        storeInteraction.triggerSelectedStoreObserver()

        // These four subscriptions differ only in the state slice they watch and the
        // CheckoutTrackingDetailEnum they pass, which lets refresh tell which part of the checkout
        // caused it.
        selectSubscribe(CheckoutViewModelClosure3) {
            refresh(CheckoutTrackingDetailEnum.RECIPIENT_INFO)
        }

        selectSubscribe(CheckoutViewModelClosure5) {
            refresh(CheckoutTrackingDetailEnum.RECIPIENT_ADDRESS)
        }

        selectSubscribe(CheckoutViewModelClosure7) {
            refresh(CheckoutTrackingDetailEnum.SHIPMENT_METHOD)
        }

        selectSubscribe(CheckoutViewModelClosure9) {
            refresh(CheckoutTrackingDetailEnum.VOUCHER)
        }
    }

    /**
     * With no argument the refresh source is null, meaning no detail category is attached. The
     * source is handed unchanged to the refresh closure.
     */
    fun refresh(refreshSource: CheckoutTrackingDetailEnum? = null) =
        launchWithState(viewModelScope, CheckoutViewModelRefreshClosure(refreshSource, this))

    /**
     * Delivery-fee promotions come first, followed by transaction promotions. The result is null
     * only when the response is null; a null list on either side adds nothing.
     */
    internal fun getCheckoutDefaultPromos(data: CheckoutResponse?): List<CheckoutPromotion>? {
        return data?.let { it.deliveryFeePromotions.orEmpty() + it.transactionPromotions.orEmpty() }
    }

    /**
     * Promotions whose promoId is null or empty are dropped, so the trailing orEmpty never
     * supplies a blank id. For example, ids "A", null, "" and "B" give ["A", "B"], and a null
     * response gives an empty list.
     */
    internal fun getAutoAppliedPromotionIds(data: CheckoutResponse?) =
        getCheckoutDefaultPromos(data).orEmpty().filter { !it.promoId.isNullOrEmpty() }
            .map { it.promoId.orEmpty() }

    internal fun getUserAccessPermissions(storeId: Int?) {
        viewModelScope.launch {
            // A null storeId is passed through as is, and each emission is handled by the closure
            // together with the launching coroutine's scope.
            storeInteraction.getUserAccessPermissions(storeId)
                .collect(CheckoutViewModelGetUserAccessPermissionsClosure1x1(this@CheckoutViewModel, this))
        }
    }

    internal fun verifyCartItem(
        onVerified: () -> Unit = CheckoutViewModelVerifyCartItemClosure
    ) {
        viewModelScope.launch {
            // If the state cannot produce verification params, the coroutine returns early, so
            // neither verifyCartItems nor onVerified runs.
            verifyCartItems(currentState().toVerifyCartItemsParams() ?: return@launch)
                .collect(CheckoutViewModelVerifyCartItemClosure2x1(this@CheckoutViewModel, this, onVerified))
        }
    }

    private fun getAvailablePromotions(callback: (List<CheckoutPromotion>) -> Unit) =
        launchWithState(viewModelScope) {
            // Only the promotions already selected in the current state are sent. The collecting
            // closure gets this scope and the caller's callback, so any result reaches the caller
            // through that callback.
            getPromotions(
                GetCheckoutPromotions.Params(
                    it.selectedPromotions
                )
            ).collect(CheckoutViewModelGetAvailablePromotionsClosure1x1(this@CheckoutViewModel, this, callback))
        }


    fun navigateToPaymentTermsAndConditions() {
        launchWithState(viewModelScope) {
            // Asks for a URL of type PaymentTermAndCondition built on the web base URL, and each
            // emitted result goes to the closure.
            sellerInteraction.getSellerWebUrl(
                SellerWebUrlParams(
                    urlType = UrlType.PaymentTermAndCondition,
                    baseUrl = gadaUrlCreator.webBaseUrl
                )
            ).collect(CheckoutViewModelNavigateToPaymentTermsAndConditionsClosure1x1(this@CheckoutViewModel))
        }
    }

    internal fun createOrder() {
        viewModelScope.launch {
            // The params are read from the state when the coroutine runs, so a change made after
            // this point does not affect the order being created.
            createOrder(currentState().toCreateOrderParams())
                .collect(CheckoutViewModelCreateOrderClosure1x1(this@CheckoutViewModel, this))
        }
    }

    fun updateRecipientPhone(phone: String) {
        launchSetState(CheckoutViewModelUpdateRecipientPhoneClosure(phone))
    }

    fun updateRecipientName(recipient: Recipient) {
        launchSetState(CheckoutViewModelUpdateRecipientNameClosure(recipient))
    }

    /**
     * The shipment refresh starts once the lookup has put the method in the state, so that the
     * checkout is asked for with it.
     */
    fun updateDeliveryMethod(deliveryMethodDetail: String) {
        viewModelScope.launch {
            getDeliveryMethodByDetail(GetCheckoutDeliveryMethodByDetail.Params(deliveryMethodDetail))
                .collectAndSetState(CheckoutViewModelUpdateDeliveryMethodClosure1x1)

            refresh(CheckoutTrackingDetailEnum.SHIPMENT_METHOD)
        }
    }

    /**
     * Of the methods here, only this one tags a refresh with PAYMENT_METHOD.
     */
    fun updatePaymentMethod(
        paymentData: PaymentData
    ) = launchSetState(viewModelScope, CheckoutViewModelUpdatePaymentMethodClosure(paymentData))
        .also { refresh(CheckoutTrackingDetailEnum.PAYMENT_METHOD) }

    fun updateSelectedPromotions(callback: CheckoutPromotionsCallback) =
        launchSetState(CheckoutViewModelUpdateSelectedPromotionsClosure(callback))

    /**
     * The result is whatever isValidated returns for the given state. onPayClick relies on it to
     * gate cart verification.
     */
    override fun validate(state: CheckoutViewState) = with(state) {
        isValidated {
            errorRes(CheckoutViewModelValidateClosure1x1(it))
        }
    }

    /**
     * The four toggles each replace the state through a closure object that takes no arguments.
     */
    fun toggleShowAllProducts() {
        launchSetState(CheckoutViewModelToggleShowAllProductsClosure)
    }

    fun toggleShowUnavailableProducts() {
        launchSetState(CheckoutViewModelToggleShowUnavailableProductsClosure)
    }

    fun toggleShowDeliveryDiscounts() {
        launchSetState(CheckoutViewModelToggleShowDeliveryDiscountsClosure)
    }

    fun toggleShowPromotionDiscounts() {
        launchSetState(CheckoutViewModelToggleShowPromotionDiscountsClosure)
    }

    /**
     * A tender checkout goes straight to createOrder and skips both validate and cart
     * verification. Otherwise, nothing happens unless validate passes, and then verifyCartItem
     * runs with a closure bound to this ViewModel in place of the default onVerified.
     */
    fun onPayClick() = launchWithState(viewModelScope) {
        if (it.isTenderCheckout) {
            createOrder()
        } else if (validate(it)) {
            verifyCartItem(CheckoutViewModelOnPayClickClosure1x1(this@CheckoutViewModel))
        }
    }

    fun navigateToSelectDeliveryAddress() {
        navigateTo { currentState().toSelectDeliveryAddress() }
    }

    fun navigateToUpdateRecipient() {
        navigateTo { currentState().toUpdateRecipient() }
    }

    fun navigateToSelectDeliveryMethod() {
        withState(viewModelScope) {
            // Only an explicit false picks the first branch. A null isStoreAddressValid is treated
            // like true and opens the method selection with the current state.
            if (it.isStoreAddressValid == false) {
                navigateTo(CheckoutViewModelNavigateToSelectDeliveryMethodClosure1x2)
            } else {
                navigateTo(CheckoutViewModelNavigateToSelectDeliveryMethodClosure1x1(it))
            }
        }
    }

    fun navigateToSelectPaymentMethod() {
        navigateTo { currentState().toSelectPaymentMethod() }
    }

    fun navigateToPromotions() = launchWithState(viewModelScope) {
        // The state read by launchWithState is captured by the closure, so the Promotions command
        // is built from that snapshot.
        navigateTo(CheckoutViewModelNavigateToPromotionsClosure1x1(it))
    }

    internal fun navigateToVerifyProducts() = navigateTo(CheckoutViewModelNavigateToVerifyProductsClosure)

    fun navigateToUpdateAddress() {
        currentState().run {
            // When the state has no address id, no navigation is sent at all.
            getAddressId()?.let {
                navigateTo(CheckoutViewModelNavigateToUpdateAddressClosure1x1(it))
            }
        }
    }

    internal fun navigateToPaymentInstructions(orderId: Int, transactionId: Int) =
        navigateTo(CheckoutViewModelNavigateToPaymentInstructionsClosure(orderId, transactionId))

    internal fun navigateToOrderDetail(orderId: Int) =
        navigateTo(CheckoutViewModelNavigateToOrderDetailClosure(orderId))

    fun navigateToHelpPage() = navigateTo(CheckoutViewModelNavigateToHelpPageClosure)

    fun navigateToSplitDeliveryInformation(actionType: ActionType?, actionUrl: String?) {
        // Any other action type, including null, is ignored, so only dialog actions open the
        // split-delivery information.
        if (actionType == ActionType.DIALOG) {
            navigateTo(CheckoutViewModelNavigateToSplitDeliveryInformationClosure(actionType, actionUrl))
        }
    }

    fun navigateToCodInfoDialog() = navigateTo(CheckoutViewModelNavigateToCodInfoDialogClosure)

    fun navigateToStoreDetail() {
        // Tracking happens before the navigation, with a fixed "Card Clicked" label and the
        // current checkout data.
        checkoutAnalytics.trackAddMoreItemCard("Card Clicked", currentState().checkoutData)
        navigateTo { currentState().toStoreDetail() }
    }

    internal fun trackCheckoutEvent(refreshSource: CheckoutTrackingDetailEnum?) {
        viewModelScope.launch {
            // Only an explicit false counts as not yet tracked. A null isTracked takes the second
            // branch, the same as true.
            if (currentState().isTracked == false) {
                // The state update is launched in this inner scope, and the promotions fetch that
                // follows does not wait for it to finish within this method.
                launchSetState(this, CheckoutViewModelTrackCheckoutEventClosure1x1(this@CheckoutViewModel))
                getAvailablePromotions(CheckoutViewModelTrackCheckoutEventClosure1x2(this@CheckoutViewModel))
            } else {
                // On later calls only the refresh source reaches the state closure, and promotions
                // are not fetched again.
                setState(CheckoutViewModelTrackCheckoutEventClosure1x3(refreshSource, this@CheckoutViewModel))
            }
        }
    }

    /**
     * These are the destinations carried by the navigateTo calls above, each holding the values
     * that the destination needs.
     */
    sealed class CheckoutNavigation : NavigationCommand() {

        data class SelectDeliveryAddress(val storeId: Int) : CheckoutNavigation()

        data class SelectDeliveryMethod(
            val selectedMethod: String?,
            val deliveryMethods: List<CheckoutDeliveryMethod>?
        ) : CheckoutNavigation()

        /**
         * cartIds is an IntArray, so the generated equals and hashCode of this data class compare
         * it by reference rather than by its contents.
         */
        data class SelectPaymentMethod(
            val totalPrice: Double?,
            val sellerStoreId: String,
            val deliveryMethod: String?,
            val deliveryMethodDetail: String?,
            val codBlockedStatus: String?,
            val codBlockedNotes: String?,
            val checkoutId: String?,
            val cartIds: IntArray
        ) : CheckoutNavigation()

        data class UpdateRecipient(
            val recipientName: String,
            val recipientPhone: String
        ) : CheckoutNavigation()

        data class SplitDeliveryInformation(
            val actionType: ActionType?,
            val actionUrl: String?
        ) : CheckoutNavigation()

        data class Promotions(val callback: CheckoutPromotionsCallback) : CheckoutNavigation()

        data class PaymentInstructions(val orderId: Int, val transactionId: Int) :
            CheckoutNavigation()

        object VerifyProducts : CartDetailViewModel.CartDetailNavigation()

        data class UpdateStoreAddress(val addressId: Int) : CheckoutNavigation()

        object HelpPage : CheckoutNavigation()

        data class TermAndCondition(val url: String) : CheckoutNavigation()

        data class OrderDetail(val orderId: Int) : CheckoutNavigation()

        object GadaCodInfo : CheckoutNavigation()

        data class StoreDetail(
            val storeId: String,
            val codSuggestionNote: String?
        ) : CheckoutNavigation()

        object CompleteAddressAlert : CheckoutNavigation()
    }
}

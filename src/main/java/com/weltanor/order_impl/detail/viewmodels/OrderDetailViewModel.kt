/*
 * Drives the order detail screen: it loads one order's details, works out which sections and
 * buttons the screen shows, and turns user actions into payment, cancellation, confirmation,
 * reorder and navigation requests. The view state starts from the saved state handle. Each
 * interactor returns a flow, which is collected by a collector object built with this view model,
 * and the screen reacts to state updates and navigation commands. On creation the view model reads
 * the SaaS flag and the selected store, reloads payment instructions whenever the order summary
 * changes, and requests the order once. Credit-card fields are kept in the view state until
 * validateCreditCard reads them back.
 */
package com.weltanor.order_impl.detail.viewmodels

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.common_interface.CommonSaasInteraction
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.OrderStatus
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.model.Product
import com.weltanor.model.order.Address
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.model.utils.StoreUtils
import com.weltanor.order_api.data.enums.ActionType
import com.weltanor.order_api.data.model.AddressReportLocation
import com.weltanor.order_impl.OrderManagementAnalytics
import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.interactors.CancelBuyerOrder
import com.weltanor.order_impl.interactors.ChangePaymentMethod
import com.weltanor.order_impl.interactors.ChargesCreditCard
import com.weltanor.order_impl.interactors.ChargesEwallet
import com.weltanor.order_impl.interactors.ConfirmReceivedBuyerOrder
import com.weltanor.order_impl.interactors.GeneratePaymentLink
import com.weltanor.order_impl.interactors.GetOrderDetails
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.order_impl.interactors.GetPickupAddressReminder
import com.weltanor.order_impl.interactors.IsPaymentPaid
import com.weltanor.order_impl.interactors.UpdatePickupAddressReminder
import com.weltanor.order_impl.util.OrderPaymentFieldCreator
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.store_api.StoreInteraction
import com.xendit.Models.Card
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * Hilt-injected view model whose initial OrderDetailViewState is built from the SavedStateHandle,
 * so the order id and other restored values are available before any request runs. Most
 * dependencies are interactors returning flows. The internal properties (URL creator, payment
 * check, field creator, analytics) are exposed so that code outside this class can reach them
 * through the view model.
 */
class OrderDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getOrderDetails: GetOrderDetails,
    private val commonSaasInteraction: CommonSaasInteraction,
    private val cancelBuyerOrder: CancelBuyerOrder,
    private val confirmReceivedBuyerOrder: ConfirmReceivedBuyerOrder,
    internal val gadaUrlCreator: GadaUrlCreator,
    private val remoteConfig: RemoteConfig,
    private val orderHelper: OrderHelper,
    private val storeInteraction: StoreInteraction,
    private val getPaymentInstructions: GetPaymentInstructions,
    private val cartInteraction: CartInteraction,
    private val cancelOrderAndChangePaymentMethod: ChangePaymentMethod,
    private val chargesEWallet: ChargesEwallet,
    internal val isPaymentPaid: IsPaymentPaid,
    private val chargesCreditCard: ChargesCreditCard,
    internal val paymentFieldCreator: OrderPaymentFieldCreator,
    internal val analytics: OrderManagementAnalytics,
    private val getPickupAddressReminder: GetPickupAddressReminder,
    private val updatePickupAddressReminder: UpdatePickupAddressReminder,
    private val generatePaymentLink: GeneratePaymentLink,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<OrderDetailViewState>(OrderDetailViewState.create(savedStateHandle)) {
    /**
     * Starts four independent jobs in this order: the SaaS flag, the selected-store flow, a
     * subscription that calls getPaymentInstructions on each summary change, and the first order
     * load.
     */
    init {
        loadSaasFeatureFlag()
        viewModelScope.launch {
            // The selected-store flow is collected for as long as viewModelScope lives, with a
            // collector object bound to this view model.
            storeInteraction.getSelectedStore().collect(OrderDetailViewModelClosure1x1(this@OrderDetailViewModel))
        }
        // Reload the payment instructions whenever the order summary changes
        selectSubscribe(OrderDetailViewModelClosure2) { summary ->
            getPaymentInstructions()
        }
        // The first load passes initialCall = true, the only call in this class that does so;
        // refresh() and pullToRefresh() pass false.
        launchWithState(viewModelScope) { state ->
            refresh(state, true)
        }
    }

    /**
     * Collects the SaaS integration flag in its own job, handing the collector both the view model
     * and this coroutine scope.
     */
    private fun loadSaasFeatureFlag(): Job = viewModelScope.launch {
        commonSaasInteraction.isSaasIntegrationEnabled().collect(
            OrderDetailViewModelLoadSaasFeatureFlagClosure1x1(this@OrderDetailViewModel, this)
        )
    }

    /**
     * The call to checkLastPickupAddressReminder comes after collect, so it runs only once the
     * reminder flow completes; a flow that never completes would never reach it.
     */
    internal fun loadPickupAddressReminder(): Job = viewModelScope.launch {
        getPickupAddressReminder.invoke().collect(
            OrderDetailViewModelLoadPickupAddressReminderClosure1x1(this@OrderDetailViewModel, this)
        )
        checkLastPickupAddressReminder()
    }

    /**
     * Re-requests the order with initialCall = false, reusing the state-aware overload below.
     */
    fun refresh() {
        withState(viewModelScope) { state ->
            refresh(state, false)
        }
    }

    /**
     * Applies the pull-to-refresh state update before the reload request is issued.
     */
    fun pullToRefresh() {
        launchSetState(OrderDetailViewModelPullToRefreshClosure)
        refresh()
    }

    /**
     * The lambda's own state parameter shadows the argument, so the order id comes from the state
     * read when the launched block runs; initialCall is passed through to the collector unchanged.
     */
    fun refresh(state: OrderDetailViewState, initialCall: Boolean) {
        launchWithState(viewModelScope) { state ->
            getOrderDetails.invoke(GetOrderDetails.Params(state.orderId)).collect(
                OrderDetailViewModelRefreshClosure2x1(this@OrderDetailViewModel, this, state, initialCall)
            )
        }
    }

    /**
     * Sends the order id to the ChangePaymentMethod interactor, held here under the name
     * cancelOrderAndChangePaymentMethod, and collects its result.
     */
    fun changePaymentMethod() {
        launchWithState(viewModelScope) { state ->
            cancelOrderAndChangePaymentMethod.invoke(ChangePaymentMethod.Params(state.orderId))
                .collect(
                    OrderDetailViewModelChangePaymentMethodClosure1x1(this@OrderDetailViewModel, this)
                )
        }
    }

    /**
     * Adds the given products to the global cart for the given inventory store; the collector
     * receives the view model and the coroutine scope.
     */
    internal fun reAddingItemToCart(
        products: List<Product>,
        inventoryStoreId: String
    ) {
        viewModelScope.launch {
            return@launch cartInteraction.addProductToGlobalCart(
                products,
                inventoryStoreId
            ).collect(OrderDetailViewModelReAddingItemToCartClosure1x1(this@OrderDetailViewModel, this))
        }
    }

    /**
     * The phone-number update is launched before the charge, and the charge re-reads state to get
     * the phone number it sends.
     */
    fun updateEWalletPhoneNumber(
        eWalletPhoneNumber: String
    ) {
        launchWithState(viewModelScope) { state -> val scope = this
            launchSetState(scope, OrderDetailViewModelUpdateEWalletPhoneNumberClosure1x1(eWalletPhoneNumber))

            chargesEWallet(state.orderId)
        }
    }

    /**
     * Loads access permissions for the given store id, which may be null, and passes them to a
     * collector bound to this view model.
     */
    internal fun getUserAccessPermissions(
        storeId: Int?
    ) {
        viewModelScope.launch {
            return@launch storeInteraction.getUserAccessPermissions(
                storeId = storeId
            ).collect(OrderDetailViewModelGetUserAccessPermissionsClosure1x1(this@OrderDetailViewModel, this))
        }
    }

    /**
     * Returns without any request when the summary, its payment or the payment method detail is
     * null, so an order that is not loaded yet causes no call.
     */
    private fun getPaymentInstructions() = launchWithState(viewModelScope) { state -> val scope = this
        val paymentMethodDetailType = state.orderSummary?.payment?.paymentMethodDetail
            ?: return@launchWithState

        getPaymentInstructions(
            params = GetPaymentInstructions.Params(
                paymentMethodDetailType = paymentMethodDetailType
            )
        ).collect(OrderDetailViewModelGetPaymentInstructionsClosure1x1x1(this@OrderDetailViewModel, scope))
    }

    /**
     * Reads the current state directly, without launching a coroutine.
     */
    fun shouldScrollToDeliveryDetails() = currentState().shouldScrollToDeliveryDetails

    fun resetAutoScrollToDeliveryDetails() {
        launchSetState(OrderDetailViewModelResetAutoScrollToDeliveryDetailsClosure)
    }

    /**
     * A null summary is ignored. Section flags are computed first, and the payment fields follow
     * in a separate state update.
     */
    internal fun updateViews(orderSummary: OrderSummary?) {
        orderSummary ?: return

        // The transfer button shows only for bank-transfer or retail payments that are still
        // waiting for payment; for example, a bank-transfer order that is already paid gives
        // false.
        val shouldDisplayTransferButton =
            (orderHelper.isBankTransfer(orderSummary.payment) ||
                    orderHelper.isRetailPayment(orderSummary.payment)) &&
                    orderHelper.isWaitingPayment(
                        orderSummary.orderStatus,
                        orderSummary.payment.paymentStatus
                    )
        // updateSections launches its own state update, so section flags and the payment fields
        // below arrive as two separate updates.
        updateSections(orderSummary)
        launchSetState {
            copy(
                isWaitingForPaymentProof = shouldDisplayTransferButton,
                paymentDeadline = orderSummary.payment.deadline,
                paymentSoftDeadline = orderSummary.payment.softDeadline,
                isOrderReceived = orderHelper.isOrderReceived(
                    orderStatus = orderSummary.orderStatus,
                    buyerComplaint = orderSummary.buyerComplaint,
                    buyerConfirmedReceived = orderSummary.buyerConfirmedReceived
                )
            )
        }

        // These values decide whether the phone-number dialog must open straight after the views
        // are updated.
        val paymentMethodDetailType = orderSummary.payment.paymentMethodDetail
        val paymentStatus = orderSummary.payment.paymentStatus
        val phoneNumber = orderSummary.payment.eWalletData?.phoneNumber

        // An unpaid OVO order without a phone number needs one before it can be charged
        if (phoneNumber.isNullOrEmpty() &&
            paymentMethodDetailType == PaymentMethodDetailType.E_WALLET_OVO.name &&
            orderHelper.isWaitingPayment(
                orderStatus = orderSummary.orderStatus,
                paymentStatus = paymentStatus
            )
        ) openPhoneNumberDialog()
    }

    /**
     * Builds the phone-number navigation from the state read when the coroutine runs.
     */
    fun openPhoneNumberDialog() {
        launchWithState(viewModelScope) { state ->
            navigateTo(OrderDetailViewModelOpenPhoneNumberDialogClosure1x1(state))
        }
    }

    /**
     * A null or empty list is ignored, so any received quantities already in state stay as they
     * are.
     */
    internal fun setReceivedQuantities(
        orderUnits: List<OrderUnit>?
    ) {
        if (orderUnits.isNullOrEmpty()) return
        launchSetState(OrderDetailViewModelSetReceivedQuantitiesClosure(orderUnits))
    }

    /**
     * Derives every section flag from the summary alone and sends them together in one state
     * update. For example, a DELIVERED order sets shouldDisplayOrderStatus true, while a payment
     * still awaiting confirmation turns on both the countdown and the payment status.
     */
    private fun updateSections(orderSummary: OrderSummary) = with(orderSummary) {
        val isWaitingPayment = orderHelper.isWaitingPayment(
            orderStatus = orderStatus,
            paymentStatus = payment.paymentStatus
        )
        val isWaitingPaymentConfirmation = orderHelper.isWaitingPaymentConfirmation(
            orderStatus = orderStatus,
            payment = payment
        )
        val isWaitingSellerConfirmation = orderHelper.isWaitingSellerConfirmation(
            orderStatus = orderStatus
        )
        val isGlogAndInTransit = orderHelper.isGlogAndInTransit(
            deliveryMethod = deliveryMethod,
            orderStatus = orderStatus
        )
        // Unlike the call in updateViews, buyerConfirmedReceived is not passed here.
        val isOrderReceived = orderHelper.isOrderReceived(
            orderStatus = orderStatus,
            buyerComplaint = buyerComplaint
        )
        val isOrderCompleted = orderHelper.isOrderCompleted(orderStatus = orderStatus)
        val isOrderIncomplete = orderHelper.isOrderIncomplete(orderStatus = orderStatus)

        // The post-purchase section covers received, completed and incomplete orders.
        val shouldDisplayPostPurchaseSection = isOrderReceived || isOrderCompleted ||
                isOrderIncomplete

        val shouldDisplayOrderStatus = isWaitingPaymentConfirmation ||
                isWaitingSellerConfirmation ||
                orderStatus == OrderStatus.WAITING_FOR_PICKUP ||
                orderStatus == OrderStatus.DELIVERED ||
                isGlogAndInTransit

        val shouldDisplayCountdown = isWaitingPayment || isWaitingPaymentConfirmation

        // Payment status also shows for a pending BTOD payment even when no countdown is running.
        val shouldDisplayPaymentStatus = payment.isPendingBtod() || shouldDisplayCountdown

        // The receipt option depends only on whether a buyer refund exists.
        val shouldDisplayReceiptOption = isNotNull(buyerRefund)

        // The payment-proof button depends only on the payment method being EXTERNAL, not on the
        // order status.
        val shouldDisplayPaymentProofButton = payment.paymentMethodType == PaymentMethod.EXTERNAL

        launchSetState(
            OrderDetailViewModelUpdateSectionsClosure(
                shouldDisplayPostPurchaseSection,
                shouldDisplayOrderStatus,
                shouldDisplayPaymentStatus,
                shouldDisplayReceiptOption,
                orderStatus,
                isGlogAndInTransit,
                shouldDisplayPaymentProofButton
            )
        )
    }

    /**
     * Emits the deadline navigation and a state update, then reloads only when the caller asks for
     * it.
     */
    fun onPaymentCountdownFinish(
        isRefreshRequired: Boolean,
    ) {
        launchWithState(viewModelScope) { state ->
            navigateTo(OrderDetailViewModelOnPaymentCountdownFinishClosure1x1(state))
        }
        launchSetState(OrderDetailViewModelOnPaymentCountdownFinishClosure2)

        if (isRefreshRequired) refresh()
    }

    /**
     * Builds the see-location command from the state read when the coroutine runs.
     */
    fun onSeeLocationClick() {
        launchWithState(viewModelScope) { state ->
            navigateTo(OrderDetailViewModelOnSeeLocationClickClosure1x1(state))
        }
    }

    /**
     * Validates the card fields held in state and calls the callback exactly once with the result,
     * the built Card and the amount. The checks run in this order: card number, expiry date, CVV,
     * and only the first failure is reported.
     */
    fun validateCreditCard(callback: (Boolean, Card, Int) -> Unit) = viewModelScope.launchWithState {
        with(it.creditCardInformation) {
            val cvv = creditCardCVV
            val expiredDate = creditCardExpiredDate
            // A null net amount becomes 0; a non-null one is truncated by toInt, so 150000.75
            // becomes 150000.
            val amount = it.orderSummary?.payment?.netAmount?.toInt().orZero()
            // Spaces and separators are removed, so "4111 1111 1111 1111" becomes
            // "4111111111111111".
            val cardNumber = creditCardNumber?.filter { it.isDigit() }
            val cvvNumber = cvv?.filter { it.isDigit() }
            // An expiry of "08/27" splits into ["08", "27"], giving month "08" and year "2027".
            val expData = expiredDate?.split("/")
            val month = expData?.first()
            val year = "20${expData?.last()}"

            val cardData = Card(
                cardNumber,
                month,
                year,
                cvvNumber
            )

            // This state update is launched before any error handler below launches its own.
            launchSetState(OrderDetailViewModelValidateCreditCardClosure1x1)

            when {
                cardNumber.isNullOrEmpty() -> {
                    onCardNumberError()
                    callback(false, cardData, amount)
                }

                // An expiry with no slash, such as "0827", splits into one element and is rejected
                // here. A null expiry gives a size of 0 and is rejected too.
                expData?.size.orZero() < 2 -> {
                    onCreditCardDateError()
                    callback(false, cardData, amount)
                }

                cvvNumber.isNullOrEmpty() -> {
                    onCardCVVError()
                    callback(false, cardData, amount)
                }

                else -> {
                    callback(true, cardData, amount)
                }
            }
        }

    }

    /**
     * Persists the whole pickup-address reminder map from the current state through the
     * interactor.
     */
    internal fun updatePickupAddressReminderData() = viewModelScope.launchWithState {
        updatePickupAddressReminder(
            UpdatePickupAddressReminder.Params(it.pickupAddressReminder)
        )
    }

    /**
     * Acts only for an order that is waiting for pickup, has an AVAILABLE address report and has
     * no reminder entry yet. Each order therefore gets this flow at most once, until its entry is
     * removed from the map.
     */
    private fun checkPickupAddressReminderAfterOpenMap() = viewModelScope.launchWithState {
        if (!it.isWaitingForPickup || it.orderSummary?.addressReportStatus != AddressReportStatus.AVAILABLE || it.pickupAddressReminder.containsKey(it.orderId))
            return@launchWithState

        // The state update is launched first, then the map is persisted, then the reminder sheet
        // is requested.
        launchSetState(OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x1(it))
        updatePickupAddressReminderData()

        navigateTo(OrderDetailViewModelCheckPickupAddressReminderAfterOpenMapClosure1x2(it))
    }

    /**
     * Fires only when the stored count for this order is exactly 1; a missing entry reads as 0 and
     * is skipped.
     */
    private fun checkLastPickupAddressReminder() = viewModelScope.launchWithState {
        if (!it.isWaitingForPickup || it.orderSummary?.addressReportStatus != AddressReportStatus.AVAILABLE || it.pickupAddressReminder[it.orderId].orZero() != 1)
            return@launchWithState

        navigateTo(OrderDetailViewModelCheckLastPickupAddressReminderClosure1x1(this@OrderDetailViewModel, this, it))
    }

    /**
     * Each toggle launches a state update built by its matching collector object.
     */
    fun onToggleProductsList() = launchSetState(OrderDetailViewModelOnToggleProductsListClosure)

    fun onToggleDeliveryDetail() = launchSetState(OrderDetailViewModelOnToggleDeliveryDetailClosure)

    fun onTogglePaymentDetail() = launchSetState(OrderDetailViewModelOnTogglePaymentDetailClosure)

    fun onToggleRefundDetail() = launchSetState(OrderDetailViewModelOnToggleRefundDetailClosure)

    fun onTogglePromotions() = launchSetState(OrderDetailViewModelOnTogglePromotionsClosure)

    /**
     * Reports that the SaaS reminder was shown, using the current order id.
     */
    fun onSaasReminderShown() {
        analytics.trackSaasReminderShown(currentState().orderId)
    }

    fun navigateToUploadPaymentProof() = viewModelScope.withState {
        navigateTo(OrderDetailViewModelNavigateToUploadPaymentProofClosure1x1(it))
    }

    fun navigateToOrderStatus() = viewModelScope.withState {
        navigateTo(OrderDetailViewModelNavigateToOrderStatusClosure1x1(it))
    }

    /**
     * A null or empty action URL is ignored, so no navigation is sent.
     */
    fun navigateToGeneralInfo(actionUrl: String?, toolbarTitle: String?) {
        actionUrl?.takeUnless {
            it.isEmpty()
        }?.also {
            navigateTo(
                OrderDetailViewModelNavigateToGeneralInfoClosure(
                    actionUrl,
                    toolbarTitle
                )
            )
        }
    }

    fun navigateToCancelOrder() = navigateTo(OrderDetailViewModelNavigateToCancelOrderClosure)

    fun navigateToRefund(orderId: Int) = navigateTo(OrderDetailViewModelNavigateToRefundClosure(orderId))

    fun navigateToRefundDuration() = navigateTo(OrderDetailViewModelNavigateToRefundDurationClosure)

    fun navigateToComplaintDetail(complaintId: Int) = navigateTo(OrderDetailViewModelNavigateToComplaintDetailClosure(complaintId))

    /**
     * Stores the chosen reason in state, then asks for the confirm-cancel step.
     */
    fun confirmOrderCancellation(reasonId: Int) {
        launchSetState(OrderDetailViewModelConfirmOrderCancellationClosure(reasonId))

        navigateTo(OrderDetailViewModelConfirmOrderCancellationClosure2)
    }

    /**
     * Cancels with the reason id taken from state when the coroutine runs.
     */
    fun onConfirmCancelOrder() = viewModelScope.launchWithState {
        cancelBuyerOrder(
            CancelBuyerOrder.Params(
                orderId = it.orderId,
                // -1 when no cancellation reason was chosen
                cancellationReasonId = it.cancellationReasonId ?: -1
            )
        ).collect(OrderDetailViewModelOnConfirmCancelOrderClosure1x1(this@OrderDetailViewModel, this))
    }

    /**
     * Each card-field handler replaces one field of creditCardInformation and leaves the other two
     * unchanged.
     */
    fun onCardNumberChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(creditCardInformation = creditCardInformation.copy(creditCardNumber = value))
        }
    }

    fun onCardCVVChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(creditCardInformation = creditCardInformation.copy(creditCardCVV = value))
        }
    }

    fun onCardExpiredDateChanged(value: String?) {
        viewModelScope.launchSetState {
            copy(creditCardInformation = creditCardInformation.copy(creditCardExpiredDate = value))
        }
    }

    /**
     * The analytics event is sent before the confirmation request, so it is recorded even if the
     * request later fails.
     */
    fun onConfirmReceivedOrder() {
        analytics.trackOrderReceivedFooterEvent(
                event = "Order Received Confirmation Submitted",
                orderId = currentState().orderId,
                orderSummary = currentState().orderSummary
        )
        viewModelScope.launchWithState { state ->
            confirmReceivedBuyerOrder.invoke(
                    ConfirmReceivedBuyerOrder.Params(state.orderId, state.confirmedReceivedQuantities)
            ).collect(OrderDetailViewModelOnConfirmReceivedOrderClosure1x1(this@OrderDetailViewModel, this))
        }
    }

    /**
     * Nothing happens while the order summary is still null.
     */
    fun navigateToReportOrder() {
        viewModelScope.withState {
            it.orderSummary?.let { orderSummary ->
                navigateTo { ReportOrderNavigation(it, orderSummary) }
            }
        }
    }

    /**
     * Tracks the complaint click and then navigates with the whole view state.
     */
    fun navigateToComplaint() {
        analytics.trackOrderReceivedFooterEvent(
                event = "Order Received Complaint Clicked",
                orderId = currentState().orderId,
                orderSummary = currentState().orderSummary
        )
        viewModelScope.withState { viewState ->
            navigateTo { ComplaintNavigation(viewState) }
        }
    }

    fun navigateToHowToPay() {
        viewModelScope.withState {
            // The command carries this view model as well as the state.
            navigateTo { HowToPayNavigation(it, this) }
        }
    }

    /**
     * The reminder check is launched before the map navigation is sent.
     */
    fun navigateToGoogleMap(latitude: Double, longitude: Double) {
        checkPickupAddressReminderAfterOpenMap()
        navigateTo { GoogleMapNavigation(latitude, longitude) }
    }

    /**
     * Only navigates when the summary and its payment are both present.
     */
    fun navigateToBarcodeDetail() {
        viewModelScope.withState {
            it.orderSummary?.payment?.let { paymentData ->
                navigateTo { BarcodeDetailNavigation(paymentData) }
            }
        }
    }

    /**
     * Any action type other than DIALOG is ignored.
     */
    fun navigateToSplitDeliveryInformation(actionType: ActionType?, actionUrl: String?) {
        if (actionType == ActionType.DIALOG) {
            navigateTo { SplitDeliveryInformationNavigation(actionType, actionUrl) }
        }
    }

    /**
     * Sends the whole state so the repurchase dialog can read what it needs from it.
     */
    fun navigateToRepurchaseOrderDialog() {
        viewModelScope.launchWithState { state ->
            navigateTo { RepurchaseOrderNavigation(state) }
        }
    }

    fun navigateToContactUs() = navigateTo { ContactUsNavigation }

    fun showChangePaymentMethodDialog() = navigateTo { ChangePaymentMethodNavigation }

    /**
     * With no expiry time, a new charge is made. If the expiry is still ahead, the existing
     * checkout is reopened instead; otherwise the order is charged again.
     */
    fun chargesEWalletPayment() {
        viewModelScope.launchWithState { viewState ->
            val expiredDateTime = viewState.paymentEWalletData?.expiredAt
            if (expiredDateTime.isNull()) {
                chargesEWallet(orderId = viewState.orderId)
            } else {
                // A checkout that has not expired yet is reused instead of charging again
                val duration = Duration.between(LocalDateTime.now(), expiredDateTime).toMillis()
                if (duration > 0) {
                    val checkoutUrl =
                        viewState.paymentEWalletData?.mobileDeeplinkCheckoutUrl ?: viewState.paymentEWalletData?.mobileWebCheckoutUrl
                    navigateTo { EWalletCheckoutNavigation(checkoutUrl) }
                } else chargesEWallet(orderId = viewState.orderId)
            }
        }
    }

    /**
     * The URL is read from remote config each time this runs, not cached.
     */
    fun openPayLaterDashboardOnWeb() = navigateTo {
        val url = remoteConfig.firebaseRemoteConfig.getString("maucash_url")
        OrderDetailsNavigation.PayLaterDashboard(url)
    }

    fun showCodInfoDialog() = navigateTo {
        CodInfoDialogNavigation
    }

    fun navigateToStore(sellerStoreUuid: String) = navigateTo { StoreNavigation(sellerStoreUuid) }

    /**
     * Tracks the click, then opens confirmation with the current SaaS connection flag.
     */
    fun onConfirmOrderReceived() {
        analytics.trackOrderReceivedFooterEvent(
                event = "Order Received Confirmation Clicked",
                orderId = currentState().orderId,
                orderSummary = currentState().orderSummary
        )
        navigateTo { OrderDetailsNavigation.ConfirmOrderReceived(currentState().isConnectedToSaas) }
    }

    fun onPointsClicked(): Unit = navigateTo { PointsNavigation }

    fun showCodPaymentEstimationDialog(priceEstimation: Double) = navigateTo {
        CodPaymentEstimationNavigation(priceEstimation)
    }

    /**
     * Builds a deep-link callback URL carrying the order id and sends it with the phone number
     * from the e-wallet data in state.
     */
    private fun chargesEWallet(orderId: Int) {
        viewModelScope.launchWithState {
            val callbackUrl = "gada-marketplace://order?orderId=$orderId"
            chargesEWallet.invoke(
                    ChargesEwallet.Params(
                            orderId = orderId,
                            phoneNumber = it.paymentEWalletData?.phoneNumber,
                            successRedirectUrl = callbackUrl
                    )
            ).collect(OrderDetailViewModelChargesEWalletClosure1x1(this@OrderDetailViewModel, this, it))
        }
    }

    /**
     * Rebuilds each ordered unit as a minimal Product with only the inventory id and ordered
     * quantity. A missing summary yields an empty list and a missing seller UUID yields an empty
     * string.
     */
    fun reorderItem() {
        viewModelScope.launchWithState { state ->
            val orderUnits = state.orderSummary?.orderUnits?.map {
                Product(
                    inventoryId = it.inventoryId,
                    quantity = it.orderedQuantity,
                    productName = "",
                    productDescription = null,
                    productUnitId = 0,
                    unitOfMeasurementLongName = ""
                )
            } ?: listOf()
            cartInteraction.addProductToGlobalCart(
                   items = orderUnits,
                   inventoryStoreUuid =  state.orderSummary?.sellerStoreUuid.orEmpty()
            ).collect(ReorderItemCollector(this@OrderDetailViewModel))
        }
    }

    companion object {
        private const val EVENT_ERROR_DEFAULT = "Something went wrong. Please try again."
    }

    /**
     * Passes the token, authentication id and CVN from the card SDK, together with the order id,
     * to the charge interactor.
     */
    fun onCreditCardPaymentSuccess(token: String?, authenticatedId: String?, cvn: String?) {
        launchWithState(viewModelScope) { state -> val scope = this
            chargesCreditCard(ChargesCreditCard.Params(state.orderId, token, authenticatedId, cvn))
                .collect(OrderDetailViewModelOnCreditCardPaymentSuccessClosure1x1(this@OrderDetailViewModel, scope))
        }
    }

    /**
     * Launches a state update, then reports the given message as an error.
     */
    fun onCreditCardFailed(errorMessage: String) {
        launchSetState(OrderDetailViewModelOnCreditCardFailedClosure)
        error(OrderDetailViewModelOnCreditCardFailedClosure2(errorMessage))
    }

    /**
     * Each card error handler sends a string-resource error and then a state update.
     */
    private fun onCreditCardDateError() {
        errorRes(OrderDetailViewModelOnCreditCardDateErrorClosure)
        launchSetState(OrderDetailViewModelOnCreditCardDateErrorClosure2)
    }

    private fun onCardNumberError() {
        errorRes(OrderDetailViewModelOnCardNumberErrorClosure)
        launchSetState(OrderDetailViewModelOnCardNumberErrorClosure2)
    }

    private fun onCardCVVError() {
        errorRes(OrderDetailViewModelOnCardCVVErrorClosure)
        launchSetState(OrderDetailViewModelOnCardCVVErrorClosure2)
    }

    /**
     * Handles two things: for pending credit-card payments it sets card-related state, and for
     * unfinished payments whose method needs polling it starts polling. The caller must pass
     * whether polling is already running, or a second poll starts.
     */
    internal fun initPaymentStatusPolling(payment: Payment?, isObservingPaymentStatus: Boolean) {
        val paymentStatus = payment?.paymentStatus?.name.orEmpty()
        // A null deadline is replaced by now, which gives about 0 ms and so counts as expired
        // below.
        var remainingDuration = Duration.between(LocalDateTime.now(), payment?.deadline ?: LocalDateTime.now()).toMillis()
        val isCreditCard = payment?.paymentMethodType == PaymentMethod.CREDIT_CARD

        if (paymentStatus == PaymentStatus.PENDING.name && isCreditCard) {
            launchSetState(OrderDetailViewModelInitPaymentStatusPollingClosure)
            // A deadline already past, for example 30 s ago giving -30000 ms, adds a second state
            // update.
            if (remainingDuration <= 0L) {
                launchSetState(OrderDetailViewModelInitPaymentStatusPollingClosure2)
            }
        }

        // Polling starts only once, for unfinished payments whose method needs it
        if (paymentStatus == PaymentStatus.PENDING.name || paymentStatus == PaymentStatus.IN_PROGRESS.name) {
            // needPaymentPollingChecking receives the method name as a string, which is null when
            // the payment or its method is missing.
            if (PaymentMethod.needPaymentPollingChecking(payment?.paymentMethodType?.name) && !isObservingPaymentStatus) {
                viewModelScope.launch {
                    // The state update and the polling start are launched from the same coroutine,
                    // update first.
                    launchSetState(this, OrderDetailViewModelInitPaymentStatusPollingClosure3x1)
                    launchWithState(this, OrderDetailViewModelInitPaymentStatusPollingClosure3x2(this@OrderDetailViewModel, payment))
                }
            }
        }
    }

    fun navigateUp() {
        navigateTo(OrderDetailViewModelNavigateUpClosure)
    }

    fun navigateToContact(destination: String?) {
        navigateTo(OrderDetailViewModelNavigateToContactClosure(destination))
    }

    fun navigateToDeliveryStatus(orderId: Int?, deliveryId: String?) {
        navigateTo(OrderDetailViewModelNavigateToDeliveryStatusClosure(orderId, deliveryId))
    }

    fun setToLaunchDeliveryStatus(launch: Boolean) {
        launchSetState(OrderDetailViewModelSetToLaunchDeliveryStatusClosure(launch))
    }

    /**
     * Navigates only when the launch flag is set and the state has an on-delivery id.
     */
    internal fun checkLaunchToDeliveryStatus() {
        launchWithState(viewModelScope) { state ->
            if (state.launchDeliveryStatus) {
                state.getLatestOnDeliveryId()?.let { navigateToDeliveryStatus(state.orderId, it) }
            }
        }
    }

    fun navigateToInvoicePdf(actionUrl: String?) {
        navigateTo(OrderDetailViewModelNavigateToInvoicePdfClosure(actionUrl))
    }

    /**
     * Uses the first entry of the payment's button menus; when the summary, payment or menu list
     * is null, nothing happens.
     */
    fun onPayLayerBottomButtonClick() {
        launchWithState(viewModelScope) { state ->
            val button = state.orderSummary?.payment?.paymentButtonMenus?.get(0)
            button?.let { onPayLayerButtonClick(button) }
        }
    }

    /**
     * The click is tracked even when the button has no action URL; only the navigation is skipped.
     */
    fun onPayLayerButtonClick(payLaterButtonMenu: PaymentButtonMenu) {
        analytics.trackPayLaterButtonClicked(payLaterButtonMenu)
        navigateToWeb(payLaterButtonMenu.actionUrl ?: return)
    }

    /**
     * Without a repayment URL it returns before tracking anything.
     */
    fun onPayLayerRepaymentButtonClick(payment: Payment) {
        val actionUrl = payment.payLaterData?.repaymentUrl ?: return
        analytics.trackPayLaterRepaymentButtonClicked(actionUrl)
        navigateToWeb(actionUrl)
    }

    /**
     * Builds the tracking map from the current state and the application context.
     */
    fun trackPaymentStatusButtonClicked(buttonText: String) {
        val item = currentState().toButtonClickTrackingMap(context, buttonText)
        analytics.trackPaymentStatusButtonClicked(item)
    }

    fun navigateToWeb(url: String) {
        viewModelScope.launch {
            navigateTo(OrderDetailViewModelNavigateToWebClosure1x1(url))
        }
    }

    /**
     * The product-click event carries store badge, highlight label, position and gross amount,
     * with 0 when the amount is null, before navigating.
     */
    fun navigateToProductStoreSelection(
        orderUnit: OrderUnit,
        orderSummary: OrderSummary,
        position: Int
    ) {
        analytics.trackProductClick(
            orderUnit,
            orderSummary.sellerStoreId,
            orderSummary.sellerStoreUniqueId,
            orderSummary.distanceInKilometer,
            StoreUtils.getStoreBadge(
                orderSummary.sellerStoreCategory,
                orderSummary.isGadaLogisticSupported,
                orderSummary.isGadaLogisticPromotionAvailable,
                orderSummary.isCodSupported
            ),
            StoreUtils.getHighlightLabel(orderSummary.isHighlighted),
            position,
            amount = orderSummary.payment.grossAmount.orZero()
        )
        navigateTo(OrderDetailViewModelNavigateToProductStoreSelectionClosure(orderUnit))
    }

    /**
     * An expired address report shows the state's error resource and stops without navigating.
     */
    fun navigateToReportAddress() {
        if (currentState().orderSummary?.addressReportStatus == AddressReportStatus.EXPIRED) {
            errorRes { currentState().reportAddressExpiredErrorRes }
            return
        }

        withState(viewModelScope) {
            navigateTo(OrderDetailViewModelNavigateToReportAddressClosure2x1(it))
        }
    }

    /**
     * Navigation happens only when a report location is given; the current address may be null.
     */
    fun navigateToAddressSuggestion(
        currentAddress: String?,
        addressReportLocation: AddressReportLocation?
    ) {
        if (isNotNull(addressReportLocation)) {
            navigateTo(OrderDetailViewModelNavigateToAddressSuggestionClosure(currentAddress, addressReportLocation))
        }
    }

    /**
     * Requests a payment link for the current order id and collects the result.
     */
    fun fetchPaymentLinkStatus() {
        viewModelScope.launch {
            generatePaymentLink(currentState().orderId)
                .collect(OrderDetailViewModelFetchPaymentLinkStatusClosure1x1(this@OrderDetailViewModel))
        }
    }

    /** Saved scroll position of the parent bottom sheet. */
    private var savedParentSheetScrollPosition: Int = 0

    /** Save the parent bottom sheet's scroll position */
    fun saveParentSheetScrollPosition(scrollY: Int) {
        // Kept only in this instance, outside the view state and the saved state handle.
        savedParentSheetScrollPosition = scrollY
    }

    /** Get the saved parent sheet scroll position */
    fun getSavedParentSheetScrollPosition(): Int {
        return savedParentSheetScrollPosition
    }

    // Navigation commands the view model can emit, each describing a destination or action.
    sealed class OrderDetailsNavigation : NavigationCommand() {
        /**
         * Payload-free destinations are objects and the rest are data classes, so commands with
         * equal fields compare equal.
         */
        data class Refund(val orderId: Int) : OrderDetailsNavigation()
        object RefundDuration : OrderDetailsNavigation()
        data class ComplaintDetail(val complaintId: Int) : OrderDetailsNavigation()
        object NavigateUp : OrderDetailsNavigation()
        data class SeeLocation(
            val latitude: Double? = null,
            val longitude: Double? = null,
            val radius: Double? = null,
            val shiftingDistance: Double? = null
        ) : OrderDetailsNavigation()

        /**
         * The barcode command takes its URL, payment code and total as non-null strings.
         */
        data class BarcodeDetail(
            val barcodeUrl: String,
            val paymentCode: String,
            val totalPayment: String
        ) : OrderDetailsNavigation()

        object CartDetail : OrderDetailsNavigation()
        object ChangePaymentMethod : OrderDetailsNavigation()
        data class EWalletApp(val deeplink: String?) : OrderDetailsNavigation()
        data class PhoneNumber(val phoneNumber: String?) : OrderDetailsNavigation()
        object CodInfo : OrderDetailsNavigation()
        data class CODPaymentEstimationInfo(val priceEstimation: Double) : OrderDetailsNavigation()
        data class RepurchaseOrder(val orderId: Int, val sellerStoreUniqueId: String?) :
            OrderDetailsNavigation()

        data class SplitDeliveryInformation(
            val actionType: ActionType?,
            val actionUrl: String?
        ) : OrderDetailsNavigation()

        data class ContactAction(val url: String?) : OrderDetailsNavigation()

        // Navigation commands emitted by the order detail screen.
        data class GeneralInfo(
            val actionUrl: String?,
            val toolbarTitle: String?
        ) : OrderDetailsNavigation()

        data class UploadPaymentProof(
            val orderId: Int
        ) : OrderDetailsNavigation()

        data class OrderStatus(
            val orderId: Int
        ) : OrderDetailsNavigation()

        object CancelOrder : OrderDetailsNavigation()

        object ConfirmCancelOrder : OrderDetailsNavigation()

        /**
         * Carries the seller address and store identifiers needed to file a report about this
         * order.
         */
        data class ReportOrder(
            val orderId: Int,
            val sellerAddress: Address?,
            val buyerStoreId: Int?,
            val sellerStoreId: Int?,
            val sellerStoreName: String?,
            val sellserStoreUniqueId: String?,
            val addressReportStatus: AddressReportStatus?
        ) : OrderDetailsNavigation()

        data class Complaint(
            val orderId: Int
        ) : OrderDetailsNavigation()

        /**
         * The title is a string resource id, not text.
         */
        data class HowToPay(
            @StringRes val titleRes: Int,
            val url: String,
            val showToolbar: Boolean
        ) : OrderDetailsNavigation()

        object ContactUs : OrderDetailsNavigation()

        data class VisitStore(
            val sellerStoreUuid: String,
        ) : OrderDetailsNavigation()

        /**
         * The message is given as a string resource id.
         */
        data class PaymentDeadlineExpired(
            @StringRes val messageResId: Int
        ) : OrderDetailsNavigation()

        data class GoogleMap(
            val latitude: Double,
            val longitude: Double
        ) : OrderDetailsNavigation()

        data class ConfirmOrderReceived(
            val saasConnected: Boolean
        ) : OrderDetailsNavigation()

      // Navigation commands describing the screens and sheets the order detail view model
      // can send the user to.
        data class DeliveryStatus(val orderId: Int?, val deliveryId: String?) : OrderDetailsNavigation()
        data class InvoicePdf(val actionUrl: String?) : OrderDetailsNavigation()
        data class PayLaterDashboard(val url: String) : OrderDetailsNavigation()
        data class WebUrl(val url: String) : OrderDetailsNavigation()
        data class ProductStoreSelection(val productUuid: String, val productName: String) : OrderDetailsNavigation()
        /**
         * Same identifiers as the reminder sheet below, with a nullable order id.
         */
        data class ReportAddressPage(
            val orderId: Int?,
            val sellerAddress: Address?,
            val buyerStoreId: Int?,
            val sellerStoreId: Int?,
            val sellerStoreName: String?,
            val sellerStoreUniqueId: String?,
        ) : OrderDetailsNavigation()
        data class AddressSuggestionDialog(
            val currentAddress: String?,
            val addressReportLocation: AddressReportLocation?
        ) : OrderDetailsNavigation()
        data class PickupAddressReminderBottomSheet(
            val orderId: Int?,
            val sellerAddress: Address?,
            val buyerStoreId: Int?,
            val sellerStoreId: Int?,
            val sellerStoreName: String?,
            val sellserStoreUniqueId: String?,
        ) : OrderDetailsNavigation()
        object PointsDetail : OrderDetailsNavigation()
    }
}

/**
 * Top-level commands outside OrderDetailsNavigation; several carry the whole view state instead of
 * single fields.
 */
data class OrderReceivedNavigation(val orderId: String?) : NavigationCommand()

data class ReportOrderNavigation(
        val state: OrderDetailViewState,
        val orderSummary: OrderSummary) : NavigationCommand()

data class ComplaintNavigation(val state: OrderDetailViewState) : NavigationCommand()

/**
 * Holds a reference to this view model, so the handler can call back into it.
 */
data class HowToPayNavigation(val state: OrderDetailViewState, val viewModel: OrderDetailViewModel) : NavigationCommand()

data class GoogleMapNavigation(val latitude: Double, val longitude: Double) : NavigationCommand()

data class BarcodeDetailNavigation(val paymentData: Payment) : NavigationCommand()

data class RepurchaseOrderNavigation(val state: OrderDetailViewState) : NavigationCommand()

/**
 * The settings text is an Int, used as a resource id.
 */
data class TimeOutNavigation(val settingsText: Int) : NavigationCommand()

data class SplitDeliveryInformationNavigation(
        val actionType: ActionType?,
        val actionUrl: String?
) : NavigationCommand()

data class EWalletCheckoutNavigation(val checkoutUrl : String?) : NavigationCommand()

data class StoreNavigation(val sellerStoreUuid: String) : NavigationCommand()

/**
 * Wraps a cart summary response as a navigation command.
 */
data class AddToCartEvent(val cartSummary: CartSummaryResponseV3) : NavigationCommand()

/**
 * Unlike CODPaymentEstimationInfo, the estimation here is nullable.
 */
data class CodPaymentEstimationNavigation(val priceEstimation: Double?) : NavigationCommand()

object ChangePaymentMethodNavigation : NavigationCommand()

object ContactUsNavigation : NavigationCommand()

object CodInfoDialogNavigation : NavigationCommand()

object PointsNavigation : NavigationCommand()

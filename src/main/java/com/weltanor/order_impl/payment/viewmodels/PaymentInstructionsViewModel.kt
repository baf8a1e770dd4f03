/*
 * Drives a payment instructions screen. It holds a PaymentInstructionsViewState built from the
 * saved state handle and turns loaded payment data and user actions into state updates, charge
 * requests and navigation commands. On start it subscribes to the page status for analytics,
 * refreshes the order payment summary, and reloads the instructions whenever its selected part of
 * state changes. Card fields are stored one by one, checked together in validateCreditCard, and
 * then charged through onCreditCardPaymentSuccess. An e-wallet payment either reopens a checkout
 * link that is still live or starts a new charge, and each screen change is sent as a
 * PaymentInstructionsNavigation value.
 */
package com.weltanor.order_impl.payment.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.order.model.GetOrderPaymentSummaryResponse
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.model.Product
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.analytics.PaymentAnalytics
import com.weltanor.order_impl.interactors.ChangePaymentMethod
import com.weltanor.order_impl.interactors.ChargesCreditCard
import com.weltanor.order_impl.interactors.ChargesEwallet
import com.weltanor.order_impl.interactors.GetOrderPaymentSummary
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.order_impl.interactors.IsPaymentPaid
import com.weltanor.order_impl.payment.viewstates.PaymentInstructionsViewState
import com.weltanor.order_impl.util.ThirdPartyPaymentAppHelper
import com.weltanor.remote_config.RemoteConfig
import com.xendit.Models.Card
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

/**
 * Flow results from the interactors are collected by separate closure objects that receive this
 * view model and the coroutine scope, so the handling of each response lives outside this class.
 */
class PaymentInstructionsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getOrderPaymentSummary: GetOrderPaymentSummary,
    private val getPaymentInstructions: GetPaymentInstructions,
    internal val gadaUrlCreator: GadaUrlCreator,
    private val cancelOrderAndChangePaymentMethod: ChangePaymentMethod,
    internal val isPaymentPaid: IsPaymentPaid,
    private val paymentAnalytics: PaymentAnalytics,
    private val chargesEWallet: ChargesEwallet,
    private val chargesCreditCard: ChargesCreditCard,
    private val remoteConfig: RemoteConfig,
    private val cartInteraction: CartInteraction,
) : StateViewModel<PaymentInstructionsViewState>(initialState = PaymentInstructionsViewState.create(savedStateHandle)) {

    init {
        // The block runs with the selected page status; only DETAIL, SUCCESS and ERROR send an
        // analytics event, and only SUCCESS and ERROR also update state.
        selectSubscribe(PaymentInstructionsViewModelClosure, block = {
            when (it) {
                PaymentPageStatus.DETAIL -> {
                    paymentAnalytics.trackCompletePaymentRequiredScreen()
                }

                PaymentPageStatus.SUCCESS -> {
                    paymentAnalytics.trackPaymentSuccessfulScreen()
                    launchSetState(PaymentInstructionsViewModelClosure2x1)
                }

                PaymentPageStatus.ERROR -> {
                    paymentAnalytics.trackPaymentFailedScreen()
                    launchSetState(PaymentInstructionsViewModelClosure2x2)
                }

                else -> {
                    // do nothing
                }
            }
        })
        // The first summary load is started only after the status subscription exists.
        launchWithState(viewModelScope) {
            refresh(it)
        }
        // Registered last, so instructions are fetched again each time the selected value changes,
        // and not only once.
        selectSubscribe(PaymentInstructionsViewModelClosure4, {
            getPaymentInstructions()
        })
    }

    /**
     * The order id comes from the passed state snapshot, not from state read at collect time. The
     * snapshot is also handed to the collector together with this view model and the launching
     * scope.
     */
    internal fun refresh(state: PaymentInstructionsViewState) {
        launchWithState(viewModelScope) {
            getOrderPaymentSummary(
                GetOrderPaymentSummary.Params(state.orderId)
            ).collect(
                PaymentInstructionsViewModelRefreshClosure1x1(this@PaymentInstructionsViewModel, this, state)
            )
        }
    }

    /**
     * When data is null, the phone check passes but the OVO comparison fails, so nothing happens.
     * The dialog opens only for an OVO payment with no phone number whose status is PENDING or
     * IN_PROGRESS.
     */
    internal fun updateViews(data: GetOrderPaymentSummaryResponse?) {
        with(data?.payment) {
            if (this?.eWalletData?.phoneNumber.isNullOrEmpty()) {
                // Once this equality holds, the payment is non-null, so the plain
                // this.paymentStatus access below cannot hit a null.
                if (this?.paymentMethodDetail == PaymentMethodDetailType.E_WALLET_OVO.name &&
                    (this.paymentStatus == PaymentStatus.PENDING ||
                        this.paymentStatus == PaymentStatus.IN_PROGRESS)
                ) {
                    openPhoneNumberDialog()
                }
            }
        }
    }

    /**
     * isObservingPaymentStatus stops a second polling job from starting while one is already
     * running.
     */
    internal fun initPaymentStatusPolling(
        payment: Payment?,
        isObservingPaymentStatus: Boolean
    ) {
        // Statuses are compared by enum name. A null payment gives an empty string, which matches
        // no branch and starts no polling.
        val paymentStatus = payment?.paymentStatus?.name.orEmpty()
        val selectedPaymentMethod = payment?.paymentMethodType
        when {
            paymentStatus == PaymentStatus.IN_PROGRESS.name ->
                launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure)

            paymentStatus == PaymentStatus.UNAVAILABLE.name ->
                launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure2)

            paymentStatus == PaymentStatus.FAILED.name ->
                launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure3)

            paymentStatus == PaymentStatus.EXPIRED.name ->
                launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure4)

            paymentStatus == PaymentStatus.PAID.name -> {
                launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure5)
            }

            paymentStatus == PaymentStatus.PENDING.name -> {
                // This credit card update is an extra step. The deadline check below still runs
                // for every PENDING payment.
                if (selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
                    launchSetState(PaymentInstructionsViewModelInitPaymentStatusPollingClosure6)
                }
                // A deadline 10 minutes ahead gives 600000 ms and keeps the countdown going; a
                // past deadline gives a negative value and ends it. When there is no deadline,
                // both ends are taken almost at once, so the difference is normally 0 and the
                // countdown ends.
                if (Duration.between(
                        LocalDateTime.now(),
                        payment?.deadline ?: LocalDateTime.now()
                    ).toMillis() <= 0
                ) onCountDownFinish()
            }
        }
        // Polling starts only when the status is PENDING or IN_PROGRESS, the method type name
        // qualifies under needPaymentPollingChecking, and no poll is being observed yet.
        if (paymentStatus == PaymentStatus.PENDING.name || paymentStatus == PaymentStatus.IN_PROGRESS.name) {
            if (PaymentMethod.needPaymentPollingChecking(payment?.paymentMethodType?.name) &&
                !isObservingPaymentStatus
            ) {
                viewModelScope.launch {
                    // The state update is launched before the polling closure, in the same
                    // coroutine, and the closure is given the payment it should check.
                    launchSetState(this, PaymentInstructionsViewModelInitPaymentStatusPollingClosure7x1)
                    launchWithState(
                        this,
                        PaymentInstructionsViewModelInitPaymentStatusPollingClosure7x2(
                            this@PaymentInstructionsViewModel,
                            payment
                        )
                    )
                }
            }
        }
    }

    /**
     * State is updated first, then refresh runs with the current state, so the reload uses the
     * latest order id.
     */
    fun pullToRefresh() {
        launchSetState(PaymentInstructionsViewModelPullToRefreshClosure)
        launchWithState(viewModelScope) {
            refresh(it)
        }
    }

    fun onCardNumberChanged(value: String?) {
        launchSetState(viewModelScope, PaymentInstructionsViewModelOnCardNumberChangedClosure(value))
    }

    fun onCardCVVChanged(value: String?) {
        launchSetState(viewModelScope, PaymentInstructionsViewModelOnCardCVVChangedClosure(value))
    }

    fun onCardExpiredDateChanged(value: String?) {
        launchSetState(viewModelScope, PaymentInstructionsViewModelOnCardExpiredDateChangedClosure(value))
    }

    /**
     * The order id comes from state, and the token, authentication id and CVN come from the card
     * flow. The collector gets the state snapshot that was current when the charge began.
     */
    fun onCreditCardPaymentSuccess(
        token: String?,
        authenticatedId: String?,
        cvn: String?,
    ) {
        launchWithState(viewModelScope) {
            chargesCreditCard(
                ChargesCreditCard.Params(
                    it.orderId,
                    token,
                    authenticatedId,
                    cvn
                )
            ).collect(
                PaymentInstructionsViewModelOnCreditCardPaymentSuccessClosure1x1(this@PaymentInstructionsViewModel, this, it)
            )
        }
    }

    fun onCreditCardFailed(errorMessage: String) {
        error(
            PaymentInstructionsViewModelOnCreditCardFailedClosure(errorMessage)
        )
    }

    /**
     * The callback always receives the built Card and the amount, even on failure, with the
     * Boolean telling the caller whether to proceed. Only the first failing check is reported, in
     * the order card number, expiry date, CVV.
     */
    fun validateCreditCard(callback: (Boolean, Card, Int) -> Unit) {
        launchWithState(viewModelScope) {
            val cvv = it.creditCardInformation.creditCardCVV
            val expDate = it.creditCardInformation.creditCardExpiredDate
            // Converted to Int; a missing payment or amount gives 0.
            val paymentAmount = it.payment?.netAmount?.toInt().orZero()
            // Only digits are kept, so "4111 1111-1111 1111" becomes "4111111111111111". An input
            // with no digits becomes empty and fails the first check.
            val cardNumber = it.creditCardInformation.creditCardNumber
                ?.filter { it.isDigit() }
            val creditCardCVV = cvv?.filter { it.isDigit() }
            // Expiry date is entered as MM/YY; the year is expanded to four digits.
            val expDateList = expDate?.split("/")
            val expMonth = expDateList?.first()
            // "08/27" splits into ["08", "27"], giving month "08" and year "2027".
            val expYear = "20${expDateList?.last()}"
            val card = Card(
                cardNumber,
                expMonth,
                expYear,
                creditCardCVV,
            )
            // This state update is launched before any check runs, so it happens whatever the
            // outcome.
            launchSetState(this, PaymentInstructionsViewModelValidateCreditCardClosure1x1)
            when {
                cardNumber.isNullOrEmpty() -> {
                    onCardNumberError()
                    callback(false, card, paymentAmount)
                }

                // Input with no slash, such as "0827", gives a one-element list and is rejected
                // here. A null date gives size 0 and is rejected too.
                expDateList?.size.orZero() < 2 -> {
                    onCreditCardDateError()
                    callback(false, card, paymentAmount)
                }

                creditCardCVV.isNullOrEmpty() -> {
                    onCardCVVError()
                    callback(false, card, paymentAmount)
                }

                else -> {
                    callback(true, card, paymentAmount)
                }
            }
        }
    }

    /**
     * Each field error handler sends an error resource and a matching state update, so the message
     * and the field marking stay in step.
     */
    private fun onCreditCardDateError() {
        errorRes(PaymentInstructionsViewModelOnCreditCardDateErrorClosure)
        launchSetState(PaymentInstructionsViewModelOnCreditCardDateErrorClosure2)
    }

    private fun onCardNumberError() {
        errorRes(PaymentInstructionsViewModelOnCardNumberErrorClosure)
        launchSetState(PaymentInstructionsViewModelOnCardNumberErrorClosure2)
    }

    private fun onCardCVVError() {
        errorRes(PaymentInstructionsViewModelOnCardCVVErrorClosure)
        launchSetState(PaymentInstructionsViewModelOnCardCVVErrorClosure2)
    }

    fun changeCreditCardInformation() {
        launchSetState(PaymentInstructionsViewModelChangeCreditCardInformationClosure)
    }

    fun setLoadingPaymentCharge(isLoading: Boolean) {
        launchSetState(PaymentInstructionsViewModelSetLoadingPaymentChargeClosure(isLoading))
    }

    /**
     * Nothing is requested while the payment or its method detail is null. The detail string is
     * used directly as the instructions path.
     */
    fun getPaymentInstructions() {
        launchWithState(viewModelScope) {
            val paymentMethodDetail = it.payment?.paymentMethodDetail
            paymentMethodDetail?.let { path ->
                getPaymentInstructions(
                    GetPaymentInstructions.Params(path)
                ).collect(
                    PaymentInstructionsViewModelGetPaymentInstructionsClosure1x1x1(this@PaymentInstructionsViewModel, this)
                )
            }
        }
    }

    fun navigateToReturnConfirmation() {
        navigateTo(PaymentInstructionsViewModelNavigateToReturnConfirmationClosure)
    }

    fun navigateToReturnHome() {
        navigateTo(PaymentInstructionsViewModelNavigateToReturnHomeClosure)
    }

    fun openChangePaymentMethodDialog() {
        navigateTo(PaymentInstructionsViewModelOpenChangePaymentMethodDialogClosure)
    }

    fun navigateToHelpPage() {
        navigateTo(PaymentInstructionsViewModelNavigateToHelpPageClosure)
    }

    fun navigateToBarcodeDetail() {
        // Reads state without launching a coroutine, so the barcode data is taken from the current
        // snapshot.
        withState(viewModelScope) { state ->
            navigateTo(PaymentInstructionsViewModelNavigateToBarcodeDetailClosure1x1(state))
        }
    }

    /**
     * Cancellation and the method change are done by one interactor keyed by the order id in
     * state. The collector handles the result.
     */
    fun changePaymentMethod() {
        launchWithState(viewModelScope) {
            cancelOrderAndChangePaymentMethod(
                ChangePaymentMethod.Params(it.orderId)
            ).collect(
                PaymentInstructionsViewModelChangePaymentMethodClosure1x1(this@PaymentInstructionsViewModel, this)
            )
        }
    }

    /**
     * Puts the given products back into the global cart for the store, and the store id is passed
     * on to the collector.
     */
    internal fun reAddingItemToCart(
        products: List<Product>,
        inventoryStoreId: String
    ) {
        viewModelScope.launch {
            cartInteraction.addProductToGlobalCart(products, inventoryStoreId)
                .collect(
                    PaymentInstructionsViewModelReAddingItemToCartClosure1x1(
                        this@PaymentInstructionsViewModel,
                        this,
                        inventoryStoreId
                    )
                )
        }
    }

    fun onCountDownFinish() {
        launchSetState(viewModelScope, PaymentInstructionsViewModelOnCountDownFinishClosure)
    }

    /**
     * The phone number is put into state first. chargeEWallet then starts its own launch and reads
     * the phone number from state, not from this argument.
     */
    fun updateEWalletPhoneNumber(eWalletPhoneNumber: String) {
        launchWithState(viewModelScope) {
            launchSetState(this, PaymentInstructionsViewModelUpdateEWalletPhoneNumberClosure1x1(eWalletPhoneNumber))
            chargeEWallet(it.orderId)
        }
    }

    fun openPhoneNumberDialog() {
        launchSetState(PaymentInstructionsViewModelOpenPhoneNumberDialogClosure)
        launchWithState(viewModelScope) {
            navigateTo(PaymentInstructionsViewModelOpenPhoneNumberDialogClosure2x1(it))
        }
    }

    /**
     * No expiry means there is no known link, so a charge is started. An expiry 5 minutes ahead
     * gives 300000 ms and reopens the existing checkout. An expiry that has passed starts a new
     * charge.
     */
    fun chargeEWalletPayment() {
        launchWithState(viewModelScope) {
            val expiredAt = it.paymentEWalletData?.expiredAt
            if (expiredAt == null) {
                chargeEWallet(it.orderId)
            } else {
                val maxWaitTimeAsMillis =
                    Duration.between(LocalDateTime.now(), expiredAt).toMillis()
                if (maxWaitTimeAsMillis > 0) {
                    // The mobile deeplink is tried first, then the mobile web checkout URL, and
                    // last an app store URL chosen by the payment method detail.
                    val url = it.paymentEWalletData?.mobileDeeplinkCheckoutUrl
                        ?: it.paymentEWalletData?.mobileWebCheckoutUrl
                        ?: ThirdPartyPaymentAppHelper.getEWalletAppStoreUrl(
                            it.payment?.paymentMethodDetail
                        )
                    navigateTo(PaymentInstructionsViewModelChargeEWalletPaymentClosure1x1(url))
                } else {
                    chargeEWallet(it.orderId)
                }
            }
        }
    }

    private fun chargeEWallet(orderId: Int) {
        launchWithState(viewModelScope) {
            chargesEWallet(
                ChargesEwallet.Params(
                    orderId,
                    it.paymentEWalletData?.phoneNumber,
                    "gada-marketplace://payment?orderId=${orderId}&backButtonAction=${it.backButtonAction}&transactionId=${it.transactionId}"
                )
            ).collect(
                PaymentInstructionsViewModelChargeEWalletClosure1x1(this@PaymentInstructionsViewModel, this, it)
            )
        }
    }

    fun navigateToHowToPay() {
        withState(viewModelScope) {
            navigateTo(PaymentInstructionsViewModelNavigateToHowToPayClosure1x1(it, this@PaymentInstructionsViewModel))
        }
    }

    /**
     * The URL is read from remote config each time this is called, so a changed value applies
     * without recreating the view model.
     */
    fun openPayLaterDashboardOnWeb() {
        navigateTo {
            PaymentInstructionsNavigation.PayLaterDashboard(
                url = remoteConfig.firebaseRemoteConfig.getString("maucash_url")
            )
        }
    }

    /**
     * Only the first payment button menu is used. An empty or missing list does nothing.
     */
    fun onPayLayerBottomButtonClick() {
        launchWithState(viewModelScope) {
            it.payment?.paymentButtonMenus.orEmpty().firstOrNull()?.let { button ->
                onPayLaterButtonClick(button)
            }
        }
    }

    /**
     * The click is tracked before navigating. A null menu still navigates, with a null URL.
     */
    fun onPayLaterButtonClick(paylaterButtonMenu: PaymentButtonMenu?) {
        paymentAnalytics.trackPayLaterButtonClicked(paylaterButtonMenu)
        navigateToWeb(paylaterButtonMenu?.actionUrl)
    }

    fun navigateToWeb(url: String?) {
        navigateTo(PaymentInstructionsViewModelNavigateToWebClosure(url))
    }

    fun navigateToTransactionDetail() {
        withState(viewModelScope) {
            navigateTo(PaymentInstructionsViewModelNavigateToTransactionDetailClosure1x1(it))
        }
    }

    /**
     * finishActivity is passed unchanged into the navigation closure together with the state
     * snapshot.
     */
    fun navigateToOrderDetail(finishActivity: Boolean) {
        withState(viewModelScope) {
            navigateTo(PaymentInstructionsViewModelNavigateToOrderDetailClosure1x1(it, finishActivity))
        }
    }

    fun navigateToOrderList() {
        navigateTo(PaymentInstructionsViewModelNavigateToOrderListClosure)
    }

    fun navigateUp() {
        navigateTo(PaymentInstructionsViewModelNavigateUpClosure)
    }

    /**
     * Describes each screen change this view model can request. Data classes carry the arguments
     * the target needs, and objects are used where none are needed.
     */
    sealed class PaymentInstructionsNavigation : NavigationCommand() {
        data class HowToPay(
            val titleRes: Int,
            val url: String,
        ) : PaymentInstructionsNavigation()

        data class TransactionDetail(
            val transactionId: Int,
        ) : PaymentInstructionsNavigation()

        data class OrderDetail(
            val orderId: Int,
            val finishActivity: Boolean = false,
        ) : PaymentInstructionsNavigation()

        object ReturnConfirmation : PaymentInstructionsNavigation()

        object OrderList : PaymentInstructionsNavigation()

        object ReturnHome : PaymentInstructionsNavigation()

        object ChangePaymentMethod : PaymentInstructionsNavigation()

        object Help : PaymentInstructionsNavigation()

        data class CartDetail(
            val storeId: String?,
        ) : PaymentInstructionsNavigation()

        /**
         * The barcode values are passed as strings, so any total formatting happens before this
         * command is built.
         */
        data class BarcodeDetail(
            val barcodeUrl: String,
            val paymentCode: String,
            val totalPayment: String
        ) : PaymentInstructionsNavigation()

        object NavigateUp : PaymentInstructionsNavigation()

        /**
         * The deeplink is nullable so that a missing URL can be passed through as it stands.
         */
        data class EWalletApp(
            val deeplink: String?,
        ) : PaymentInstructionsNavigation()

        data class OpenPhoneNumberDialog(
            val phoneNumber: String?,
        ) : PaymentInstructionsNavigation()

        data class PayLaterDashboard(
            val url: String
        ) : PaymentInstructionsNavigation()

        data class WebUrl(
            val url: String,
        ) : PaymentInstructionsNavigation()
    }
}

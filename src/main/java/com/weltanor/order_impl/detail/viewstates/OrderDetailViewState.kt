/*
 * Holds the immutable UI state of the order detail screen and derives from it which buttons,
 * footers and statuses the screen shows. A state starts from create, which reads only the order id
 * from the saved state handle. Every other field keeps its default until the state is copied with
 * new values. The loading flags, the permission string and the order summary feed the derived
 * checks, so most checks return false while the summary is null. toButtonClickTrackingMap turns
 * the same state into a nested map for click tracking.
 */
package com.weltanor.order_impl.detail.viewstates

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.PaymentEWalletData
import com.weltanor.checkout_api.data.model.PaymentLinkStatus
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.core.ui.Field
import com.weltanor.data.order.model.ConfirmedQuantity
import com.weltanor.data.order.model.CreditCardInformation
import com.weltanor.model.OrderStatus
import com.weltanor.model.PaymentMethod
import com.weltanor.model.order.AddressReportStatus
import com.weltanor.order_api.data.enums.DeliveryStatus
import com.weltanor.order_api.data.model.GeneralInformation
import com.weltanor.order_impl.R
import com.weltanor.order_impl.detail.models.PaymentLinkStatusField
import org.threeten.bp.LocalDateTime

/**
 * The defaults describe a screen that is still loading: the order detail, permission and payment
 * instruction flags start true, so isLoading stays true until all three are cleared.
 */
data class OrderDetailViewState(
        val orderId: Int = -1,
        val isOrderDetailLoading: Boolean = true,
        val isPaymentInstructionsLoading: Boolean = true,
        val isCancellingOrder: Boolean = false,
        val cancellationReasonId: Int? = null,
        val orderSummary: OrderSummary? = null,
        val orderPaymentFields: List<Field> = listOf(),
        val isConfirmingReceived: Boolean = false,
        val isWaitingForPaymentProof: Boolean = false,
        val confirmedReceivedQuantities: List<ConfirmedQuantity> = listOf(),
        val paymentDeadline: LocalDateTime? = null,
        val paymentSoftDeadline: LocalDateTime? = null,
        val isProductsListExpanded: Boolean = false,
        val isDeliveryDetailExpanded: Boolean = false,
        val isPaymentDetailExpanded: Boolean = false,
        val isRefundDetailExpanded: Boolean = false,
        val isPromotionsExpanded: Boolean = false,
        val isOrderReceived: Boolean = false,
        val orderPaymentDeadlineExpiredResId: Int = R.string.order_detail_payment_deadline_expired_message,
        val isUserAccessPermissionsLoading: Boolean = true,
        val userAccessPermissionStore: String? = null,
        val shouldScrollToDeliveryDetails: Boolean = false,
        val paymentInstructions: List<String>? = null,
        val pullToRefresh: Boolean = false,
        val paymentEWalletData: PaymentEWalletData? = null,
        val isPaymentChargesLoading: Boolean = false,
        val isObservingPaymentStatus: Boolean = false,
        val creditCardInformation: CreditCardInformation = CreditCardInformation(),
        val preventScreenshot: Boolean = false,
        val paymentNotes: String? = null,
        val generalInformation: List<GeneralInformation>? = null,
        val launchDeliveryStatus: Boolean = false,
        val isConnectedToSaas: Boolean = false,
        val howToPayLabelResource: Int = R.string.common_how_to_pay_label,
        val pickupAddressReminder: Map<Int, Int> = mapOf(),
        val reportAddressExpiredErrorRes: Int = R.string.report_address_expired_error,
        val repurchaseLoading: Boolean = false,
        val paymentLinkStatusField: PaymentLinkStatusField = PaymentLinkStatusField.DEFAULT,
        // set by updateSections: waiting for pickup (or GLog in transit) and not cash on delivery
        val isWaitingForPickup: Boolean = false,
        val isPaid: Boolean = false,
        val isPaymentCountdownFinished: Boolean = false
) {

    companion object {
        /**
         * This is the saved-state key for the order id. Inside create, the bare name orderId
         * resolves to this constant, while orderId = in the call names the constructor parameter.
         * When the handle holds no value, the id falls back to -1, the same as the default.
         */
        private const val orderId = "orderId"
        fun create(
                savedStateHandle: SavedStateHandle
        ) = OrderDetailViewState(
                orderId = savedStateHandle.get<Int>(orderId) ?: -1
        )
    }

    // Only these three flags count here; isPaymentChargesLoading and repurchaseLoading do not hold
    // the screen in its loading state.
    val isLoading
        get() = isOrderDetailLoading || isUserAccessPermissionsLoading || isPaymentInstructionsLoading

    // This is false while any loading flag is set, so view-only access is reported only once
    // permissions and details have finished loading.
    fun hasViewAccessOnly() =
            userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.VIEW.value && !isLoading

    // Only CREATE or UPDATE grants access; a null store or any other value, VIEW included, gives
    // false.
    fun userHasAccessPermission() = userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.CREATE.value ||
                userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.UPDATE.value

    /**
     * Show confirm received footer if all these
     * conditions are met:
     * 1. user has create / update access
     * 2. order is received
     * 3. payment is not BTOD or is already paid
     */
    fun shouldShowConfirmReceivedFooter() =
            isOrderReceived && userHasAccessPermission() && (orderSummary?.payment?.isNotBtodOrPaid() == true)

    // Both conditions must hold: the waiting flag and bank transfer as the payment type. A null
    // summary or payment gives false.
    fun shouldShowPaymentProofButton() = isWaitingForPaymentProof && orderSummary?.payment?.paymentMethodType == PaymentMethod.BANK_TRANSFER

    // The payment method detail is stored as a string, so it is compared with the enum constant's
    // name rather than the constant itself.
    fun shouldShowPaylaterButton() = orderSummary?.orderStatus == OrderStatus.WAITING_FOR_PAYMENT && orderSummary?.payment?.paymentMethodDetail == PaymentMethodDetailType.PAYLATER_KOINWORKS.name

    // A null payment makes the last condition false, so the button stays hidden until payment data
    // is present.
    fun hasComplaintButton() = orderSummary?.orderStatus == OrderStatus.DELIVERED
                && orderSummary?.buyerComplaint?.status == null
                && orderSummary?.payment?.paymentMethodDetail != PaymentMethodDetailType.CASH_ON_DELIVERY.name
                && orderSummary?.payment?.isNotBtodOrPaid() == true

    val isSellerCredit
        get() = orderSummary?.payment?.paymentMethodDetail == PaymentMethodDetailType.SELLER_CREDIT.name

    // This returns the id of the last ON_DELIVERY entry in list order. For example, deliveries
    // [ON_DELIVERY id 3, DELIVERED id 4, ON_DELIVERY id 7] give 7. It returns null when there is
    // no summary, no deliveries, or no delivery on its way.
    fun getLatestOnDeliveryId() = orderSummary?.deliveries
            ?.filter { it.status == DeliveryStatus.ON_DELIVERY }
            ?.let {
                if (it.isNotEmpty()) {
                    it.last().id
                } else {
                    null
                }
            }

    fun shouldShowSaasStatus() = isConnectedToSaas && orderSummary?.orderStatus == OrderStatus.COMPLETED

    // Any of the four reported variants counts as reported; every other status, and a null
    // summary, gives false.
    val isAddressReported
        get() = orderSummary?.addressReportStatus == AddressReportStatus.REPORTED
                || orderSummary?.addressReportStatus == AddressReportStatus.REPORTED_WITH_SUGGESTION
                || orderSummary?.addressReportStatus == AddressReportStatus.REPORTED_ON_OTHER_ORDER
                || orderSummary?.addressReportStatus == AddressReportStatus.REPORTED_ON_OTHER_ORDER_WITH_SUGGESTION

    // The payload repeats actionText as both name and action_text and always uses the payment
    // details header as the section.
    fun toButtonClickTrackingMap(context: Context, actionText: String): Map<String, Any?> {
        val sectionPaymentDetails = context.getString(R.string.order_detail_label_payment_details_header)
        // An error message is attached only when the payment link status is ERROR; in every other
        // case the context carries null.
        val paymentLinkStatus = if (paymentLinkStatusField.status == PaymentLinkStatus.ERROR) {
            context.getString(R.string.payment_link_status_error)
        } else {
            null
        }
        // order_ids wraps the single order id in an array, which holds null when the summary is
        // missing.
        return mapOf(
            "name" to actionText,
            "action_text" to actionText,
            "action_link" to orderSummary?.payment?.externalData?.paymentLink,
            "section" to sectionPaymentDetails,
            "context" to mapOf(
                "payment_error_message" to paymentLinkStatus,
                "payment_method_detail_type" to orderSummary?.payment?.paymentMethodDetail,
                "payment_method_type" to orderSummary?.payment?.paymentMethodType?.name,
                "transaction_id" to orderSummary?.transactionId,
                "order_ids" to arrayOf(orderSummary?.orderId)
            )
        )
    }
}

/*
 * Turns an order's payment, delivery, complaint and refund fields into yes/no answers that decide
 * what the order screens show. Every method is a pure check on the values passed in, except the
 * preparation-deadline check, which also reads the current clock. Most checks compare enum values,
 * but the payment-detail checks compare a string against an enum constant's name. The composite
 * checks, such as isShowWarning, isShowSellerWarning and isShowSellerListItemConfirmationNote, OR
 * together the smaller predicates, so changing a small predicate also changes every composite that
 * calls it.
 */
package com.weltanor.order_impl.helpers

import android.content.Context
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.model.BuyerRefund
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.ComplaintStatus
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.OrderComplaint
import com.weltanor.model.OrderStatus
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class OrderHelper @Inject constructor(
    @ApplicationContext context: Context,
) {

    /**
     * Matches only when paymentMethodDetail holds exactly the constant's name, so a null or
     * differently spelled detail gives false.
     */
    fun isCOD(payment: Payment): Boolean {
        return payment.paymentMethodDetail == PaymentMethodDetailType.CASH_ON_DELIVERY.name
    }

    fun isBankTransfer(payment: Payment): Boolean {
        return payment.paymentMethodType == PaymentMethod.BANK_TRANSFER
    }

    fun isRetailPayment(payment: Payment): Boolean {
        return payment.paymentMethodType == PaymentMethod.RETAIL_OUTLET
    }

    fun isPayLater(payment: Payment): Boolean {
        return payment.paymentMethodType == PaymentMethod.PAYLATER
    }

    /**
     * Needs both the PAYLATER method type and the PAYLATER_KOINWORKS detail name, so a KoinWorks
     * detail under another method type gives false.
     */
    fun isPayLaterKoinWorks(payment: Payment): Boolean {
        return isPayLater(payment) && payment.paymentMethodDetail == PaymentMethodDetailType.PAYLATER_KOINWORKS.name
    }

    /**
     * Builds on isCOD, so a detail that is not the cash-on-delivery name never shows the button.
     */
    fun showCODInfoButton(payment: Payment): Boolean {
        return isCOD(payment) && payment.paymentMethodDetail != PaymentMethodDetailType.SELLER_CREDIT.name
    }

    /**
     * A null paymentStatus matches neither PENDING nor IN_PROGRESS, so it gives false even while
     * the order waits for payment.
     */
    fun isWaitingPayment(orderStatus: OrderStatus, paymentStatus: PaymentStatus?): Boolean {
        return orderStatus == OrderStatus.WAITING_FOR_PAYMENT && (paymentStatus == PaymentStatus.PENDING || paymentStatus == PaymentStatus.IN_PROGRESS)
    }

    /**
     * Unlike isWaitingPayment, this needs submitted proof on a bank transfer; a PENDING bank
     * transfer gives false here.
     */
    fun isWaitingPaymentConfirmation(orderStatus: OrderStatus, payment: Payment): Boolean {
        return orderStatus == OrderStatus.WAITING_FOR_PAYMENT && payment.paymentStatus == PaymentStatus.PROOF_SUBMITTED && payment.paymentMethodType == PaymentMethod.BANK_TRANSFER
    }

    /**
     * Any COD payment that is neither authorized nor rejected counts as waiting, including a null
     * or pending status.
     */
    fun isWaitingCODConfirmation(payment: Payment): Boolean {
        val isNotAuthorized = payment.paymentStatus != PaymentStatus.AUTHORIZED
        val isNotRejected = payment.paymentStatus != PaymentStatus.AUTHORIZATION_REJECTED

        return isCOD(payment) && isNotAuthorized && isNotRejected
    }

    fun isPreparingOrder(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.PREPARING
    }

    /**
     * Calls LocalDateTime.now() on every call, so the answer can change over time; with a finish
     * time of 10:00, a PREPARING order gives false at 09:59 and true at 10:01. Statuses other than
     * PREPARING return false before the clock is compared.
     */
    fun isOrderPreparationDeadlinePassed(orderStatus: OrderStatus, preparationFinishTime: LocalDateTime?): Boolean {
        return isPreparingOrder(orderStatus) && LocalDateTime.now().isAfter(preparationFinishTime)
    }

    /**
     * Only presence counts, so every complaint status, approved or not, gives true.
     */
    fun isOrderComplain(buyerComplaintStatus: ComplaintStatus?): Boolean {
        return buyerComplaintStatus.isNotNull()
    }

    fun isOrderCompleted(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.COMPLETED
    }

    fun isOrderIncomplete(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.INCOMPLETE
    }

    fun isReadyToPickup(deliveryMethod: DeliveryMethod, orderStatus: OrderStatus): Boolean {
        return isSelfPickup(deliveryMethod) && orderStatus == OrderStatus.WAITING_FOR_PICKUP
    }

    /**
     * True only for the EXTERNAL payment method at DELIVERED; isShowWarning uses it to suppress
     * the warning.
     */
    fun isCodDelivered(paymentMethod: PaymentMethod?, orderStatus: OrderStatus): Boolean {
        return paymentMethod == PaymentMethod.EXTERNAL && orderStatus == OrderStatus.DELIVERED
    }

    fun isShowWarning(
        orderStatus: OrderStatus,
        paymentStatus: PaymentStatus,
        paymentMethod: PaymentMethod?,
        deliveryMethod: DeliveryMethod,
        buyerRefundStatus: BuyerRefundStatus?,
        orderComplaint: OrderComplaint?,
        buyerConfirmedReceived: Boolean,
    ): Boolean {
        // Any one of the listed cases raises the warning, and the EXTERNAL-and-delivered case then
        // cancels it. For example, a DELIVERED order with no complaint and no receipt confirmation
        // passes isOrderReceived, but it gives false if the payment method is EXTERNAL. A non-null
        // complaint alone is also enough to raise the warning.
        return (
            isReadyToPickup(deliveryMethod, orderStatus) ||
                isOrderReceived(orderStatus, orderComplaint, buyerConfirmedReceived) ||
                isWaitingPayment(orderStatus, paymentStatus) ||
                isOrderRefunded(buyerRefundStatus) ||
                isBankRequiredForRefund(buyerRefundStatus) ||
                orderComplaint.isNotNull()
            ) &&
            !isCodDelivered(paymentMethod, orderStatus)
    }

    fun isShowSellerWarning(
        orderStatus: OrderStatus,
        deliveryMethod: DeliveryMethod,
        buyerComplaintStatus: ComplaintStatus?,
        sellerComplaintStatus: ComplaintStatus?,
    ): Boolean {
        // A buyer complaint or a PREPARING order is enough on its own; seller complaints count
        // only for plain GADA_LOGISTIC, not the same-day variant.
        return isBuyerComplaint(buyerComplaintStatus) ||
            isSellerComplaint(deliveryMethod, sellerComplaintStatus) ||
            isBothBuyerSellerComplaint(deliveryMethod, buyerComplaintStatus, sellerComplaintStatus) ||
            isPreparingOrder(orderStatus)
    }

    fun isShowSellerListItemConfirmationNote(
        orderStatus: OrderStatus,
        preparationFinishTime: LocalDateTime?,
    ): Boolean {
        // NEW_ORDER always shows the note, while PREPARING shows it only until
        // preparationFinishTime has passed.
        return orderStatus == OrderStatus.NEW_ORDER ||
            (isPreparingOrder(orderStatus) && !isOrderPreparationDeadlinePassed(orderStatus, preparationFinishTime))
    }

    fun isSellerShowConfirmationNote(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.NEW_ORDER
    }

    fun isNewOrder(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.NEW_ORDER
    }

    fun isBuyerComplaint(buyerComplaintStatus: ComplaintStatus?): Boolean {
        return buyerComplaintStatus.isNotNull()
    }

    /**
     * Accepts only GADA_LOGISTIC, unlike isGlog, which also accepts GADA_LOGISTIC_SAME_DAY.
     */
    fun isSellerComplaint(deliveryMethod: DeliveryMethod, sellerComplaintStatus: ComplaintStatus?): Boolean {
        return deliveryMethod == DeliveryMethod.GADA_LOGISTIC &&
            sellerComplaintStatus.isNotNull()
    }

    fun isBothBuyerSellerComplaint(
        deliveryMethod: DeliveryMethod,
        buyerComplaintStatus: ComplaintStatus?,
        sellerComplaintStatus: ComplaintStatus?,
    ): Boolean {
        return deliveryMethod == DeliveryMethod.GADA_LOGISTIC &&
            buyerComplaintStatus.isNotNull() &&
            sellerComplaintStatus.isNotNull()
    }

    fun isWaitingSellerConfirmation(orderStatus: OrderStatus): Boolean {
        return orderStatus == OrderStatus.NEW_ORDER
    }

    fun isOrderReceived(
        orderStatus: OrderStatus,
        buyerComplaint: OrderComplaint?,
        buyerConfirmedReceived: Boolean = false,
    ): Boolean {
        // Once the buyer confirms receipt or files a complaint, a DELIVERED order stops counting
        // as awaiting the buyer's action.
        return orderStatus == OrderStatus.DELIVERED && buyerComplaint.isNull() && !buyerConfirmedReceived
    }

    fun isOrderRefunded(buyerRefundStatus: BuyerRefundStatus?): Boolean {
        return buyerRefundStatus == BuyerRefundStatus.COMPLETED
    }

    fun isOrderRefundPending(buyerRefundStatus: BuyerRefundStatus?): Boolean {
        return buyerRefundStatus == BuyerRefundStatus.IN_PROGRESS
    }

    fun isBankRequiredForRefund(buyerRefundStatus: BuyerRefundStatus?): Boolean {
        // WAITING_CONFIRMATION is the refund status at which the buyer is asked for a bank
        // account; shouldSelectBankForRefund also accepts FAILED.
        return buyerRefundStatus == BuyerRefundStatus.WAITING_CONFIRMATION
    }

    fun sellerHasToChooseCourier(orderStatus: OrderStatus, deliveryMethod: DeliveryMethod): Boolean {
        // Applies only to STORE_COURIER; a SELF_PICKUP order in the same status is covered by
        // buyerHasPickupOrder instead.
        return orderStatus == OrderStatus.WAITING_FOR_PICKUP && deliveryMethod == DeliveryMethod.STORE_COURIER
    }

    fun buyerHasPickupOrder(orderStatus: OrderStatus, deliveryMethod: DeliveryMethod): Boolean {
        return orderStatus == OrderStatus.WAITING_FOR_PICKUP && isSelfPickup(deliveryMethod)
    }

    fun sellerDeliveredOrder(orderStatus: OrderStatus, deliveryMethod: DeliveryMethod): Boolean {
        return orderStatus == OrderStatus.IN_TRANSIT && deliveryMethod == DeliveryMethod.STORE_COURIER
    }

    fun isShowCourierInfo(orderStatus: OrderStatus, deliveryMethod: DeliveryMethod): Boolean {
        // Courier details show for STORE_COURIER or plain GADA_LOGISTIC once the order is past the
        // early statuses. For example, IN_TRANSIT gives true, while WAITING_FOR_PICKUP or REJECTED
        // gives false.
        return (deliveryMethod == DeliveryMethod.STORE_COURIER || deliveryMethod == DeliveryMethod.GADA_LOGISTIC) &&
            orderStatus != OrderStatus.WAITING_FOR_PAYMENT &&
            orderStatus != OrderStatus.NEW_ORDER &&
            orderStatus != OrderStatus.REJECTED &&
            orderStatus != OrderStatus.WAITING_FOR_PICKUP
    }

    fun isSelfPickup(deliveryMethod: DeliveryMethod): Boolean {
        return deliveryMethod == DeliveryMethod.SELF_PICKUP
    }

    fun isGlog(deliveryMethod: DeliveryMethod): Boolean {
        return deliveryMethod == DeliveryMethod.GADA_LOGISTIC ||
            deliveryMethod == DeliveryMethod.GADA_LOGISTIC_SAME_DAY
    }

    /**
     * Repeats the delivery-method test from isGlog inline, so both places must be kept in step
     * when a logistic variant is added.
     */
    fun isGlogAndInTransit(deliveryMethod: DeliveryMethod, orderStatus: OrderStatus): Boolean {
        return (deliveryMethod == DeliveryMethod.GADA_LOGISTIC || deliveryMethod == DeliveryMethod.GADA_LOGISTIC_SAME_DAY) &&
            orderStatus == OrderStatus.IN_TRANSIT
    }

    fun shouldShowReceivedQuantity(orderStatus: OrderStatus, complaintStatus: ComplaintStatus?): Boolean {
        // DELIVERED and COMPLETED always show received quantities, but INCOMPLETE shows them only
        // when the complaint was APPROVED.
        return orderStatus == OrderStatus.DELIVERED ||
            orderStatus == OrderStatus.COMPLETED ||
            (orderStatus == OrderStatus.INCOMPLETE && complaintStatus == ComplaintStatus.APPROVED)
    }

    fun shouldSelectBankForRefund(buyerRefund: BuyerRefund?): Boolean {
        // With a null buyerRefund, the safe call yields null, which matches neither status, so the
        // method returns false.
        return buyerRefund?.status.let {
            it == BuyerRefundStatus.FAILED || it == BuyerRefundStatus.WAITING_CONFIRMATION
        }
    }

    fun showSellerInformation(orderDetails: OrderSummary): Boolean {
        val orderStatus = orderDetails.orderStatus
        // Only the six listed statuses show the seller information; IN_TRANSIT, PREPARING,
        // REJECTED, INCOMPLETE and any other status fall through to false.
        if (orderStatus == OrderStatus.WAITING_FOR_PICKUP ||
            orderStatus == OrderStatus.DELIVERED ||
            orderStatus == OrderStatus.COMPLAINT ||
            orderStatus == OrderStatus.COMPLETED ||
            orderStatus == OrderStatus.NEW_ORDER ||
            orderStatus == OrderStatus.WAITING_FOR_PAYMENT
        ) {
            return true
        }

        return false
    }
}

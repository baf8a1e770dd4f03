/*
 * Turns order, payment, complaint and delivery data into display strings and styled
 * SpannableStringBuilder text, reading string, color and font resources through the injected
 * application Context. Currency amounts go through PriceTextCreator. Order-state questions such as
 * waiting payment, received, pickup, complaint and refund go to OrderHelper, whose boolean checks
 * choose the resource in ordered when-chains where the first true branch wins. Styled texts append
 * resource text first and then place color, bold or strikethrough spans at fixed offsets, offsets
 * computed from label lengths, or positions found with indexOf, so span ranges depend on the
 * current wording of the string resources. The class keeps no mutable state, and each call builds
 * a fresh result, so methods can be called in any order.
 */
package com.weltanor.order_impl.text_creator

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.OrderSummary
import com.weltanor.checkout_api.data.model.Payment
import com.weltanor.common_ui.R
import com.weltanor.common_ui.spans.GadaTypefaceSpan
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.extensions.toDecimalPlaces
import com.weltanor.core.data.utils.defaultLocale
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.data.order.payment.model.PaymentErrorScreenData
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.ComplaintReason
import com.weltanor.model.ComplaintStatus
import com.weltanor.model.DeliveryMethod
import com.weltanor.model.Order
import com.weltanor.model.OrderComplaint
import com.weltanor.model.OrderStatus
import com.weltanor.model.OrderUnit
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_api.data.model.Voucher
import com.weltanor.order_impl.helpers.OrderHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.DecimalFormat
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Injectable text factory. The Context is the application context, so resources resolve with the
 * application's configuration, not with any activity's theme.
 */
class OrderTextCreator @Inject constructor(
    @ApplicationContext val context: Context,
    private val priceTextCreator: PriceTextCreator,
    private val orderHelper: OrderHelper
) {

    /**
     * The pattern has no explicit locale, so DateTimeFormatter.ofPattern uses the default locale
     * for the full month name. The result is a two-digit day, full month, four-digit year and
     * 24-hour hours and minutes.
     */
    fun getOrderCreationDate(createdAt: LocalDateTime): String {
        return DateTimeFormatter.ofPattern(
            "dd MMMM yyyy HH:mm"
        ).format(createdAt)
    }

    fun getPaymentDueDateLabel(): String {
        return context.getString(R.string.common_deadline_label)
    }

    /**
     * A missing deadline is shown as a dash. Otherwise the time comes first with the literal WIB
     * suffix, then the full weekday and a short month name, formatted with defaultLocale.
     */
    fun getPaymentDueDate(dueDate: LocalDateTime?): String {
        if (dueDate == null) {
            return "-"
        }

        return DateTimeFormatter
            .ofPattern("HH:mm 'WIB', EEEE, dd MMM yyyy", defaultLocale)
            .format(dueDate)
    }

    /**
     * The resource text is appended unchanged, and then a fixed range is set to the semi-bold
     * font.
     */
    fun getPaymentSoftDeadlineExceededNotes(): SpannableStringBuilder {
        val notesText = context.getString(R.string.payment_soft_deadline_exceeded_notes)
        return SpannableStringBuilder().append(notesText).apply {
            // Offsets 5 to 28 are fixed character positions in the localized text, not positions
            // searched for. The notes string must be at least 28 characters long or setSpan
            // throws, and any rewording of the resource shifts which characters appear semi-bold.
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_semi_bold)),
                5,
                28,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Everything from character 28 to the end of the resource text is styled semi-bold and teal.
     * The text before that offset keeps the default style.
     */
    fun getPayLaterDashboardButtonLabel(): SpannableStringBuilder {
        val stringRes = context.getString(
            R.string.checkout_pay_later_payment_method_dashboard_button_label
        )
        return SpannableStringBuilder().append(stringRes).apply {
            // The font span and the color span below share the same range, so both must change
            // together if the offset moves. A resource shorter than 28 characters makes setSpan
            // throw.
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_semi_bold)),
                28,
                stringRes.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_teal)),
                28,
                stringRes.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Formats through PriceTextCreator. The Int overload below converts to Double and delegates to
     * the same formatter, so both give identical output for whole numbers.
     */
    fun getPrice(amount: Double): String {
        return priceTextCreator.numberToCurrency(amount)
    }

    fun getGrossAmountLabel(): String {
        return context.getString(R.string.common_label_total_payment)
    }

    fun getDeliveryFeeLabel(): String {
        return context.getString(R.string.common_label_delivery_fee)
    }

    fun getDeliveryFeeDiscountLabel(): String {
        return context.getString(R.string.order_detail_section_payment_breakdown_label_delivery_discount)
    }

    fun getPrice(amount: Int): String {
        return priceTextCreator.numberToCurrency(amount.toDouble())
    }

    /**
     * Puts a minus sign in front of the formatted currency string. The sign is added here and is
     * not part of the number, so a caller passes the positive discount value.
     */
    fun getDiscountPrice(amount: Double): String {
        return "-${priceTextCreator.numberToCurrency(amount)}"
    }

    /**
     * Alias of getPrice(Double), kept as a separate entry point for product unit prices.
     */
    fun getProductPrice(unitPrice: Double) = getPrice(unitPrice)

    /**
     * Gives the original unit price alone, or the original followed by a comma and the discounted
     * price. The discounted price can come from a discounted order unit or from a discounted unit
     * price.
     */
    fun getComplaintOrderPrice(product: OrderUnit): String {
        return when {
            // The discounted order unit wins over discountedUnitPrice when both are set. The !! is
            // safe here only because the branch condition has just checked the same property for
            // null.
            product.discountedOrderUnit != null -> {
                "${getPrice(product.unitPrice)}, ${getPrice(product.discountedOrderUnit!!.unitPrice)}"
            }
            product.discountedUnitPrice != null -> {
                "${getPrice(product.unitPrice)}, ${getPrice(product.discountedUnitPrice!!.toDouble())}"
            }
            else -> {
                getPrice(product.unitPrice)
            }
        }
    }

    /**
     * Delegates bold price styling entirely to PriceTextCreator.
     */
    fun getPriceBold(amount: Double): SpannableStringBuilder {
        return priceTextCreator.stylePriceBold(amount)
    }

    /**
     * Formats the net amount as currency and may color the tail orange.
     */
    fun getPaymentAmount(netAmount: Double): SpannableStringBuilder {
        val paymentAmount = priceTextCreator.numberToCurrency(netAmount)
        return SpannableStringBuilder().apply {
            append(paymentAmount)
            // Highlights the last three characters of the formatted amount
            if (netAmount.toString().length > 3) {
                // The span runs from the formatted string's length minus 3 up to its end. For a
                // formatted string of length 9 that is characters 6 to 9.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_orange
                        )
                    ),
                    paymentAmount.length - 3,
                    paymentAmount.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Builds the quantity label in steps. For example, unit "BOX", multiplier 12 and smallest unit
     * "PCS" give "BOX - isi 12 PCS". A SpannableStringBuilder is used, but no spans are set, so
     * only the plain string is returned.
     */
    fun getOrderQuantity(
        unitOfMeasurementShortName: String,
        multiplierToSmallest: Int?,
        smallestUnitOfMeasurementShortName: String?
    ): String {
        val labelQuantity = SpannableStringBuilder()

        labelQuantity.append(unitOfMeasurementShortName)

        // The " - isi" text and the multiplier are added only when a multiplier exists. With a
        // null multiplier and a smallest unit present, the result is "BOX PCS".
        if (multiplierToSmallest.isNotNull()) {
            labelQuantity.append(" - isi")

            labelQuantity.append(" $multiplierToSmallest")
        }

        // A null, empty or whitespace-only smallest unit adds nothing.
        if (!smallestUnitOfMeasurementShortName.isNullOrBlank())
            labelQuantity.append(" $smallestUnitOfMeasurementShortName")

        return labelQuantity.toString()
    }

    /**
     * A null duration gives an empty string rather than a zero countdown. Otherwise the
     * milliseconds are split into hours, minutes and seconds for the format resource.
     */
    fun getPaymentDueTimeLeft(timeInMillis: Long?): String {
        if (timeInMillis.isNull()) {
            return ""
        }
        // Integer division drops leftover milliseconds. For example, 3,725,000 ms becomes 3725 s,
        // which gives 1 hour, 2 minutes (62 % 60) and 5 seconds. Hours are not wrapped at 24, so
        // 90,000 s shows as 25 hours.
        val duration = timeInMillis!! / 1000
        val hours = duration / 60 / 60
        val minutes = duration / 60 % 60
        val seconds = duration % 60

        return context.getString(
            R.string.order_text_creator_payment_due_date_time_left_format,
            hours,
            minutes,
            seconds
        )
    }

    /**
     * Same layout as the creation date but with a short month name, again in the default locale
     * because none is passed.
     */
    fun getCreatedDate(createDate: LocalDateTime): String {
        return DateTimeFormatter.ofPattern(
            "dd MMM yyyy HH:mm"
        ).format(createDate)
    }

    /**
     * A timestamp string supplied by the server wins. The LocalDateTime is formatted only when
     * that string is null.
     */
    fun getStatusHistoryTimestamp(timeStamp: LocalDateTime, timeStampHtml: String?): String {
        if (timeStampHtml.isNotNull()) return timeStampHtml!!
        return getStatusDate(timeStamp)
    }

    /**
     * Short-month date and time followed by the literal WIB suffix, using the default locale.
     */
    fun getStatusDate(createDate: LocalDateTime): String {
        return DateTimeFormatter.ofPattern(
            "dd MMM yyyy HH:mm 'WIB'"
        ).format(createDate)
    }

    /**
     * Joins the method type and bank code with a space. Without a bank code only the type is
     * returned.
     */
    fun getPaymentMethod(paymentMethodType: String, bankCode: String?): String {
        return if (bankCode != null) "$paymentMethodType $bankCode" else paymentMethodType
    }

    /**
     * Null gives a dash. Otherwise the full weekday, day, short month, year and time are formatted
     * with defaultLocale and no zone suffix.
     */
    fun getExpirationDate(expirationDate: LocalDateTime?): String {
        if (expirationDate.isNull()) {
            return "-"
        }

        return DateTimeFormatter
            .ofPattern("EEEE, dd MMM yyyy HH:mm", defaultLocale)
            .format(expirationDate)
    }

    /**
     * The note argument is a string resource ID, not text. The result is the attention label, a
     * space, then the note, and only the attention label is bold (range 0 to its length).
     */
    fun getOrderInfoNote(note: Int): SpannableStringBuilder {
        val labelAttention = context.getString(R.string.common_label_attention)

        return SpannableStringBuilder().apply {
            append(labelAttention)
            append(" ")
            append(context.getString(note))
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                0,
                labelAttention.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Approved and partially approved share one message. Rejected has its own. Every other status,
     * including REQUESTED, maps to the unapproved text.
     */
    fun getOrderComplaintText(status: ComplaintStatus): String {
        val resId = when (status) {
            ComplaintStatus.PARTIALLY_APPROVED, ComplaintStatus.APPROVED ->
                R.string.order_detail_complaint_approved
            ComplaintStatus.REJECTED -> R.string.order_detail_complaint_rejected
            else -> R.string.order_detail_complaint_unapproved
        }
        return context.getString(resId)
    }

    /**
     * The partially approved and rejected messages embed the back-office notes as a format
     * argument. The approved message ignores them. For any other status the raw notes are returned
     * unchanged.
     */
    fun getComplaintRefundReasonText(status: ComplaintStatus, boNotes: String): String {
        return when (status) {
            ComplaintStatus.PARTIALLY_APPROVED -> context.getString(
                R.string.order_complaint_refund_reason_partially_approved,
                boNotes
            )
            ComplaintStatus.APPROVED -> {
                context.getString(
                    R.string.order_complaint_refund_reason_approved
                )
            }
            ComplaintStatus.REJECTED -> context.getString(
                R.string.order_complaint_refund_reason_rejected,
                boNotes
            )
            else -> boNotes
        }
    }

    /**
     * True picks the short ordered-quantity label.
     */
    fun getOrderedQuantityLabel(isShortLabel: Boolean): String {
        return context.getString(
            if (isShortLabel) {
                R.string.common_label_ordered_quantity_short
            } else {
                R.string.common_label_ordered_quantity
            }
        )
    }

    /**
     * True picks the short received-quantity label, not a label about actual delivery.
     */
    fun getReceivedQuantityLabel(showActualDeliveredQuantity: Boolean): String {
        return context.getString(
            if (showActualDeliveredQuantity)
                R.string.common_label_received_quantity_short
            else R.string.common_label_received_quantity
        )
    }

    /**
     * Builds the buyer-side warning line from the order state. The label can be followed by an
     * orange bold value such as a deadline. Returns an empty builder when no case applies.
     */
    fun getOrderWarningText(
        order: Order
    ): SpannableStringBuilder {
        val orderStatus = order.orderStatus
        val paymentStatus = order.paymentStatus
        val deliveryMethod = order.deliveryMethod
        val buyerComplaint = order.buyerComplaint
        val paymentType = order.paymentMethodType
        val builtString = SpannableStringBuilder()

        // Branch order matters because several OrderHelper checks can be true at once. Waiting
        // payment is checked before received, pickup, refund and complaint, and the first match
        // decides the text.
        val (label, dateFormat) = when {
            orderHelper.isWaitingPayment(
                orderStatus = orderStatus,
                paymentStatus = paymentStatus
            ) -> {
                // While payment is pending, the soft deadline is shown when present, otherwise the
                // hard payment deadline. getExpirationDate turns a missing value into a dash.
                context.getString(R.string.order_text_creator_label_fulfilment_status) to
                    getExpirationDate(order.paymentSoftDeadline ?: order.paymentDeadline)
            }
            orderHelper.isOrderReceived(
                orderStatus = orderStatus,
                buyerComplaint = buyerComplaint,
                buyerConfirmedReceived = order.buyerConfirmedReceived
            ) -> {
                // The received-order case pairs the complaint-deadline label with a fixed one-day
                // deadline text from resources, not a computed date.
                context.getString(R.string.order_text_creator_file_complaint_deadline_label) to
                    context.getString(R.string.order_text_creator_1_day_deadline)
            }
            orderHelper.isReadyToPickup(
                deliveryMethod = deliveryMethod,
                orderStatus = orderStatus
            ) -> {
                // Pickup returns its own fixed-span text directly and skips the label-plus-value
                // styling below.
                return createReadyToPickupText()
            }
            // Both refund cases read the refund status through the nullable buyerRefund, so an
            // order without a refund passes a null status to OrderHelper. These branches use an
            // empty value, so only the label is appended.
            orderHelper.isBankRequiredForRefund(order.buyerRefund?.status) -> {
                context.getString(R.string.order_text_creator_label_refund_requested) to
                    ""
            }
            orderHelper.isOrderRefunded(order.buyerRefund?.status) -> {
                context.getString(R.string.order_text_creator_label_refund_completed) to
                    ""
            }
            // Any complaint with a non-null status falls here once the earlier states have not
            // matched.
            buyerComplaint?.status != null -> {
                context.getString(R.string.order_text_creator_complaint_note) to
                    ""
            }
            else -> {
                // With no matching state the method returns an empty builder, so callers can check
                // its length to hide the warning.
                return builtString
            }
        }.let { (it.first ?: return builtString) to (it.second ?: return builtString) }

        // The label is always appended. The space, the value and both spans are added only when
        // the value is non-empty, so a label-only case carries no styling.
        return builtString.apply {
            append(label)
            if (dateFormat.isNotEmpty()) {
                append(" ")
                append(dateFormat)
                // The span starts after the label and its separating space. For example, a
                // 10-character label with a 20-character value gets spans over 11 to 31, which
                // covers just the value.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_orange
                        )
                    ),
                    label.length + 1,
                    label.length + dateFormat.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                    label.length + 1,
                    label.length + dateFormat.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Pickup deadline label with a bold prefix.
     */
    fun createReadyToPickupText(): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            val label = context.getString(R.string.order_text_creator_pickup_deadline_label)
            append(label)
            // The bold range is fixed at characters 0 to 20 of the resource text. A resource
            // shorter than 20 characters makes setSpan throw, and rewording changes which
            // characters are bold.
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                0,
                20,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Seller-side counterpart of getOrderWarningText. It returns a Triple so each case can also
     * pick the color of the highlighted value, and it returns an empty builder when no case
     * matches.
     */
    fun getSellerOrderWarningText(
        order: Order,
    ): SpannableStringBuilder {
        val orderStatus = order.orderStatus
        val deliveryMethod = order.deliveryMethod
        val buyerComplaint = order.buyerComplaint
        val sellerComplaint = order.sellerComplaint
        val estimatedPreparationFinishedAt = order.estimatedPreparationFinishedAt
        val expirationTime = order.expirationTime
        val builtString = SpannableStringBuilder()
        // First true branch wins. The seller confirmation note comes before the complaint checks,
        // and the combined buyer-and-seller complaint is checked before either single-party
        // complaint so the combined message is not hidden.
        val (label, dateFormat, fontColor) = when {
            // This is the only case here with a value part: the expiration time formatted by
            // getExpirationDate, which shows a dash when the time is missing.
            orderHelper.isSellerShowConfirmationNote(orderStatus) -> {
                Triple(
                    context.getString(R.string.order_text_creator_label_seller_confirm_before),
                    getExpirationDate(expirationTime),
                    R.color.dark_neutral,
                )
            }
            // The complaint statuses are passed through nullable complaints, so an absent
            // complaint reaches OrderHelper as a null status.
            orderHelper.isBothBuyerSellerComplaint(
                deliveryMethod, buyerComplaint?.status, sellerComplaint?.status
            ) -> {
                Triple(
                    context.getString(R.string.order_text_creator_complaint_by_both_buyer_seller),
                    "",
                    R.color.dark_neutral,
                )
            }
            orderHelper.isBuyerComplaint(buyerComplaint?.status) -> {
                Triple(
                    context.getString(R.string.order_text_creator_complaint_by_buyer),
                    "",
                    R.color.dark_neutral,
                )
            }
            orderHelper.isSellerComplaint(deliveryMethod, sellerComplaint?.status) -> {
                Triple(
                    context.getString(R.string.order_text_creator_complaint_note),
                    "",
                    R.color.dark_neutral,
                )
            }
            // The preparation date is formatted into the label itself with defaultLocale. The
            // value part is empty, so this text gets no orange or bold span.
            orderHelper.isPreparingOrder(orderStatus) -> {
                Triple(
                    context.getString(
                        R.string.order_list_item_label_preparation_time,
                        DateTimeFormatter.ofPattern("dd MMM yyyy", defaultLocale)
                            .format(estimatedPreparationFinishedAt)
                    ),
                    "",
                    R.color.dark_neutral,
                )
            }
            else -> {
                return builtString
            }
        }.let {
            // A null label or value makes the method return the empty builder. The color resource
            // is passed through unchanged.
            Triple(
                it.first ?: return builtString,
                it.second ?: return builtString,
                it.third,
            )
        }

        return builtString.apply {
            append(label)
            if (dateFormat.isNotEmpty()) {
                append(" ")
                append(dateFormat)
                // The value is colored with the color resource chosen by the matching branch
                // rather than a fixed orange, and is bold over the same range as in the buyer
                // version.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            fontColor
                        )
                    ),
                    label.length + 1,
                    label.length + dateFormat.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                    label.length + 1,
                    label.length + dateFormat.length + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * A complaint still in REQUESTED state shows the localized complaint reason. Any other status
     * shows the back-office notes, or an empty string when the notes are null. A null-notes case
     * does not fall back to the reason text, because the inner elvis already yields a non-null
     * empty string.
     */
    fun getBoNotes(data: ComplaintSummary): String {
        val complaintInfo = data.takeIf { it.complaintStatus != ComplaintStatus.REQUESTED }
        return complaintInfo?.let {
            it.backofficeNotes ?: ""
        } ?: getReasonText(data.complaintReason)
    }

    /**
     * A null reason or any reason not listed maps to the empty-string resource.
     */
    fun getReasonText(complaintReason: ComplaintReason?): String {
        val resId = when (complaintReason) {
            ComplaintReason.ORDER_NOT_RECEIVED -> R.string.order_text_creator_reason_order_not_received
            ComplaintReason.SELLER_STORE_CLOSED -> R.string.order_text_creator_reason_seller_store_closed
            ComplaintReason.SELLER_STOCK_EMPTY -> R.string.order_text_creator_reason_seller_stock_empty
            ComplaintReason.SELLER_STORE_NOT_FOUND -> R.string.order_text_creator_reason_seller_store_not_found
            // SELLER_STORE_TOO_FAR resolves to the resource named seller_stock_too_far.
            ComplaintReason.SELLER_STORE_TOO_FAR -> R.string.order_text_creator_reason_seller_stock_too_far
            ComplaintReason.GOODS_NOT_RECEIVED -> R.string.order_text_creator_reason_order_not_delivered_to_buyer
            ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT -> R.string.order_text_creator_reason_problem_with_received_product
            else -> R.string.empty_string
        }
        return context.getString(resId)
    }

    /**
     * Only the first image slot (index 0) gets the section label. Later slots get an empty string
     * so the label appears once.
     */
    fun getComplaintImagePickerLabel(index: Int): String {
        return if (index == 0) {
            context.getString(R.string.order_text_creator_label_complaint_photos)
        } else {
            ""
        }
    }

    /**
     * The index is zero-based, and the message shows it one-based. For example, index 0 is
     * reported as photo 1.
     */
    fun getComplaintPhotoErrorMessage(index: Int): String {
        return context.getString(
            R.string.common_product_photo_is_required,
            index + 1
        )
    }

    /**
     * Picks the order card's action button label. OrderHelper supplies the status checks, and the
     * payment method decides which pending-payment action applies.
     */
    fun getOrderCardButtonText(
        orderStatus: OrderStatus,
        paymentStatus: PaymentStatus,
        paymentMethodType: PaymentMethod?,
        deliveryMethod: DeliveryMethod,
        buyerRefundStatus: BuyerRefundStatus?,
        buyerComplaint: OrderComplaint?
    ): String {
        // Bank transfer is the only method that leads to uploading a payment proof.
        val isWaitingPaymentBankTransfer =
            orderHelper.isWaitingPayment(orderStatus = orderStatus, paymentStatus = paymentStatus) &&
                paymentMethodType == PaymentMethod.BANK_TRANSFER
        // Retail outlet, e-wallet, credit card and pay-later all lead to the generic
        // finish-payment label. A null method matches neither this nor the bank-transfer flag.
        val isWaitingPaymentOther =
            orderHelper.isWaitingPayment(orderStatus = orderStatus, paymentStatus = paymentStatus) &&
                (paymentMethodType == PaymentMethod.RETAIL_OUTLET || paymentMethodType == PaymentMethod.E_WALLET || paymentMethodType == PaymentMethod.CREDIT_CARD || paymentMethodType == PaymentMethod.PAYLATER)
        // The first true condition wins, so pending payment overrides transit, refund, received,
        // pickup and completed states. Any state not matched also gets the select-refund-bank
        // label.
        val labelStringRes = when {
            isWaitingPaymentOther -> R.string.order_list_item_finish_your_payment_button_label
            isWaitingPaymentBankTransfer -> R.string.common_label_upload_payment_proof
            orderHelper.isGlogAndInTransit(deliveryMethod, orderStatus) -> R.string.order_list_item_show_delivery_status
            orderHelper.isBankRequiredForRefund(buyerRefundStatus) -> R.string.common_label_select_refund_bank
            orderHelper.isOrderReceived(orderStatus, buyerComplaint) -> R.string.common_label_confirm_received_title
            orderHelper.buyerHasPickupOrder(orderStatus, deliveryMethod) -> R.string.order_see_pickup_location_button
            orderHelper.isOrderCompleted(orderStatus) -> R.string.order_button_label_repurchase_order
            else -> R.string.common_label_select_refund_bank
        }
        return context.getString(labelStringRes)
    }

    /**
     * The input string is compared with the enum constants' toString output. Any other value,
     * including unknown or differently cased strings, is treated as seller delivery.
     */
    fun getDeliveryMethodText(deliveryMethod: String): String {
        val resId = when {
            deliveryMethod == DeliveryMethod.SELF_PICKUP.toString() ->
                R.string.common_label_pick_up
            deliveryMethod == DeliveryMethod.GADA_LOGISTIC.toString() ->
                R.string.common_label_gada_logistics
            else -> R.string.common_label_sent_by_seller
        }

        return context.getString(resId)
    }

    /**
     * A non-null voucher has its name formatted into the discount label. Without a voucher a dash
     * is returned.
     */
    fun getVoucherName(voucher: Voucher?): String {
        return if (voucher.isNotNull()) {
            context.getString(R.string.order_detail_order_text_creator_label_voucher_discount, voucher?.name)
        } else {
            "-"
        }
    }

    /**
     * Only WAITING_CONFIRMATION and FAILED ask the buyer to choose a refund bank. Every other
     * status, including null, shows the call-us text.
     */
    fun getRefundButtonTitle(refundStatus: BuyerRefundStatus?): String {
        val strRes =
            if (refundStatus == BuyerRefundStatus.WAITING_CONFIRMATION || refundStatus == BuyerRefundStatus.FAILED)
                R.string.common_label_select_refund_bank
            else R.string.common_call_us_text
        return context.getString(strRes)
    }

    /**
     * DecimalFormat("0.##") drops trailing zeros and keeps at most two decimals, so 3.0 gives "3",
     * 2.5 gives "2.5" and 1.256 rounds to "1.26". Null is formatted as 0. The decimal separator
     * follows the default locale.
     */
    fun getQuantityString(quantity: Double?)= context.getString(
        R.string.order_text_creator_product_multiplier_string,
        DecimalFormat("0.##").format(quantity.orZero())
    )

    /**
     * The Int overload converts to Double and reuses the same multiplier format.
     */
    fun getQuantityString(quantity: Int) = getQuantityString(quantity.toDouble())

    /**
     * Same multiplier text as getQuantityString, followed by a space and the unit name. A null
     * unit name is inserted by the string template as the text null.
     */
    fun getQuantityStringWithUom(quantity: Int?, unitOfMeasurementShortName: String?): String {
        return "${context.getString(
            R.string.order_text_creator_product_multiplier_string,
            DecimalFormat("0.##").format(quantity.orZero())
        )} $unitOfMeasurementShortName"
    }

    /**
     * Double variant of the method above with identical formatting and null handling.
     */
    fun getQuantityStringWithUom(quantity: Double?, unitOfMeasurementShortName: String?): String {
        return "${context.getString(
            R.string.order_text_creator_product_multiplier_string,
            DecimalFormat("0.##").format(quantity.orZero())
        )} $unitOfMeasurementShortName"
    }

    /**
     * A missing complaint quantity is shown as 0 rather than hidden.
     */
    fun getComplainedQuantity(product: OrderUnit): String {
        val quantity = product.complaintQuantity.orZero()
        return getQuantityString(quantity)
    }

    /**
     * Passes receivedQuantity straight to the nullable overload, which formats null as 0.
     */
    fun getReceivedQuantity(product: OrderUnit): String {
        return getQuantityString(product.receivedQuantity)
    }

    /**
     * First match wins: choosing a courier, then buyer pickup, then seller delivery. Any other
     * state returns an empty string so the caller can hide the button.
     */
    fun getSellerCardButtonTitle(order: Order): String {
        val orderStatus = order.orderStatus
        val deliveryMethod = order.deliveryMethod
        return when {
            orderHelper.sellerHasToChooseCourier(orderStatus, deliveryMethod) ->
                context.getString(R.string.order_text_creator_button_label_select_courier)
            orderHelper.buyerHasPickupOrder(orderStatus, deliveryMethod) ->
                context.getString(R.string.order_text_creator_button_label_buyer_pickup_order)
            orderHelper.sellerDeliveredOrder(orderStatus, deliveryMethod) ->
                context.getString(R.string.order_text_creator_button_label_seller_deliver_order)
            else -> ""
        }
    }

    /**
     * True picks the seller-complaint label, false the buyer-complaint label.
     */
    fun getOrderComplaintType(isSellerComplaint: Boolean): String {
        val strRes =
            if (isSellerComplaint) R.string.order_text_creator_label_seller_complaint
            else R.string.order_text_creator_label_buyer_complaint
        return context.getString(strRes)
    }

    /**
     * Returns a string resource ID, not text, so the caller resolves it. Approved and partially
     * approved share one title.
     */
    fun getComplaintReasonTitle(complaintStatus: ComplaintStatus) = when (complaintStatus) {
        ComplaintStatus.PARTIALLY_APPROVED,
        ComplaintStatus.APPROVED -> R.string.order_complaint_approved
        ComplaintStatus.REJECTED -> R.string.order_complaint_rejected
        ComplaintStatus.REQUESTED -> R.string.order_complaint_requested
    }

    /**
     * Builds the preparation notice with the finish date in bold. Whether the cancellation
     * deadline has passed decides which template is used.
     */
    fun getOrderPreparationInfoText(
        preparationFinishTime: LocalDateTime?,
        storeName: String?,
        canCancelOrder: Boolean?
    ): SpannableStringBuilder {
        // A missing finish time becomes a dash, which is then both inserted into the template and
        // looked up for the bold span.
        val preparationFinishDate = preparationFinishTime?.let {
            DateTimeFormatter
                .ofPattern("EEEE, dd MMM yyyy", defaultLocale)
                .format(it)
        } ?: "-"
        // A null canCancelOrder counts as false, so the template for after the cancellation
        // deadline is used.
        val preparationInfoText = if (canCancelOrder.orFalse()) {
            context.getString(
                R.string.order_detail_preparation_time_info,
                storeName,
                preparationFinishDate
            )
        } else {
            context.getString(
                R.string.order_detail_preparation_time_info_after_cancellation_deadline,
                storeName,
                preparationFinishDate
            )
        }

        return SpannableStringBuilder().apply {
            append(preparationInfoText)
            // The bold range is found by searching the formatted text for the date, and the first
            // occurrence is used. The template must contain the date, because indexOf returns -1
            // otherwise and setSpan rejects a negative start.
            setSpan(
                GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_bold)),
                preparationInfoText.indexOf(preparationFinishDate),
                preparationInfoText.indexOf(preparationFinishDate) + preparationFinishDate.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Self pickup shows the collection-address label, and every other case shows the
     * delivery-address label.
     */
    fun getDeliveryAddressLabel(isSelfPickup: Boolean): String {
        val strRes =
            if (isSelfPickup) R.string.order_detail_order_text_creator_label_collection_address
            else R.string.order_detail_order_text_creator_label_delivery_address
        return context.getString(strRes)
    }

    /**
     * Only SELF_PICKUP gets the pickup header. Every other delivery method shares the generic
     * header.
     */
    fun getDeliveryMethodHeaderText(deliveryMethod: DeliveryMethod): String {
        return if (deliveryMethod == DeliveryMethod.SELF_PICKUP) {
            context.getString(R.string.order_detail_label_delivery_details_buyer_pickup_header)
        } else {
            context.getString(R.string.order_detail_label_delivery_details_header)
        }
    }

    /**
     * For self pickup the buyer sees the seller's store, with the approximate distance added when
     * OrderHelper allows seller information, for example the store name followed by " (~1.5 km)".
     * Other methods show the buyer's own store name.
     */
    fun getStoreNameWithDistance(deliveryMethod: DeliveryMethod, orderDetails: OrderSummary): String =
        if (orderHelper.isSelfPickup(deliveryMethod)) {
            if (orderHelper.showSellerInformation(orderDetails)) {
                orderDetails.sellerStoreName + " (~${orderDetails.distanceInKilometerDecimal} km)"
            } else {
                orderDetails.sellerStoreName
            }
        } else {
            orderDetails.buyerStoreName
        }

    /**
     * PENDING and IN_PROGRESS share the pending label. Null or any unlisted status gives an empty
     * string.
     */
    fun getPaymentStatusText(paymentStatus: PaymentStatus?): String =
        when (paymentStatus) {
            PaymentStatus.PENDING -> context.getString(R.string.common_payment_status_pending)
            PaymentStatus.IN_PROGRESS -> context.getString(R.string.common_payment_status_pending)
            PaymentStatus.PROOF_SUBMITTED -> context.getString(R.string.common_payment_status_proof_submitted)
            PaymentStatus.PAID -> context.getString(R.string.common_payment_status_paid)
            PaymentStatus.EXPIRED -> context.getString(R.string.common_payment_status_expired)
            PaymentStatus.AUTHORIZED -> context.getString(R.string.common_payment_status_authorized)
            PaymentStatus.AUTHORIZATION_REJECTED -> context.getString(R.string.common_payment_status_authorization_rejected)
            else -> ""
        }

    fun getReorderButtonText(): String {
        return context.getString(R.string.order_detail_reorder_button_label)
    }

    fun getChangePaymentMethodText(): String {
        return context.getString(R.string.checkout_payment_detail_change_payment_method)
    }

    fun getOrderDetailButtonText(): String {
        return context.getString(R.string.checkout_payment_detail_order_detail_button_text)
    }

    fun getTotalPaymentText(): String {
        return context.getString(R.string.order_payment_total_label)
    }

    /**
     * Returns title and description only for FAILED or EXPIRED payments. A null payment or any
     * other status returns null, which tells the caller that no error screen is needed.
     */
    fun getErrorScreenTitle(payment: Payment?): PaymentErrorScreenData? {
        if (payment?.paymentStatus == PaymentStatus.FAILED) {
            return PaymentErrorScreenData(
                context.getString(R.string.payment_instructions_error_title),
                context.getString(R.string.payment_instructions_error_description)
            )
        } else if (payment?.paymentStatus == PaymentStatus.EXPIRED) {
            return PaymentErrorScreenData(
                context.getString(R.string.payment_instructions_error_expired_title),
                context.getString(R.string.payment_instructions_error_expired_description)
            )
        }
        return null
    }

    fun getChangePhoneNumberButtonText(): String {
        return context.getString(R.string.payment_instructions_error_change_phone_number_button)
    }

    fun getChangeCreditCardInformationButtonText(): String {
        return context.getString(R.string.payment_instructions_error_change_credit_card_information_button)
    }

    fun getExpiredButtonText(): String {
        return context.getString(R.string.payment_instructions_error_expired_button)
    }

    /**
     * Builds the loyalty-points notice with the point amount highlighted in orange bold, or
     * returns null when there are no points to show.
     */
    fun getEligiblePointsText(
        points: Int?,
        orderStatus: OrderStatus,
        hasBuyerComplaint: Boolean,
    ): SpannableStringBuilder? {
        // Null points count as zero, so both null and 0 return null before any string lookup.
        if (points.orZero() == 0) {
            return null
        } else {
            // The points are converted to a string once and used both in the highlighted fragment
            // and in the full sentence, so the fragment can be found inside the sentence.
            val eligiblePointsString = points.toString()
            val highlightedPoints = context.getString(
                R.string.checkout_eligible_point_highlighted,
                eligiblePointsString
            )
            // Completed orders use the points-given texts, which change wording when a buyer
            // complaint exists. INCOMPLETE has its own text. All other statuses use the
            // expected-points text, again split by complaint.
            val pointsText: String = when (orderStatus) {
                OrderStatus.COMPLETED -> {
                    if (hasBuyerComplaint) {
                        context.getString(
                            R.string.order_detail_eligible_point_given_with_complaint,
                            eligiblePointsString
                        )
                    } else {
                        context.getString(
                            R.string.order_detail_eligible_point_given,
                            eligiblePointsString
                        )
                    }
                }
                OrderStatus.INCOMPLETE -> {
                    context.getString(
                        R.string.order_detail_eligible_point_incomplete,
                        eligiblePointsString
                    )
                }
                else -> {
                    if (hasBuyerComplaint) {
                        context.getString(
                            R.string.order_detail_eligible_point_with_complaint, eligiblePointsString
                        )
                    } else {
                        context.getString(R.string.checkout_eligible_point, eligiblePointsString)
                    }
                }
            }
            // An empty resource result gives null instead of an empty styled string.
            if (pointsText.isEmpty()) {
                return null
            }

            // The highlight is located by searching the full sentence for the separately formatted
            // fragment. The sentence resources must contain that fragment verbatim, otherwise
            // indexOf returns -1 and setSpan fails on the negative start.
            val highlightPointsStartPoint = pointsText.indexOf(highlightedPoints)
            return SpannableStringBuilder().apply {
                append(pointsText)
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.primary_orange
                        )
                    ),
                    highlightPointsStartPoint,
                    highlightPointsStartPoint + highlightedPoints.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    GadaTypefaceSpan(
                        ResourcesCompat.getFont(
                            context,
                            R.font.inter_bold
                        )
                    ),
                    highlightPointsStartPoint,
                    highlightPointsStartPoint + highlightedPoints.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * The distance is inserted into the distance template after the whole-number check below.
     */
    fun getDistanceFromLocation(kiloMeters: Double?): String {
        return context.getString(
            R.string.common_label_distance_from_store,
            // Whole distances are shown without decimals
            if (kiloMeters == kiloMeters?.toInt()?.toDouble()) {
                // A null distance takes this branch because null equals null in the comparison,
                // and it prints a dash. A whole value such as 3.0 prints as "3".
                kiloMeters?.toInt()?.toString() ?: "-"
            } else {
                // Fractional distances are rounded through toDecimalPlaces with one place.
                kiloMeters?.toDecimalPlaces(1)
            }
        )
    }

    /**
     * The resource text is used as a Java format string with weight first and volume second. Null
     * values become empty strings.
     */
    fun getTotalWeightAndVolumeText(totalVolume: String?, totalWeight: String?):
        String = context.getString(R.string.checkout_dimensions_detail).format(
        totalWeight.orEmpty(),
        totalVolume.orEmpty()
    )

    /**
     * Locale.US keeps the count in ASCII digits whatever the device locale. A null count prints as
     * 0, followed by a space and the product label.
     */
    fun getTotalProducts(count: Int?): String = String.format(
        Locale.US,
        "%d %s",
        count.orZero(),
        context.getString(R.string.common_label_product),
    )

    /**
     * Null counts as false, so an unknown performance flag shows the generic inactive-seller
     * reason.
     */
    fun getSellerInactiveReason(hasBadSellingPerformance: Boolean?): String =
        if (hasBadSellingPerformance.orFalse()) {
            context.getString(R.string.order_seller_has_bad_selling_performance)
        } else {
            context.getString(R.string.order_seller_is_inactive)
        }

    /**
     * Only SUCCESS and ERROR have their own titles. Null and every other page status get the
     * default instruction title.
     */
    fun getPaymentInstructionTitle(paymentStatus: PaymentPageStatus?): String = when (paymentStatus) {
        PaymentPageStatus.SUCCESS -> context.getString(R.string.payment_instructions_success_title)
        PaymentPageStatus.ERROR -> context.getString(R.string.payment_instructions_failed_title)
        else -> context.getString(R.string.payment_instructions_title)
    }

    /**
     * Builds a delivery option title with its price line. A discounted option shows the
     * struck-through original price before the current fee.
     */
    fun getDeliveryTitleTextWithDiscount(deliveryMethod: CheckoutDeliveryMethod): SpannableStringBuilder {
        val fee = priceTextCreator.numberToCurrency(deliveryMethod.fee.orZero())
        val originalPrice = priceTextCreator.numberToCurrency(deliveryMethod.feeBeforeDiscount.orZero())

        return SpannableStringBuilder().apply {
            append(deliveryMethod.title.orEmpty())
            append(" ")
            // Three layouts. If a pre-discount fee exists, a new line holds the original and
            // current prices. Otherwise a fee of exactly 0.0 shows the free label in brackets on
            // the same line. Any other fee is shown on a new line. A null fee is not equal to 0.0,
            // so it falls to the last case and shows the formatted zero.
            if (deliveryMethod.feeBeforeDiscount.isNotNull()) {
                append("\n$originalPrice $fee")
            } else if (deliveryMethod.fee == 0.0) {
                append("(${context.getString(R.string.checkout_text_creator_label_free)})")
            } else {
                append("\n$fee")
            }
            // The same pre-discount check decides whether styling is applied, so the spans are
            // only set when the original price was appended.
            if (deliveryMethod.feeBeforeDiscount.isNotNull()) {
                // The original price is located with indexOf over the whole builder, title
                // included, so the first matching occurrence gets the strikethrough and neutral
                // color.
                setSpan(
                    StrikethroughSpan(),
                    this.indexOf(originalPrice),
                    this.indexOf(originalPrice) + originalPrice.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_neutral)),
                    this.indexOf(originalPrice),
                    this.indexOf(originalPrice) + originalPrice.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    /**
     * Resolves any string resource ID through the application context.
     */
    fun getStringFromRes(stringResId: Int): String {
        return context.getString(stringResId)
    }

    /**
     * A non-null text is wrapped by the bracket template. Null gives an empty string.
     */
    fun getWithBracket(text: String?): String = if (text.isNotNull()) context.getString(
        R.string.cart_text_with_bracket,
        text
    ) else ""

    /**
     * Loads the repayment text from this module's own resources, not from the common UI resources
     * used elsewhere in this class.
     */
    fun getPaylaterRepaymentText(): SpannableStringBuilder {
        val notesText = getStringFromRes(com.weltanor.order_impl.R.string.repayment_content)
        return SpannableStringBuilder().append(notesText).apply {
            // Styling applies only when the literal marker word occurs. From its first occurrence
            // to the end of the text, the span is semi-bold and teal, so text after the marker is
            // styled too.
            if (notesText.contains("disini")) {
                setSpan(
                    GadaTypefaceSpan(ResourcesCompat.getFont(context, R.font.inter_semi_bold)),
                    notesText.indexOf("disini"),
                    notesText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_teal)),
                    notesText.indexOf("disini"),
                    notesText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}

/*
 * Holds a payment record that Gson reads from JSON. @SerializedName binds each property to a
 * snake_case key, and every property is nullable. Helper methods derive checks from the method
 * type, the method detail string and the status, and they format the net amount for display. A
 * companion factory builds an instance with every field null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.model.BankTransferData
import com.weltanor.order_api.data.model.Promotion
import com.weltanor.order_api.data.model.Voucher
import org.threeten.bp.LocalDateTime
import java.text.DecimalFormat

/**
 * Any field may be missing from the payload, so callers must handle null for each one; only
 * paymentMethodTitle and paymentNotes have defaults.
 */
data class Payment(
    @SerializedName("bank_transfer_data")
    val bankTransferData: BankTransferData?,
    @SerializedName("deadline")
    val deadline: LocalDateTime?,
    @SerializedName("soft_deadline")
    val softDeadline: LocalDateTime?,
    @SerializedName("delivery_fee")
    val deliveryFee: Double?,
    @SerializedName("delivery_fee_discount")
    val deliveryFeeDiscount: Double?,
    @SerializedName("gross_amount")
    val grossAmount: Double?,
    @SerializedName("net_amount")
    val netAmount: Double?,
    @SerializedName("payment_method_detail")
    val paymentMethodDetail: String?,
    @SerializedName("payment_method_type")
    val paymentMethodType: PaymentMethod?,
    @SerializedName("payment_method_title")
    val paymentMethodTitle: String? = null,
    @SerializedName("payment_notes")
    val paymentNotes: String? = null,
    @SerializedName("payment_transaction_id")
    val paymentTransactionId: Int?,
    @SerializedName("promotions")
    val promotions: List<Promotion>?,
    @SerializedName("status")
    val paymentStatus: PaymentStatus?,
    @SerializedName("unique_code")
    val uniqueCode: Int?,
    @SerializedName("voucher")
    val voucher: Voucher?,
    @SerializedName("failed_reason")
    val failedReason: String?,
    @SerializedName("polling_interval_in_second")
    val pollingInterval: Int?,
    @SerializedName("retail_outlet_data")
    val retailOutletData: PaymentRetailOutletData?,
    @SerializedName("pay_later_data")
    val payLaterData: PayLaterData?,
    @SerializedName("e_wallet_data")
    val eWalletData: PaymentEWalletData?,
    @SerializedName("credit_card_data")
    val creditCardData: PaymentCreditCardData?,
    @SerializedName("payment_button_menus")
    val paymentButtonMenus: List<PaymentButtonMenu>?,
    @SerializedName("external_data")
    val externalData: ExternalData?
) {
    fun isBankTransfer(): Boolean {
        return paymentMethodType == PaymentMethod.BANK_TRANSFER
    }

    // True only for a bank-transfer-on-delivery detail whose status is exactly PENDING; a null
    // detail or a null status gives false.
    fun isBtodUnpaid(): Boolean {
        return paymentMethodDetail == PaymentMethodDetailType.BANK_TRANSFER_ON_DELIVERY.name
                && paymentStatus == PaymentStatus.PENDING
    }

    // Negates "BTOD and not PAID". Any non-BTOD detail, including null, gives true, while a BTOD
    // payment gives true only when PAID, so a BTOD payment with a null status gives false.
    fun isNotBtodOrPaid(): Boolean {
        return !(paymentMethodDetail == PaymentMethodDetailType.BANK_TRANSFER_ON_DELIVERY.name
                && paymentStatus != PaymentStatus.PAID)
    }

    // Unlike isBtodUnpaid, this checks the status through PaymentLinkStatus.from, so any BTOD
    // payment whose status maps to something other than UNKNOWN counts.
    fun isBtod(): Boolean {
        return (paymentMethodDetail == PaymentMethodDetailType.BANK_TRANSFER_ON_DELIVERY.name
                && PaymentLinkStatus.from(paymentStatus) != PaymentLinkStatus.UNKNOWN)
    }

    fun isPendingBtod(): Boolean {
        return paymentMethodDetail == PaymentMethodDetailType.BANK_TRANSFER_ON_DELIVERY.name
                && PaymentLinkStatus.from(paymentStatus) == PaymentLinkStatus.PENDING
    }

    // The pattern # prints no fraction digits and no grouping, and DecimalFormat rounds half-even
    // by default, so 150000.0 gives 150000 and 12.5 gives 12.
    fun netAmountPlainString(): String = DecimalFormat("#").format(netAmount)

    companion object {
        // Builds a placeholder with every field null, so each helper sees no method detail, no
        // method type and no status.
        fun create(): Payment = Payment(
            bankTransferData = null,
            deadline = null,
            softDeadline = null,
            deliveryFee = null,
            deliveryFeeDiscount = null,
            grossAmount = null,
            netAmount = null,
            paymentMethodDetail = null,
            paymentMethodType = null,
            paymentTransactionId = null,
            promotions = null,
            paymentStatus = null,
            uniqueCode = null,
            voucher = null,
            failedReason = null,
            pollingInterval = null,
            retailOutletData = null,
            payLaterData = null,
            eWalletData = null,
            creditCardData = null,
            paymentButtonMenus = null,
            externalData = null
        )
    }
}

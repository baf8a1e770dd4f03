/*
 * Holds the state of a payment-method screen. The state starts from values saved in a
 * SavedStateHandle, and loaded payment options, store and verification data are added later.
 * create reads only the saved keys. Every other field keeps its default until a copy replaces it.
 * The query methods combine the store verification status with the availability flag of each
 * option. While verification is SUBMITTED, cash on delivery is unavailable, and while it is
 * SUBMITTED or PENDING, an account verification dialog is signalled.
 */
package com.weltanor.checkout_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.enums.PaymentMethodType
import com.weltanor.checkout_api.data.model.GetPaymentMethodsResponse
import com.weltanor.checkout_api.data.model.LastPaymentMethod
import com.weltanor.checkout_api.data.model.PAYLATER_STATUS
import com.weltanor.checkout_api.data.model.PaymentMethodDetailType
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.model.StoreVerificationStatus

/**
 * isLoading starts true, so the screen counts as loading until a copy sets it to false.
 */
data class PaymentMethodsViewState(
    val isLoading: Boolean = true,
    val totalPrice: Double = 0.0,
    val sellerStoreId: String = "",
    val expandedPaymentMethodSet: Set<PaymentMethodType> = setOf(),
    val paymentMethodsResponse: GetPaymentMethodsResponse? = null,
    val deliveryMethod: String? = null,
    val deliveryMethodDetail: String? = null,
    val codBlockedStatus: String? = null,
    val codBlockedNotes: String? = null,
    val checkoutId: String? = null,
    val cartIds: List<Int> = emptyList(),
    val storeVerificationProcessStatus: String? = null,
    val verificationStatusContent: VerificationStatusViewState =
        VerificationStatusViewState(),
    val store: Store? = null,
    val unverifiedUserCodLimitationsDisabled: Boolean = false,
    val selectedStore: Store? = null
) {

    companion object {
        /**
         * These are the SavedStateHandle keys. Each key has the same name as its property. Inside
         * create, each local takes its value from the companion key of the same name, and then
         * hides that key for the rest of the method.
         */
        private const val totalPrice = "totalPrice"
        private const val sellerStoreId = "sellerStoreId"
        private const val deliveryMethod = "deliveryMethod"
        private const val deliveryMethodDetail = "deliveryMethodDetail"
        private const val codBlockedStatus = "codBlockedStatus"
        private const val codBlockedNotes = "codBlockedNotes"
        private const val checkoutId = "checkoutId"
        private const val cartIds = "cartIds"

        fun create(savedStateHandle: SavedStateHandle): PaymentMethodsViewState {
            // The price is saved as a Float and widened to a Double, so 12.5f becomes 12.5. A
            // missing key gives 0.0.
            val totalPrice = savedStateHandle.get<Float>(totalPrice)?.toDouble() ?: 0.0
            val sellerStoreId = savedStateHandle.get<String>(sellerStoreId).orEmpty()
            val deliveryMethod = savedStateHandle.get<String>(deliveryMethod)
            val deliveryMethodDetail = savedStateHandle.get<String>(deliveryMethodDetail)
            val codBlockedStatus = savedStateHandle.get<String>(codBlockedStatus)
            val codBlockedNotes = savedStateHandle.get<String>(codBlockedNotes)
            val checkoutId = savedStateHandle.get<String>(checkoutId)
            // The cart ids are saved as an IntArray. A missing key gives an empty list, not null.
            val cartIds = savedStateHandle.get<IntArray>(cartIds)?.toList().orEmpty()
            return PaymentMethodsViewState(
                totalPrice = totalPrice,
                sellerStoreId = sellerStoreId,
                deliveryMethod = deliveryMethod,
                deliveryMethodDetail = deliveryMethodDetail,
                codBlockedStatus = codBlockedStatus,
                codBlockedNotes = codBlockedNotes,
                checkoutId = checkoutId,
                cartIds = cartIds
            )
        }
    }

    /**
     * The check is true only when the status equals the PENDING name. A null status gives false.
     */
    fun isUserPendingVerification() =
        storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name

    fun getVerificationProcessStatus() = storeVerificationProcessStatus.orEmpty()

    /**
     * A null status counts as active, so pay later is disabled only by a non-null status other
     * than ACTIVE.
     */
    fun isPaylaterActive(paylaterStatus: String?): Boolean =
        paylaterStatus == null || paylaterStatus == PAYLATER_STATUS.ACTIVE.name

    /**
     * The dialog is shown only for cash on delivery while the status is SUBMITTED or PENDING. For
     * example, PENDING with cash on delivery gives true, and PENDING with any other method gives
     * false.
     */
    fun showAccountVerificationDialog(paymentMethodDetailType: String?) =
        paymentMethodDetailType == PaymentMethodDetailType.CASH_ON_DELIVERY.name &&
                (storeVerificationProcessStatus == StoreVerificationStatus.SUBMITTED.name ||
                        storeVerificationProcessStatus == StoreVerificationStatus.PENDING.name)

    /**
     * While the status is SUBMITTED, cash on delivery is unavailable whatever its flag says. In
     * every other case, the option's own isAvailable flag, passed through orFalse, decides.
     */
    fun isPaymentMethodAvailable(paymentMethodDetails: PaymentMethodDetails) =
        if (paymentMethodDetails.paymentMethodDetailType == PaymentMethodDetailType.CASH_ON_DELIVERY.name &&
            storeVerificationProcessStatus == StoreVerificationStatus.SUBMITTED.name
        ) {
            false
        } else {
            paymentMethodDetails.isAvailable.orFalse()
        }

    /**
     * This applies the same SUBMITTED rule to the last-used payment method.
     */
    fun isLastPaymentMethodAvailable(paymentMethodDetails: LastPaymentMethod) =
        if (paymentMethodDetails.paymentMethodDetailType == PaymentMethodDetailType.CASH_ON_DELIVERY.name &&
            storeVerificationProcessStatus == StoreVerificationStatus.SUBMITTED.name
        ) {
            false
        } else {
            paymentMethodDetails.isAvailable.orFalse()
        }
}

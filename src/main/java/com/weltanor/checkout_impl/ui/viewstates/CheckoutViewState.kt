/*
 * Holds the immutable state of the checkout screen and every value derived from it. An instance is
 * first built by create from saved navigation arguments and is then replaced through copy as the
 * checkout response, selections and permissions arrive. Computed properties and isValidated gate
 * what the screen shows and whether an order may be placed. The tracking helpers bump per-section
 * submit counters, pass each updated model to a callback, and return a new copy holding it. The
 * to* methods turn the current checkoutData and local selections into use-case params and
 * navigation targets.
 */
package com.weltanor.checkout_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle

import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutPromotion
import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_api.data.model.CheckoutTrackingContext
import com.weltanor.checkout_api.data.model.CheckoutTrackingDetailEnum
import com.weltanor.checkout_api.data.model.CheckoutTrackingModel
import com.weltanor.checkout_api.data.model.PaymentMethodDetails
import com.weltanor.checkout_impl.R
import com.weltanor.checkout_impl.domain.CreateOrder
import com.weltanor.checkout_impl.domain.VerifyCartItems
import com.weltanor.checkout_impl.ui.viewmodels.CheckoutViewModel
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.isTrue
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.PaymentMethod
import com.weltanor.model.VerifyInventoriesRequest
import com.weltanor.order_api.data.model.Recipient
import java.util.UUID

/**
 * Defaults may reference earlier parameters, so each fresh construction draws one random
 * checkoutId and stamps it into all five tracking models. copy() carries both the id and the
 * models over unchanged unless they are passed in.
 */
data class CheckoutViewState(
    // Loading States
    val isCheckoutDetailLoading: Boolean = true,
    val isCreatingOrder: Boolean = false,
    val isRefreshing: Boolean = false,

    // Flags
    val showAllProducts: Boolean = false,
    val showUnavailableProducts: Boolean = true,
    val showDeliveryFeeDiscounts: Boolean = false,
    val showPromotionDiscounts: Boolean = false,

    // Store & Cart Data
    val entryPoint: String = CheckoutEntryPoint.GENERAL.name,
    val tenderId: Int? = null,
    val tenderOfferId: Int = -1,
    val checkoutStoreId: String = "",
    val cartIds: List<Int> = listOf(),
    val activeStoreId: Int? = null,

    // Recipient Info
    val recipient: Recipient = Recipient(),
    val lockSelectedPromotions: Boolean = false,

    // Promotions
    val availablePromotions: List<CheckoutPromotion>? = arrayListOf(),
    val selectedPromotions: List<CheckoutPromotion>? = arrayListOf(),
    val autoAppliedPromotionsIds: List<String> = arrayListOf(),

    // Delivery & Payment
    val checkoutDeliveryMethod: CheckoutDeliveryMethod? = null,
    val checkoutPaymentMethod: CheckoutPaymentTypeRequest? = null,
    val selectedPaymentMethod: PaymentMethodDetails? = null,
    val checkoutData: CheckoutResponse? = null,

    // Access Permissions
    val userId: String? = null,
    val isUserAccessPermissionsLoading: Boolean = true,
    val userAccessPermissionStore: String? = null,
    val isTracked: Boolean = false,

    val checkoutId: String = UUID.randomUUID().toString(),
    val eligiblePoints: Int? = null,
    val deliveryAddressTrackingData: CheckoutTrackingModel = CheckoutTrackingModel(
        CheckoutTrackingDetailEnum.RECIPIENT_ADDRESS.detailName,
        CheckoutTrackingDetailEnum.RECIPIENT_ADDRESS.detailSequence,
        isAutoSubmit = true,
        checkoutId = checkoutId
    ),
    val recipientInfoTrackingData: CheckoutTrackingModel = CheckoutTrackingModel(
        CheckoutTrackingDetailEnum.RECIPIENT_INFO.detailName,
        CheckoutTrackingDetailEnum.RECIPIENT_INFO.detailSequence,
        isAutoSubmit = true,
        checkoutId = checkoutId
    ),
    val shipmentMethodTrackingData: CheckoutTrackingModel = CheckoutTrackingModel(
        CheckoutTrackingDetailEnum.SHIPMENT_METHOD.detailName,
        CheckoutTrackingDetailEnum.SHIPMENT_METHOD.detailSequence,
        isAutoSubmit = true,
        checkoutId = checkoutId
    ),
    val paymentMethodTrackingData: CheckoutTrackingModel = CheckoutTrackingModel(
        CheckoutTrackingDetailEnum.PAYMENT_METHOD.detailName,
        CheckoutTrackingDetailEnum.PAYMENT_METHOD.detailSequence,
        isAutoSubmit = true,
        checkoutId = checkoutId
    ),
    val voucherTrackingData: CheckoutTrackingModel = CheckoutTrackingModel(
        CheckoutTrackingDetailEnum.VOUCHER.detailName,
        CheckoutTrackingDetailEnum.VOUCHER.detailSequence,
        isAutoSubmit = true,
        checkoutId = checkoutId
    ),
    val isCheckoutDetailNetworkError: Boolean = false,
) {
    // Both flags default to true, so a new state reports loading until the checkout detail and the
    // permission lookup have each been cleared.
    val isLoading get() = isCheckoutDetailLoading || isUserAccessPermissionsLoading
    // A null store id and a store id of 0 both count as missing.
    val isCheckoutParamsNull: Boolean
        get() = activeStoreId.isNull() || activeStoreId == 0
    // Compares the enum name with the type string from the response. It is false when there is no
    // checkoutData or no selected payment method.
    val isExternalPaymentMethod: Boolean
        get() = PaymentMethod.EXTERNAL.name == checkoutData?.selectedPaymentMethod?.type

    /**
     * Checks if the current user has permission to create a new checkout.
     *
     * @return `true` if the user has checkout creation permissions, `false` otherwise.
     */
    fun hasCheckoutAccessPermission(): Boolean {
        // Unlike hasViewAccessOnly, this check does not wait for loading to finish.
        return (this.userAccessPermissionStore ?: "") == UserAccessPermissionsType.CREATE.value
    }

    /**
     * Checks if the user is only allowed to view the current checkout.
     *
     * @return `true` if the user can only view checkout details and cannot create new checkouts,
     *         `false` otherwise.
     */
    fun hasViewAccessOnly(): Boolean {
        // The !isLoading term keeps this false while either load is still running, even if the
        // stored permission already equals VIEW.
        return (this.userAccessPermissionStore ?: "") == UserAccessPermissionsType.VIEW.value && !isLoading
    }

    // entryPoint is kept as the enum's name string because it arrives as a String through
    // SavedStateHandle.
    val isTenderCheckout: Boolean
        get() = entryPoint == CheckoutEntryPoint.TENDER.name

    // For example, TENDER with tenderOfferId 7 gives 7, while GENERAL gives null even though
    // tenderOfferId holds a value.
    val tenderOfferIdOrNull: Int? get() = tenderOfferId.takeIf { isTenderCheckout }

    // Verification needs loaded checkout data and a known refresh source, and it never runs for
    // tender checkouts.
    fun shouldVerifyCartItem(source: CheckoutTrackingDetailEnum?): Boolean =
        checkoutData.isNotNull() && source.isNotNull() && !isTenderCheckout

    // Reports only the first failing rule, as a string resource id passed to onInvalid, and then
    // returns false. The branch order sets the priority. For example, a name "Ana" with a
    // 15-character phone skips both name checks and fails on the phone length. true is returned
    // only from the inventory branch.
    fun isValidated(onInvalid: (Int) -> Unit): Boolean {
        val name = recipient.name
        val phone = recipient.phone

        when {
            // Blank means null, empty or whitespace only. The length check that follows counts
            // characters, so a 101-character name fails.
            name.isNullOrBlank() -> onInvalid(R.string.error_checkout_recipient_name_required)
            (name ?: "").length > 100 -> onInvalid(R.string.common_recipient_name_more_than_100_character)
            phone.isNullOrBlank() -> onInvalid(R.string.error_checkout_recipient_phone_number_required)
            (phone ?: "").length > 14 -> onInvalid(R.string.common_recipient_phone_number_more_than_14_digit)
            // The == true comparison lets a null checkoutData or deliveryStore pass this check.
            checkoutData?.deliveryStore?.isAddressEmptyOrIncomplete() == true -> onInvalid(R.string.error_checkout_delivery_address_incomplete)
            checkoutDeliveryMethod == null -> onInvalid(R.string.error_checkout_delivery_method_is_required)
            checkoutPaymentMethod == null -> onInvalid(R.string.error_checkout_payment_method_is_required)
            // Null inventories count as valid, including when there is no checkoutData or no
            // store. An empty list is not null and any() on it is false, so it falls to the
            // inventory-required error.
            checkoutData?.stores?.firstOrNull()?.inventories.isNull()
                    || checkoutData?.stores?.firstOrNull()?.inventories?.any { it.isAvailable } == true -> return true

            else -> onInvalid(R.string.error_checkout_inventory_is_required)
        }
        // Reached after any branch that called onInvalid.
        return false
    }

    // Any null along the chain yields false.
    val isStoreAddressValid: Boolean get() = checkoutData?.storeMapper?.address?.isAddressValid.orFalse()

    // Empty when there is no store or the first store has no note.
    val firstStoreCodSuggestionNote: String
        get() = checkoutData?.stores?.firstOrNull()?.codSuggestionNote ?: ""

    // These are the SavedStateHandle keys. Inside the companion the bare names resolve to these
    // constants, while the named arguments in create are the constructor parameters.
    companion object {
        private const val checkoutStoreId = "checkoutStoreId"
        private const val cartIds = "cartIds"
        private const val tenderId = "tenderId"
        private const val tenderOfferId = "tenderOfferId"
        private const val entryPoint = "entryPoint"

        /**
         * Missing keys fall back to the constructor defaults: "", an empty list, a null tenderId,
         * -1 and GENERAL. cartIds is stored as an IntArray and is converted to a List here. All
         * other fields keep their defaults, so each call gets a new checkoutId.
         */
        fun create(savedStateHandle: SavedStateHandle): CheckoutViewState {
            return CheckoutViewState(
                checkoutStoreId = savedStateHandle.get<String>(checkoutStoreId) ?: "",
                cartIds = savedStateHandle.get<IntArray>(cartIds)?.toList() ?: listOf(),
                tenderId = savedStateHandle[tenderId],
                tenderOfferId = savedStateHandle[tenderOfferId] ?: -1,
                entryPoint = savedStateHandle.get<String>(entryPoint) ?: CheckoutEntryPoint.GENERAL.name,
            )
        }
    }

    // Sends the two always-present sections, recipient info then delivery address, to tracking
    // once and sets isTracked. Unlike refresh-driven updates, this keeps isAutoSubmit unchanged.
    fun getInstanceWithInitialUpdatedTrackingData(onTrackCheckout: (model: CheckoutTrackingModel) -> Unit): CheckoutViewState {
        // The context comes from the server's checkoutData, not from the locally edited recipient,
        // so it reflects the last loaded response.
        val recipientInfoTrackingDataCopy = this.recipientInfoTrackingData.copy(
            countSubmit = this.recipientInfoTrackingData.countSubmit + 1,
            context = CheckoutTrackingContext(
                name = this.checkoutData?.recipientName,
                phoneNumber = this.checkoutData?.recipientPhoneNumber,
            )
        )

        // Identifies the delivery address by the delivery store's id and store code.
        val deliveryAddressTrackingDataCopy: CheckoutTrackingModel =
            this.deliveryAddressTrackingData.copy(
                countSubmit = this.deliveryAddressTrackingData.countSubmit + 1,
                context = CheckoutTrackingContext(
                    storeId = this.checkoutData?.deliveryStore?.id,
                    storeUniqueId = this.checkoutData?.deliveryStore?.storeCode,
                )
            )

        // The callback runs synchronously for each model before the new state is built, so events
        // are emitted even if the caller drops the returned copy.
        onTrackCheckout(recipientInfoTrackingDataCopy)
        onTrackCheckout(deliveryAddressTrackingDataCopy)

        // Storing the incremented models makes later submits count on from them. For example,
        // recipient info goes from 0 to 1 here, and a later RECIPIENT_INFO refresh takes it to 2.
        return this.copy(
            isTracked = true,
            recipientInfoTrackingData = recipientInfoTrackingDataCopy,
            deliveryAddressTrackingData = deliveryAddressTrackingDataCopy
        )
    }

    // Picks the tracking model matching refreshSource, sets isAutoSubmit to false, increments
    // countSubmit and rebuilds the context from the current checkoutData. It then emits the model
    // and returns a copy with only that model replaced. A null or unmatched source returns this
    // unchanged and never calls the callback.
    fun getInstanceWithUpdatedTrackingData(
        refreshSource: CheckoutTrackingDetailEnum?,
        onTrackCheckout: (model: CheckoutTrackingModel) -> Unit,
    ): CheckoutViewState {
        return when (refreshSource) {
            CheckoutTrackingDetailEnum.RECIPIENT_INFO -> {
                val updatedData: CheckoutTrackingModel = recipientInfoTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = recipientInfoTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        name = this.checkoutData?.recipientName,
                        phoneNumber = this.checkoutData?.recipientPhoneNumber,
                    )
                )
                onTrackCheckout(updatedData)
                this.copy(recipientInfoTrackingData = updatedData)
            }

            CheckoutTrackingDetailEnum.RECIPIENT_ADDRESS -> {
                val updatedData: CheckoutTrackingModel = deliveryAddressTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = deliveryAddressTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        storeId = this.checkoutData?.deliveryStore?.id,
                        storeUniqueId = this.checkoutData?.deliveryStore?.storeCode
                    )
                )
                onTrackCheckout(updatedData)
                this.copy(deliveryAddressTrackingData = updatedData)
            }

            // availableDeliveryMethods keeps only methods whose isAvailable is true, treating null
            // as false, and maps a null detail to "". For example, [A available, B unavailable,
            // available with null detail] becomes ["A", ""].
            CheckoutTrackingDetailEnum.SHIPMENT_METHOD -> {
                val updatedData = shipmentMethodTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = shipmentMethodTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        deliveryMethod = checkoutData?.selectedDeliveryMethod?.deliveryMethodDetail,
                        deliveryFee = checkoutData?.selectedDeliveryMethod?.fee,
                        deliveryFeeBeforeDiscount = checkoutData?.selectedDeliveryMethod?.feeBeforeDiscount,
                        glogSplitDeliveryCount = checkoutData?.selectedDeliveryMethod?.totalDeliveries,
                        availableDeliveryMethods = checkoutData?.deliveryMethods?.filter { it.isAvailable.orFalse() }?.map { it.deliveryMethodDetail ?: "" },
                    )
                )
                onTrackCheckout(updatedData)
                this.copy(shipmentMethodTrackingData = updatedData)
            }

            CheckoutTrackingDetailEnum.PAYMENT_METHOD -> {
                val updatedData = this.paymentMethodTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = this.paymentMethodTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        paymentMethodType = checkoutData?.selectedPaymentMethod?.type,
                        paymentMethodDetailType = checkoutData?.selectedPaymentMethod?.method?.type
                    )
                )
                onTrackCheckout(updatedData)
                this.copy(paymentMethodTrackingData = updatedData)
            }

            // The voucher context always carries an empty code, an empty campaign and a 0.0
            // discount, none of it read from checkoutData.
            CheckoutTrackingDetailEnum.VOUCHER -> {
                val updatedData = this.voucherTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = this.voucherTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        voucherCode = "",
                        voucherCampaign = "",
                        voucherDiscount = 0.0,
                    )
                )
                onTrackCheckout(updatedData)
                this.copy(voucherTrackingData = updatedData)
            }

            else -> this
        }
    }

    // Mixes local selections (recipient, delivery and payment requests) with server values. A null
    // subtotal or total becomes zero. tenderOfferId is sent only for tender checkouts.
    // selectedPromotions joins delivery-fee promotions ahead of transaction promotions and is null
    // without checkoutData.
    fun toCreateOrderParams(): CreateOrder.Params {
        return CreateOrder.Params(
            storeId = this.activeStoreId,
            inventoryStoreId = this.checkoutStoreId,
            recipientName = this.recipient.name,
            recipientPhone = this.recipient.phone,
            selectedDeliveryMethod = this.checkoutDeliveryMethod,
            selectedPaymentMethod = this.checkoutPaymentMethod,
            subTotal = this.checkoutData?.subtotal.orZero(),
            total = this.checkoutData?.total.orZero(),
            cartIds = this.checkoutData?.stores?.firstOrNull()?.inventories?.filter {
                // Only active inventories with available quantity and a non-null inventoryId
                // contribute cart ids, a stricter filter than the isAvailable test in isValidated.
                // With no first store the list is empty.
                it.isActive.isTrue() && it.isQuantityAvailable.isTrue() && it.inventoryId != null
            }?.map { it.getCartId() }.orEmpty(),
            preChargeToken = this.checkoutData?.preChargeToken,
            additionalCharges = this.checkoutData?.additionalCharges,
            tenderOfferId = tenderOfferId.takeIf { this.isTenderCheckout },
            selectedPromotions = checkoutData?.let { it.deliveryFeePromotions.orEmpty() + it.transactionPromotions.orEmpty() }
        )
    }

    // Returns null when there is no first store. Otherwise it sends that store's available
    // inventories, maps a null storeId to "" and marks every item as not archived.
    fun toVerifyCartItemsParams(): VerifyCartItems.Params? {
        return this.checkoutData?.stores?.firstOrNull()?.let {
            VerifyCartItems.Params(
                inventoryStoreId = it.storeId.orEmpty(),
                inventories = it.getAvailableInventories().map { product ->
                    VerifyInventoriesRequest(
                        inventoryId = product.inventoryId,
                        unitPrice = product.currentPrice?.tierPrice,
                        quantity = product.quantity,
                        minimumOrderQuantity = product.minimumOrderQuantity,
                        flashSaleId = product.flashSaleInfo?.id,
                        isArchived = false
                    )
                },
            )
        }
    }

    // A missing activeStoreId is passed as 0.
    fun toSelectDeliveryAddress(): CheckoutViewModel.CheckoutNavigation.SelectDeliveryAddress {
        return CheckoutViewModel.CheckoutNavigation.SelectDeliveryAddress(
            activeStoreId.orZero()
        )
    }

    // Passes the currently selected method detail together with the full method list, so the
    // picker can mark the current choice.
    fun toSelectDeliveryMethod(): CheckoutViewModel.CheckoutNavigation.SelectDeliveryMethod {
        return CheckoutViewModel.CheckoutNavigation.SelectDeliveryMethod(
            selectedMethod = this.checkoutData?.selectedDeliveryMethod?.deliveryMethodDetail,
            deliveryMethods = this.checkoutData?.deliveryMethods
        )
    }

    // The total comes from the server response, but the delivery fields come from the locally
    // chosen method. cartIds are the navigation arguments turned back into an IntArray, not ids
    // derived from inventories.
    fun toSelectPaymentMethod(): CheckoutViewModel.CheckoutNavigation.SelectPaymentMethod {
        return CheckoutViewModel.CheckoutNavigation.SelectPaymentMethod(
            totalPrice = this.checkoutData?.total,
            sellerStoreId = checkoutStoreId,
            deliveryMethod = this.checkoutDeliveryMethod?.name,
            deliveryMethodDetail = this.checkoutDeliveryMethod?.deliveryMethodDetail,
            codBlockedStatus = this.checkoutDeliveryMethod?.codBlockedStatus,
            codBlockedNotes = this.checkoutDeliveryMethod?.codBlockedNotes,
            checkoutId = this.checkoutId,
            cartIds = this.cartIds.toIntArray()
        )
    }

    // Null when there is no checkoutData, no delivery store or no address.
    fun getAddressId(): Int? = this.checkoutData?.deliveryStore?.address?.id

    // Falls back to empty storeId and note when there is no first store.
    fun toStoreDetail(): CheckoutViewModel.CheckoutNavigation.StoreDetail {
        return this.checkoutData?.stores?.firstOrNull()?.let {
            CheckoutViewModel.CheckoutNavigation.StoreDetail(
                storeId = it.storeId.orEmpty(),
                codSuggestionNote = it.codSuggestionNote.orEmpty()
            )
        } ?: CheckoutViewModel.CheckoutNavigation.StoreDetail(storeId = "", codSuggestionNote = "")
    }

    // Null name or phone is passed as an empty string.
    fun toUpdateRecipient(): CheckoutViewModel.CheckoutNavigation.UpdateRecipient {
        return CheckoutViewModel.CheckoutNavigation.UpdateRecipient(
            recipientName = this.recipient.name.orEmpty(),
            recipientPhone = this.recipient.phone.orEmpty()
        )
    }

    // Builds the same delivery-fee-then-transaction list as selectedPromotions in
    // toCreateOrderParams. It is null without checkoutData and empty when both lists are null.
    fun getAutoAppliedPromos(): List<CheckoutPromotion>? = checkoutData?.let { it.deliveryFeePromotions.orEmpty() + it.transactionPromotions.orEmpty() }
}

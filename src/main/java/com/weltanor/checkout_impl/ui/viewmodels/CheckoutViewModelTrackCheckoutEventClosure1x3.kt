package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutTrackingContext
import com.weltanor.checkout_api.data.model.CheckoutTrackingDetailEnum
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.extensions.orFalse

/**
 * Reducer that records one checkout tracking event for the section named by refreshSource, bumping
 * that section's submit count and sending it to analytics.
 */
internal class CheckoutViewModelTrackCheckoutEventClosure1x3(private val refreshSource: CheckoutTrackingDetailEnum?, private val viewModel: CheckoutViewModel) :
    (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(collectAndSetState: CheckoutViewState): CheckoutViewState {
        // A null refreshSource or any other enum value falls to else and returns the state
        // unchanged, with no analytics call.
        return when (refreshSource) {
            CheckoutTrackingDetailEnum.PAYMENT_METHOD -> {
                // isError is reset to false and countSubmit grows by one per call, so a count of 2
                // becomes 3 on the next submit.
                val paymentMethodTrackingData = collectAndSetState.paymentMethodTrackingData.copy(
                    isError = false,
                    countSubmit = collectAndSetState.paymentMethodTrackingData.countSubmit + 1,
                    trackingContext = CheckoutTrackingContext(
                        selectedPaymentTypeCode = collectAndSetState.checkoutData?.selectedPaymentMethod?.type,
                        selectedPaymentMethodCode = collectAndSetState.checkoutData?.selectedPaymentMethod?.method?.type,
                    )
                )
                // The event is sent before the new state is returned, so analytics sees the
                // updated count even if the caller later drops the state.
                viewModel.checkoutAnalytics.trackCheckout(paymentMethodTrackingData)
                collectAndSetState.copy(
                    paymentMethodTrackingData = paymentMethodTrackingData
                )
            }
            // Only delivery methods whose isAvailable is true are listed; a null isAvailable
            // counts as false and a null detail becomes an empty string.
            CheckoutTrackingDetailEnum.SHIPMENT_METHOD -> {
                val shipmentMethodTrackingData = collectAndSetState.shipmentMethodTrackingData.copy(
                    isError = false,
                    countSubmit = collectAndSetState.shipmentMethodTrackingData.countSubmit + 1,
                    trackingContext = CheckoutTrackingContext(
                        selectedShippingMethod = collectAndSetState.checkoutData?.selectedDeliveryMethod?.deliveryMethodDetail,
                        selectedShippingPrice = collectAndSetState.checkoutData?.selectedDeliveryMethod?.fee,
                        selectedShippingPriceBeforeCashback = collectAndSetState.checkoutData?.selectedDeliveryMethod?.feeBeforeDiscount,
                        selectedShippingAvailableQuota = collectAndSetState.checkoutData?.selectedDeliveryMethod?.totalDeliveries,
                        availableShippingMethod = collectAndSetState.checkoutData?.deliveryMethods?.filter { it.isAvailable.orFalse() }
                            ?.map { it.deliveryMethodDetail.orEmpty() }
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(shipmentMethodTrackingData)
                collectAndSetState.copy(
                    shipmentMethodTrackingData = shipmentMethodTrackingData
                )
            }
            CheckoutTrackingDetailEnum.RECIPIENT -> {
                val recipientInfoTrackingData = collectAndSetState.recipientInfoTrackingData.copy(
                    isError = false,
                    countSubmit = collectAndSetState.recipientInfoTrackingData.countSubmit + 1,
                    trackingContext = CheckoutTrackingContext(
                        recipientName = collectAndSetState.checkoutData?.recipientName,
                        recipientPhone = collectAndSetState.checkoutData?.recipientPhoneNumber
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(recipientInfoTrackingData)
                collectAndSetState.copy(
                    recipientInfoTrackingData = recipientInfoTrackingData
                )
            }
            // storeName is filled from the store's storeCode field, not a name field.
            CheckoutTrackingDetailEnum.DELIVERY_ADDRESS -> {
                val deliveryAddressTrackingData = collectAndSetState.deliveryAddressTrackingData.copy(
                    isError = false,
                    countSubmit = collectAndSetState.deliveryAddressTrackingData.countSubmit + 1,
                    trackingContext = CheckoutTrackingContext(
                        storeId = collectAndSetState.checkoutData?.deliveryStore?.id,
                        storeName = collectAndSetState.checkoutData?.deliveryStore?.storeCode
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(deliveryAddressTrackingData)
                collectAndSetState.copy(
                    deliveryAddressTrackingData = deliveryAddressTrackingData
                )
            }
            // Voucher events always carry empty strings and a zero discount, whatever voucher is
            // selected.
            CheckoutTrackingDetailEnum.VOUCHER -> {
                val voucherTrackingData = collectAndSetState.voucherTrackingData.copy(
                    isError = false,
                    countSubmit = collectAndSetState.voucherTrackingData.countSubmit + 1,
                    trackingContext = CheckoutTrackingContext(
                        voucherType = "",
                        voucherDiscountPercentage = "",
                        voucherDiscountValue = 0.0
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(voucherTrackingData)
                collectAndSetState.copy(
                    voucherTrackingData = voucherTrackingData
                )
            }
            else -> collectAndSetState
        }
    }

}

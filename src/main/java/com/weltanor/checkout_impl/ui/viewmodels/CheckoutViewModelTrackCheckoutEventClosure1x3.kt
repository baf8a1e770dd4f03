/*
 * Turns a checkout tracking refresh into a state reducer. For the chosen section, it rebuilds that
 * section's tracking data from the current checkout data, sends it to the view model's
 * checkoutAnalytics, and returns a copy of the state that holds the new tracking data. The five
 * handled sections follow one pattern, and each touches only its own tracking field, so the other
 * fields pass through unchanged. The returned state carries the increased submit count, so the
 * next reducer applied to it builds on that count.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutTrackingContext
import com.weltanor.checkout_api.data.model.CheckoutTrackingDetailEnum
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.extensions.orFalse

/**
 * Holds the section to track and the view model whose checkoutAnalytics receives the event. Both
 * are vals, so one instance always tracks the same section.
 */
internal class CheckoutViewModelTrackCheckoutEventClosure1x3(private val refreshSource: CheckoutTrackingDetailEnum?, private val viewModel: CheckoutViewModel) :
    (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(collectAndSetState: CheckoutViewState): CheckoutViewState {
        // A null refreshSource, or any section not listed here, falls to the else branch, which
        // returns the state unchanged and sends no tracking event.
        return when (refreshSource) {
            // The payment context reads the selected payment method's type and its nested method
            // type. With no checkoutData or no selected method, both are null.
            CheckoutTrackingDetailEnum.PAYMENT_METHOD -> {
                // isAutoSubmit is reset to false and countSubmit grows by one per call, so a count of 2
                // becomes 3 on the next submit.
                val paymentMethodTrackingData = collectAndSetState.paymentMethodTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = collectAndSetState.paymentMethodTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        paymentMethodType = collectAndSetState.checkoutData?.selectedPaymentMethod?.type,
                        paymentMethodDetailType = collectAndSetState.checkoutData?.selectedPaymentMethod?.method?.type,
                    )
                )
                // Tracking is sent with the freshly built data before the state is copied, so the
                // event already carries the increased count and the new context.
                viewModel.checkoutAnalytics.trackCheckout(paymentMethodTrackingData)
                collectAndSetState.copy(
                    paymentMethodTrackingData = paymentMethodTrackingData
                )
            }
            CheckoutTrackingDetailEnum.SHIPMENT_METHOD -> {
                // The shipment context comes from the selected delivery method.
                // availableDeliveryMethods keeps only methods whose isAvailable is true after
                // orFalse and maps each one to its detail, turning a null detail into an empty
                // string. So methods A (available), B (null) and C (unavailable) give a list
                // holding only A's detail, and a null checkoutData gives null.
                val shipmentMethodTrackingData = collectAndSetState.shipmentMethodTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = collectAndSetState.shipmentMethodTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        deliveryMethod = collectAndSetState.checkoutData?.selectedDeliveryMethod?.deliveryMethodDetail,
                        deliveryFee = collectAndSetState.checkoutData?.selectedDeliveryMethod?.fee,
                        deliveryFeeBeforeDiscount = collectAndSetState.checkoutData?.selectedDeliveryMethod?.feeBeforeDiscount,
                        glogSplitDeliveryCount = collectAndSetState.checkoutData?.selectedDeliveryMethod?.totalDeliveries,
                        availableDeliveryMethods = collectAndSetState.checkoutData?.deliveryMethods?.filter { it.isAvailable.orFalse() }
                            ?.map { it.deliveryMethodDetail.orEmpty() }
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(shipmentMethodTrackingData)
                collectAndSetState.copy(
                    shipmentMethodTrackingData = shipmentMethodTrackingData
                )
            }
            CheckoutTrackingDetailEnum.RECIPIENT_INFO -> {
                // The recipient context takes the name and phone number from checkoutData, not
                // from the state's separate recipient field.
                val recipientInfoTrackingData = collectAndSetState.recipientInfoTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = collectAndSetState.recipientInfoTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        name = collectAndSetState.checkoutData?.recipientName,
                        phoneNumber = collectAndSetState.checkoutData?.recipientPhoneNumber
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(recipientInfoTrackingData)
                collectAndSetState.copy(
                    recipientInfoTrackingData = recipientInfoTrackingData
                )
            }
            CheckoutTrackingDetailEnum.RECIPIENT_ADDRESS -> {
                // The recipient address section is tracked through deliveryAddressTrackingData,
                // with a context built from the delivery store's id and store code.
                val deliveryAddressTrackingData = collectAndSetState.deliveryAddressTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = collectAndSetState.deliveryAddressTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        storeId = collectAndSetState.checkoutData?.deliveryStore?.id,
                        storeUniqueId = collectAndSetState.checkoutData?.deliveryStore?.storeCode
                    )
                )
                viewModel.checkoutAnalytics.trackCheckout(deliveryAddressTrackingData)
                collectAndSetState.copy(
                    deliveryAddressTrackingData = deliveryAddressTrackingData
                )
            }
            CheckoutTrackingDetailEnum.VOUCHER -> {
                // Unlike the other sections, the voucher context is built from fixed literals and
                // reads nothing from checkoutData.
                val voucherTrackingData = collectAndSetState.voucherTrackingData.copy(
                    isAutoSubmit = false,
                    countSubmit = collectAndSetState.voucherTrackingData.countSubmit + 1,
                    context = CheckoutTrackingContext(
                        voucherCode = "",
                        voucherCampaign = "",
                        voucherDiscount = 0.0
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

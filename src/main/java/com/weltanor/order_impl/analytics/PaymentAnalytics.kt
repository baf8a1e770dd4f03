/*
 * Forwards payment-flow events to AppAnalytics: most methods log a screen view under a fixed
 * screen name, trackScreen takes the name from the caller, and two methods log click events. The
 * class holds nothing but the AppAnalytics instance, so its methods can be called in any order.
 */
package com.weltanor.order_impl.analytics

import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.app_analytics.CardTrackingModel
import com.weltanor.checkout_api.data.model.PaymentButtonMenu
import javax.inject.Inject

class PaymentAnalytics @Inject constructor(
    private val appAnalytics: AppAnalytics
) {
    fun trackScreen(name: String) {
        // Unlike the methods below, the screen name here comes straight from the caller, with no
        // fixed value.
        return appAnalytics.screen(name)
    }

    fun trackPaymentSuccessfulScreen() {
        return appAnalytics.screen(name = "PaymentSuccessful")
    }

    fun trackPaymentFailedScreen() {
        return appAnalytics.screen(name = "PaymentFailed")
    }

    fun trackPaymentBarcodeScreen() {
        return appAnalytics.screen(name = "PaymentBarcode")
    }

    fun trackConfirmChangePaymentMethodScreen() {
        return appAnalytics.screen(name = "ConfirmChangePaymentMethod")
    }

    fun trackConfirmCancelOrderScreen() {
        return appAnalytics.screen(name = "ConfirmCancelOrder")
    }

    fun trackCompletePaymentRequiredScreen() {
        return appAnalytics.screen(name = "CompletePaymentRequired")
    }

    fun trackOvoPaymentPhoneNumberScreen() {
        return appAnalytics.screen(name = "InputPhoneNumberOvo")
    }

    fun trackPaymentStatusAlertScreen() {
        return appAnalytics.screen(name = "PaymentStatusAlert")
    }

    fun trackPayLaterButtonClicked(payLaterButtonMenu: PaymentButtonMenu?) {
        // Screen and name are fixed; when payLaterButtonMenu is null, action_text and action_link
        // map to null rather than being left out.
        appAnalytics.track("Button Clicked") {
            mapOf(
                "screen" to "CompletePaymentRequired",
                "action_text" to payLaterButtonMenu?.buttonText,
                "action_link" to payLaterButtonMenu?.actionUrl,
                "name" to "Payment Verification OTP"
            )
        }
    }

    fun trackDeliveryMethod(
        name: String,
        actionText: String,
        actionLink: String?,
        screenName: String
    ) {
        // Same event name and model as DeliveryAnalytics.trackDeliveryMethod, so both classes
        // report card clicks the same way.
        appAnalytics.track(
            "Card Clicked",
            CardTrackingModel(
                name = name,
                actionText = actionText,
                actionLink = actionLink,
                screen = screenName
            )
        )
    }
}

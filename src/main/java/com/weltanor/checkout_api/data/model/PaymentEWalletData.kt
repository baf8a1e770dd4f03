/*
 * Carries an e-wallet payment's fields from snake_case JSON keys: the logo, pre-charge token,
 * expiry time, phone number, checkout URLs for desktop web, mobile web and deep link, extra
 * charges and button text.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

import org.threeten.bp.LocalDateTime

/**
 * Every field is nullable with a null default, so the class can be built with no arguments;
 * expiredAt is a ThreeTenBP LocalDateTime with no time zone.
 */
data class PaymentEWalletData(
        @SerializedName("logo_url")
        val logoUrl: String? = null,
        @SerializedName("pre_charge_token")
        val preChargeToken: String? = null,
        @SerializedName("expired_at")
        val expiredAt: LocalDateTime? = null,
        @SerializedName("phone_number")
        val phoneNumber: String? = null,
        @SerializedName("desktop_web_checkout_url")
        val desktopWebCheckoutUrl: String? = null,
        @SerializedName("mobile_web_checkout_url")
        val mobileWebCheckoutUrl: String? = null,
        @SerializedName("mobile_deeplink_checkout_url")
        val mobileDeeplinkCheckoutUrl: String? = null,
        @SerializedName("additional_charges")
        val additionalCharges: List<Charges>? = null,
        @SerializedName("button_cta")
        val buttonCta: String? = null
)

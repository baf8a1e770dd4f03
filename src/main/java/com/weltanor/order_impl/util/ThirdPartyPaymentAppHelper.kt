/*
 * Maps a payment method detail type name to the Play Store page of the matching e-wallet app, and
 * falls back to the store's main page.
 */
package com.weltanor.order_impl.util

import com.weltanor.checkout_api.data.model.PaymentMethodDetailType

object ThirdPartyPaymentAppHelper {

    /**
     * Matches the input against enum constant names exactly and case-sensitively; null or any
     * unmatched value returns the store's main page.
     */
    fun getEWalletAppStoreUrl(paymentMethodDetailType: String?): String {
        return when(paymentMethodDetailType) {
            PaymentMethodDetailType.E_WALLET_LINKAJA.name -> {
                "https://play.google.com/store/apps/details?id=com.telkom.mwallet"
            }
            PaymentMethodDetailType.E_WALLET_DANA.name -> {
                "https://play.google.com/store/apps/details?id=id.dana"
            }
            PaymentMethodDetailType.E_WALLET_SHOPEEPAY.name -> {
                "https://play.google.com/store/apps/details?id=com.shopee.id"
            }
            else -> {
                "https://play.google.com/store"
            }
        }
    }
}

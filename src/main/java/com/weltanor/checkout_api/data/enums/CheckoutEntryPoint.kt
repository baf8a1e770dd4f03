/*
 * Names the checkout entry points; toString returns text identical to each constant's name.
 */
package com.weltanor.checkout_api.data.enums

enum class CheckoutEntryPoint(private val status: String) {
    GENERAL("GENERAL"),
    TENDER("TENDER"),
    REPURCHASE_ORDER("REPURCHASE_ORDER");

    override fun toString(): String {
        return status
    }
}

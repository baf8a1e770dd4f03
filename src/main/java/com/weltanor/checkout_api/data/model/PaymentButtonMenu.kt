/*
 * Pairs a button_text label with an action_url; each defaults to null when absent.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class PaymentButtonMenu(
    @SerializedName("button_text")
    val buttonText: String? = null,
    @SerializedName("action_url")
    val actionUrl: String? = null
)

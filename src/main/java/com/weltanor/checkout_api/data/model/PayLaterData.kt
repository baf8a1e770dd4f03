/*
 * Holds optional pay-later display data read by Gson: logo, button and repayment URLs plus
 * instruction title text, each defaulting to null.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class PayLaterData(
    @SerializedName("logo_url")
    val logoUrl : String?=null,
    @SerializedName("button_url")
    val buttonUrl : String?=null,
    @SerializedName("repayment_url")
    val repaymentUrl : String?=null,
    @SerializedName("instruction_title_text")
    val instructionTitleText : String?=null
)

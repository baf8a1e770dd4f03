/*
 * Payment instructions: one text under instruction and a list of steps under instruction_android.
 */
package com.weltanor.data.order.model

import com.google.gson.annotations.SerializedName

data class PaymentInstructionResponse(
    @SerializedName("instruction")
    val instruction: String?,

    @SerializedName("instruction_android")
    val listInstructions:List<String>?,
)

/*
 * Gson wrapper for the bank entities under the JSON key banks.
 */
package com.weltanor.data.bank.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Bank

data class BankListResponse(
    @SerializedName("banks")
    val banks: List<Bank>
)

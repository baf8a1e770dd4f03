/*
 * Gson serializes this request body under the snake_case keys given in each SerializedName. The id
 * defaults to null, so callers may leave it out.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is private, so Kotlin callers can only construct or copy it, while Gson reads the
 * fields by reflection.
 */
data class UpsertStoreBankAccountRequest(
    @SerializedName("id")
    private val id: Int? = null,
    @SerializedName("store_uuid")
    private val storeUuid: String,
    @SerializedName("bank_id")
    private val bankId: Int,
    @SerializedName("branch_name")
    private val branchName: String,
    @SerializedName("account_number")
    private val accountNumber: String,
    @SerializedName("account_owner_name")
    private val accountOwnerName: String,
    @SerializedName("is_disbursement")
    private val isDisbursement: Boolean
)

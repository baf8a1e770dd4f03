/*
 * Models the bank account that Gson parses from a create-account response, which links a store and
 * a bank by numeric ids.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

/**
 * Only id has a default, so the class gets no no-argument constructor and id alone may be omitted.
 */
data class CreateBankAccountResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("bank_id")
    val bankId: Int,
    @SerializedName("branch_name")
    val branchName: String,
    @SerializedName("account_number")
    val accountNumber: String,
    @SerializedName("account_owner_name")
    val accountOwnerName: String,
    @SerializedName("is_disbursement")
    val isDisbursement: Boolean
)

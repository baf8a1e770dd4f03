/*
 * Request body naming the store and the bank account, sent as store_id and bank_account_id.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class DeleteStoreBankAccountRequest(
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("bank_account_id")
    val bankAccountId: Int
)

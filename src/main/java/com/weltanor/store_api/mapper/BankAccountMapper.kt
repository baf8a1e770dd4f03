/*
 * Reads a store's bank account from JSON keys through Gson and flattens it into a BankAccount,
 * where the nested Bank's id, long name, code and logo URL become separate fields.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.Bank
import com.weltanor.core.data.entities.BankAccount

data class BankAccountMapper(
    @SerializedName("id")
    val id: Int,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("account_owner_name")
    val accountOwnerName: String?,
    @SerializedName("account_number")
    val accountNumber: String?,
    @SerializedName("branch_name")
    val branchName: String?,
    @SerializedName("is_disbursement")
    val disbursement: Boolean?,
    @SerializedName("bank")
    val bank: Bank?
) {
    /**
     * Null owner name, account number and branch become empty strings, a null bank leaves all four
     * bank fields null, and disbursement stays nullable.
     */
    fun toBankAccount(): BankAccount =
        BankAccount(
            id = id,
            storeId = storeId,
            ownerName = accountOwnerName ?: "",
            accountNumber = accountNumber ?: "",
            branchName = branchName ?: "",
            disbursement = disbursement,
            bankId = bank?.id,
            bankName = bank?.longName,
            bankCode = bank?.code,
            bankLogoUrl = bank?.logoUrl
        )
}

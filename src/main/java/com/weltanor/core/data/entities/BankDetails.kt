/*
 * Bank account details as a Gson-mapped JSON shape, turned into a BankAccount by toBankAccount.
 */
package com.weltanor.core.data.entities

import com.google.gson.annotations.SerializedName

data class BankDetails(
    val phoneNumber: String = "",
    @SerializedName("bank_id") val bankId: Int = -1,
    val bankName: String = "",
    val bankLogoUrl: String? = "",
    @SerializedName("branch_name") val branchName: String = "",
    @SerializedName("account_number") val accountNumber: String = "",
    @SerializedName("account_owner_name") val ownerName: String = "",
    @SerializedName("is_disbursement") val disbursement: Boolean = false
) {
    /**
     * Copies the bank and account fields; id stays -1 and storeId, bankCode and otpCode stay null,
     * while this object's phoneNumber is not passed on, so the result's phoneNumber stays null.
     */
    fun toBankAccount(): BankAccount {
        return BankAccount(
            bankId = bankId,
            bankName = bankName,
            branchName = branchName,
            accountNumber = accountNumber,
            ownerName = ownerName,
            disbursement = disbursement,
            bankLogoUrl = bankLogoUrl
        )
    }
}

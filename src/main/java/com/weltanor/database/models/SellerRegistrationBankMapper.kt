/*
 * Gson model for the seller's bank details during registration, turned into the BankAccount
 * entity.
 */
package com.weltanor.database.models

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.data.extensions.orZero

data class SellerRegistrationBankMapper(
    val id: Int? = null,

    val bankName: String? = null,

    @SerializedName("bank_id")
    val bankId: Int? = null,

    @SerializedName("branch_name")
    val branchName: String? = null,

    @SerializedName("account_number")
    val accountNumber: String? = null,

    @SerializedName("account_owner_name")
    val accountOwnerName: String? = null
) {

    /**
     * A null id becomes 0 through orZero, and null owner, number and branch become empty strings.
     * bankId and bankName stay nullable.
     */
    fun toBankAccount(): BankAccount {
        return BankAccount(
            id.orZero(),
            ownerName = accountOwnerName.orEmpty(),
            accountNumber = accountNumber.orEmpty(),
            branchName = branchName.orEmpty(),
            bankId = bankId,
            bankName = bankName,
        )
    }
}

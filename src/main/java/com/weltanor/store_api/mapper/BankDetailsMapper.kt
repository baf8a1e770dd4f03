/*
 * Gson fills BankDetailsMapper from snake_case JSON keys, and toBankDetails turns its nullable
 * fields into a BankDetails with no null values.
 */
package com.weltanor.store_api.mapper

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankDetails

data class BankDetailsMapper(
    @SerializedName("detail")
    val detail: BankAccountDetailMapper? = null,
    @SerializedName("branch_name")
    val branchName: String? = null,
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("account_owner_name")
    val accountOwnerName: String? = null
) {
    fun toBankDetails(): BankDetails {
        // If detail is missing, bankId becomes -1 and bankName becomes empty; any other absent
        // string also becomes empty.
        return BankDetails(
            bankId = detail?.id ?: -1,
            bankName = detail?.name.orEmpty(),
            branchName = branchName.orEmpty(),
            accountNumber = accountNumber.orEmpty(),
            ownerName = accountOwnerName.orEmpty()
        )
    }
}

package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.store_api.mapper.BankAccountMapper

data class GetStoreBankAccountsResponse(
    @SerializedName("bank_accounts")
    val bankAccounts: List<BankAccountMapper>
) {
    fun bankAccounts(): List<BankAccount> {
        // Converts each mapper to a core BankAccount entity in the same order.
        return bankAccounts.map { it.toBankAccount() }
    }
}

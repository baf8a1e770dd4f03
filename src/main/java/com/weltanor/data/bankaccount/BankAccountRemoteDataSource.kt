/*
 * Passes each bank account request straight to the store service and returns its ApiResponse as
 * is. Nothing is cached or written to the database here, so callers must store results through the
 * local data source themselves.
 */
package com.weltanor.data.bankaccount

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.StoreService
import com.weltanor.store_api.model.CreateBankAccountResponse
import com.weltanor.store_api.model.DeleteStoreBankAccountRequest
import com.weltanor.store_api.model.GetStoreBankAccountsResponse

import javax.inject.Inject

class BankAccountRemoteDataSource @Inject constructor(
    private val storeService: StoreService,
) {

    suspend fun getStoreBankAccountList(storeId: Int): ApiResponse<GetStoreBankAccountsResponse> {
        return storeService.getStoreBankAccounts(storeId)
    }

    /**
     * The response body is typed Any because only the outcome of the call is used.
     */
    suspend fun deleteStoreBankAccount(requestBody: DeleteStoreBankAccountRequest): ApiResponse<Any> {
        return storeService.deleteStoreBankAccount(requestBody)
    }

    /**
     * The full entity is sent, and the created account's server data comes back only in
     * CreateBankAccountResponse.
     */
    suspend fun createBankAccount(bankAccount: BankAccount): ApiResponse<CreateBankAccountResponse> {
        return storeService.createBankAccount(bankAccount)
    }

    /**
     * The server answers with the updated BankAccount, which a caller can then store locally.
     */
    suspend fun updateStoreBankAccount(bankAccount: BankAccount): ApiResponse<BankAccount> {
        return storeService.updateStoreBankAccount(bankAccount)
    }
}

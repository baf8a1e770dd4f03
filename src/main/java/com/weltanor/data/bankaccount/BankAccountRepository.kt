/*
 * Gives callers one entry point over both bank account sources. The fetch, create, updateStore and
 * deleteStore methods go to the network, while the get, list update and remove methods read or
 * write the local database. Nothing keeps the two in step on its own: a caller fetches the list
 * and then passes the accounts to updateBankAccountList to store them. The selected account is
 * kept in the local data source rather than here.
 */
package com.weltanor.data.bankaccount

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.CreateBankAccountResponse
import com.weltanor.store_api.model.DeleteStoreBankAccountRequest
import com.weltanor.store_api.model.GetStoreBankAccountsResponse

import javax.inject.Inject

class BankAccountRepository @Inject constructor(
    private val remoteDataSource: BankAccountRemoteDataSource,
    private val localDataSource: BankAccountLocalDataSource,
) {
    /**
     * This delegates instead of using a backing field, so a newly injected repository still sees
     * the selection made through an earlier one.
     */
    var localBankAccount: BankAccount?
        get() = localDataSource.selectedBankAccount
        set(bankAccount) {
            localDataSource.selectedBankAccount = bankAccount
        }

    suspend fun getBankAccountsByStoreId(storeId: Int): List<BankAccount> {
        return localDataSource.getStoreBankAccountList(storeId)
    }

    suspend fun fetchStoreBankAccountList(storeId: Int): ApiResponse<GetStoreBankAccountsResponse> {
        return remoteDataSource.getStoreBankAccountList(storeId)
    }

    suspend fun updateBankAccountList(bankAccounts: List<BankAccount>) {
        // This only inserts or replaces. Stored accounts that are missing from the given list are
        // not deleted here.
        localDataSource.updateBankAccountList(bankAccounts)
    }

    suspend fun deleteStoreBankAccount(requestBody: DeleteStoreBankAccountRequest): ApiResponse<Any> {
        // Deletes on the server only. The local row stays until removeBankAccount is called
        // separately.
        return remoteDataSource.deleteStoreBankAccount(requestBody)
    }

    suspend fun removeBankAccount(bankAccountId: Int): Int {
        // Returns the DAO's delete result, which is the count of rows removed.
        return localDataSource.removeBankAccount(bankAccountId)
    }

    suspend fun createBankAccount(bankAccount: BankAccount): ApiResponse<CreateBankAccountResponse> {
        return remoteDataSource.createBankAccount(bankAccount)
    }

    suspend fun getBankAccountById(bankAccountId: Int): BankAccount? {
        return localDataSource.getBankAccount(bankAccountId)
    }

    suspend fun updateStoreBankAccount(bankAccount: BankAccount): ApiResponse<BankAccount> {
        return remoteDataSource.updateStoreBankAccount(bankAccount)
    }
}

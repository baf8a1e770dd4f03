/*
 * Fetches the bank accounts of the currently selected store from the server and writes them to the
 * local repository. doWork and loadFromDB both call getStoreId, so each call reads the selected
 * store again instead of caching it. shouldLoadFromDB always returns true, and saveResults passes
 * the list to updateBankAccountList.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetBankAccounts @Inject constructor(
    private val bankAccountRepository: BankAccountRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, List<BankAccount>>() {

    override suspend fun doWork(params: Unit): ApiResponse<List<BankAccount>> {
        val storeId = getStoreId()
        // On success the list comes from bankAccounts() on the body; an error keeps the message
        // and validation error but not the status code; anything else becomes an empty response.
        return when (val response = bankAccountRepository.fetchStoreBankAccountList(storeId)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.bankAccounts())
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun loadFromDB(params: Unit): List<BankAccount> {
        val storeId = getStoreId()
        return bankAccountRepository.getBankAccountsByStoreId(storeId)
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }

    override suspend fun saveResults(result: List<BankAccount>) {
        bankAccountRepository.updateBankAccountList(result)
    }

    /**
     * Throws NullPointerException when no store is selected.
     */
    private suspend fun getStoreId(): Int {
        return storeRepository.getSelectedStore()!!.id
    }
}

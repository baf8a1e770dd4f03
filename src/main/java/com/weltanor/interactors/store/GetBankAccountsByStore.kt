/*
 * Fetches the bank accounts of a store given by its id in Params, not the selected store, and
 * writes them to the local repository. doWork maps the repository response into an ApiResponse,
 * and loadFromDB reads the stored accounts for the same id. shouldLoadFromDB always returns true,
 * and saveResults passes the list to updateBankAccountList.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetBankAccountsByStore @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
) : FlowResourceInteractor<GetBankAccountsByStore.Params, List<BankAccount>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<BankAccount>> {
        val storeId = params.storeId
        return when (val response = bankAccountRepository.fetchStoreBankAccountList(storeId)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body.bankAccounts())
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun loadFromDB(params: Params): List<BankAccount> {
        return bankAccountRepository.getBankAccountsByStoreId(params.storeId)
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }

    override suspend fun saveResults(result: List<BankAccount>) {
        bankAccountRepository.updateBankAccountList(result)
    }

    /**
     * storeId is an Int here, while GetAddressByStoreId takes a String.
     */
    data class Params(val storeId: Int)
}

/*
 * Creates a bank account for a store. doWork picks the store id and stamps it onto a copy of the
 * given account. It sends that copy through BankAccountRepository and maps the result to success,
 * error or empty.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.CreateBankAccountResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class CreateBankAccount @Inject constructor(
    private val bankAccountRepository: BankAccountRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<CreateBankAccount.Params, CreateBankAccountResponse>() {

    override suspend fun doWork(params: Params): ApiResponse<CreateBankAccountResponse> {
        // Any id of 0 or above is used as given, while a negative id such as -1 falls back to the
        // selected store. The !! throws NullPointerException when no store is selected.
        val storeId = if (params.storeId > -1) params.storeId else storeRepository.getSelectedStore()!!.id
        // copy leaves the caller's BankAccount unchanged and overrides only storeId.
        val bankAccount = params.bankAccount.copy(storeId = storeId)
        return when (val response = bankAccountRepository.createBankAccount(bankAccount)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    data class Params(
        val bankAccount: BankAccount,
        val storeId: Int
    )
}

/*
 * Deletes one bank account of a store on the server and removes it from the local repository.
 * doWork stores the account id in a field and maps the repository's delete response into a
 * success, error or empty ApiResponse. saveResults reads that field, so on one instance doWork
 * must run before saveResults, and an overlapping run would overwrite the id.
 */
package com.weltanor.interactors.store

import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.DeleteStoreBankAccountRequest
import javax.inject.Inject

class DeleteBankAccountById @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
) : FlowResourceInteractor<DeleteBankAccountById.Params, Any>() {
    // Kept from doWork so saveResults can remove the deleted account locally
    private var bankAccountId: Int = -1

    override suspend fun doWork(params: Params): ApiResponse<Any> {
        bankAccountId = params.bankAccountId
        val request = DeleteStoreBankAccountRequest(params.storeId, params.bankAccountId)
        // Any response that is neither a success nor an error becomes an empty response.
        return when (val response = bankAccountRepository.deleteStoreBankAccount(request)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.validationError
            )
            else -> ApiResponse.createEmptyResponse()
        }
    }

    override suspend fun saveResults(result: Any) {
        bankAccountRepository.removeBankAccount(bankAccountId)
    }

    data class Params(
        val storeId: Int,
        val bankAccountId: Int
    )

}

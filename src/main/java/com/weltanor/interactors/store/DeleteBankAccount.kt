/*
 * Deletes a store's bank account. doWork resolves the store id, builds a
 * DeleteStoreBankAccountRequest with the account id and maps the repository result. onSuccess
 * removes that account id through removeBankAccount.
 */
package com.weltanor.interactors.store

import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.model.DeleteStoreBankAccountRequest
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class DeleteBankAccount @Inject constructor(
    private val bankAccountRepository: BankAccountRepository,
    private val storeRepository: StoreRepository
): FlowResourceInteractor<DeleteBankAccount.Params, Any>() {

    override suspend fun doWork(params: Params): ApiResponse<Any> {
        // Only a positive id is used as given, so both the default -1 and 0 fall back to the
        // selected store. In CreateBankAccount, 0 is kept. The !! throws when no store is
        // selected.
        val storeId = if (params.storeId > 0) params.storeId else storeRepository.getSelectedStore()!!.id
        val request = DeleteStoreBankAccountRequest(storeId, params.bankAccountId)
        return when (val response = bankAccountRepository.deleteStoreBankAccount(request)) {
            is ApiSuccessResponse -> ApiResponse.createSuccessResponse(response.body)
            is ApiErrorResponse -> ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * The id comes from the parameters rather than from the result, which is typed Any.
     */
    override suspend fun onSuccess(parameters: Params, result: Any) {
        bankAccountRepository.removeBankAccount(parameters.bankAccountId)
    }

    data class Params(
            val bankAccountId: Int,
            val storeId: Int = -1
    )
}

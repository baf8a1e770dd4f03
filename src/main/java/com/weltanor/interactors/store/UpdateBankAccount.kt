/*
 * Sends an edited store bank account to BankAccountRepository and wraps the reply in a new
 * ApiResponse of BankAccount.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class UpdateBankAccount @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
) : FlowResourceInteractor<UpdateBankAccount.Params, BankAccount>() {
    override suspend fun doWork(params: Params): ApiResponse<BankAccount> {
        // A success keeps only its body, an error carries over both its message and its validation
        // error, and any other response subtype becomes an empty response.
        return when (val response = bankAccountRepository.updateStoreBankAccount(params.bankAccount)) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(response.body)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(
                    response.errorMessage,
                    response.validationError
                )
            }
            else -> ApiResponse.createEmptyResponse()
        }
    }

    /**
     * This only forwards to the base saveResults, so the base class decides what is done with a
     * result.
     */
    override suspend fun saveResults(result: BankAccount) {
        super.saveResults(result)
    }

    data class Params(val bankAccount: BankAccount)
}

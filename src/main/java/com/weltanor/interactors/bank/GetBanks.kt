/*
 * Fetches the bank list from the network and unwraps it into an ApiResponse of banks. It also
 * overrides the base class's storage hooks so that fetched banks are written back and stored banks
 * are read through the same repository.
 */
package com.weltanor.interactors.bank

import com.weltanor.core.data.entities.Bank
import com.weltanor.data.bank.BankRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import javax.inject.Inject

class GetBanks @Inject constructor(
    private val bankRepository: BankRepository
) : FlowResourceInteractor<Unit, List<Bank>>() {

    override suspend fun doWork(params: Unit): ApiResponse<List<Bank>> {
        // Success takes body.banks, an error keeps its message and validation error, and any other
        // response becomes empty.
        return when (val response = bankRepository.fetchBankList()) {
            is ApiSuccessResponse -> {
                ApiResponse.createSuccessResponse(response.body.banks)
            }
            is ApiErrorResponse -> {
                ApiResponse.createErrorResponse(response.errorMessage, response.validationError)
            }
            else -> ApiResponse.createEmptyResponse()
        }

    }

    /**
     * Receives the unwrapped bank list rather than the raw response and stores it via the
     * repository.
     */
    override suspend fun saveResults(result: List<Bank>) {
        bankRepository.updateBankList(result)
    }

    override suspend fun loadFromDB(params: Unit): List<Bank> {
        return bankRepository.getBankList()
    }

    /**
     * Constant true, whatever the params.
     */
    override fun shouldLoadFromDB() = true
}

/*
 * Looks up a single bank by integer id through the bank repository, as a ResultInteractor.
 */
package com.weltanor.interactors.bank

import com.weltanor.core.data.entities.Bank
import com.weltanor.data.bank.BankRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetBankById @Inject constructor(
    private val bankRepository: BankRepository
) : ResultInteractor<GetBankById.Params, Bank>() {

    override suspend fun doWork(params: Params?): Bank {
        // Null params fail requireNotNull with IllegalArgumentException, and a null bank fails the
        // !! with NullPointerException.
        return bankRepository.getBankById(requireNotNull(params).id)!!
    }

    data class Params(val id: Int)
}

/*
 * Returns one bank account by id from the bank account repository; null params throw
 * IllegalArgumentException, and a missing account throws NullPointerException from the !!
 * assertion.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetBankAccountById @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
) : ResultInteractor<GetBankAccountById.Params, BankAccount> () {

    override suspend fun doWork(params: Params?): BankAccount {
        requireNotNull(params)
        return bankAccountRepository.getBankAccountById(params.bankAccountId)!!
    }

    data class Params(val bankAccountId: Int)
}

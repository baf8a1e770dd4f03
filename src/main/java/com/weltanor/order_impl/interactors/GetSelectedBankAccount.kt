/*
 * Reads the bank account held locally by BankAccountRepository, taking no parameters.
 */
package com.weltanor.order_impl.interactors

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class GetSelectedBankAccount @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
) : ResultInteractor<Unit, BankAccount?>() {
    /**
     * Returns null whenever the repository has no local account; params is ignored.
     */
    override suspend fun doWork(params: Unit?): BankAccount? {
        return bankAccountRepository.localBankAccount
    }

}

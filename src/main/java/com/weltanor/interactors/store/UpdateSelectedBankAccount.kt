/*
 * Replaces the bank account held locally in BankAccountRepository with the one passed in.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.data.bankaccount.BankAccountRepository
import com.weltanor.interactor.ResultInteractor
import javax.inject.Inject

class UpdateSelectedBankAccount @Inject constructor(
    private val bankAccountRepository: BankAccountRepository
): ResultInteractor<UpdateSelectedBankAccount.Params, Unit>() {
    override suspend fun doWork(params: Params?) {
        // Null params and a null bankAccount have the same effect: the local bank account is set
        // to null.
        bankAccountRepository.localBankAccount = params?.bankAccount
    }

    data class Params(
        val bankAccount: BankAccount?
    )

}

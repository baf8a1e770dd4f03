/*
 * Collects bank-account list results and mirrors them into view state: a loading flag, the account
 * list, and whether any account is marked for disbursement; errors also hand their code and
 * message to the view model.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ManageBankAccountViewModelReloadClosure2x1(
    private val viewModel: ManageBankAccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<List<BankAccount>>> {

    override suspend fun emit(value: Result<List<BankAccount>>) {
        if (value is Result.Loading) {
            viewModel.launchSetState(scope) {
                copy(isBankAccountsLoading = true)
            }
        } else if (value is Result.Success) {
            viewModel.launchSetState(scope) {
                // A null list counts as empty, so isHaveDisbursement becomes false; disbursement
                // must be exactly true, so a null flag does not count.
                val bankAccounts = value.data ?: listOf()
                val disbursementBankAccounts =
                    (value.data ?: listOf()).filter { x -> x.disbursement == true }
                copy(
                    bankAccounts = bankAccounts,
                    isHaveDisbursement = disbursementBankAccounts.isNotEmpty(),
                    isBankAccountsLoading = false
                )
            }
        } else if (value is Result.Error) {
            // The loading flag is cleared on error as well as on success, so it does not stay set.
            viewModel.launchSetState(scope) {
                copy(
                    isBankAccountsLoading = false
                )
            }
            viewModel.errorCode {
                value.code
            }
            viewModel.error {
                value.message
            }
        }
    }
}

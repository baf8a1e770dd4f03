/*
 * Drives the bank-account list screen. Its initial view state is built from the SavedStateHandle.
 * refresh streams accounts from GetBankAccounts into that state. selectBankAccount stores the
 * choice through UpdateSelectedBankAccount and then navigates up. The remaining functions only
 * emit navigation commands.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.BankAccountsViewState
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetBankAccounts
import com.weltanor.interactors.store.UpdateSelectedBankAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

class BankAccountsViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    val getBankAccounts: GetBankAccounts,
    val updateSelectedBankAccount: UpdateSelectedBankAccount
) : StateViewModel<BankAccountsViewState>(BankAccountsViewState.create(savedStateHandle)) {

    /** Navigation destinations from the bank accounts screen. */
    sealed class BankAccountListNavigation : NavigationCommand() {
        object AddBankAccount : BankAccountListNavigation()
        data class DeleteBankAccount(val selectedBankAccountId: Int) : BankAccountListNavigation()

        object NavigateUp : BankAccountListNavigation()
    }


    fun refresh() {
        viewModelScope.launch {
            // Collects every emission for as long as the flow runs. Each call to refresh starts
            // another collector in viewModelScope, and all of them are cancelled when that scope
            // ends.
            getBankAccounts(Unit).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        // A Loading result may already carry data. A null list becomes empty, so
                        // bankAccounts is never null.
                        launchSetState {
                            copy(
                                isLoading = true,
                                bankAccounts = result.data.orEmpty()
                            )
                        }
                    }
                    is Result.Success -> {
                        launchSetState {
                            copy(
                                isLoading = false,
                                bankAccounts = result.data.orEmpty()
                            )
                        }
                    }
                    is Result.Error -> {
                        // Only the message is passed to error; the view state keeps its current
                        // loading flag and list.
                        error { result.message }
                    }
                }
            }
        }
    }

    fun selectBankAccount(bankAccount: BankAccount) {
        viewModelScope.launch {
            // navigateUp runs once per value the flow emits, so a flow that completes without
            // emitting leaves this screen open.
            updateSelectedBankAccount(UpdateSelectedBankAccount.Params(bankAccount)).collect {
                navigateUp()
            }
        }
    }

    fun navigateToAddBankAccount() = navigateTo { BankAccountListNavigation.AddBankAccount }
    fun navigateToDeleteBankAccount(selectedBankAccountId: Int) =
        navigateTo { BankAccountListNavigation.DeleteBankAccount(selectedBankAccountId) }

    private fun navigateUp() = navigateTo { BankAccountListNavigation.NavigateUp }

}

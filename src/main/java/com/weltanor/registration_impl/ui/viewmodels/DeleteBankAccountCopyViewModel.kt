/*
 * Confirms and removes a store's bank account from an alert dialog whose texts are fixed in the
 * base state. deleteStoreBankAccount either deletes a saved account through DeleteBankAccount or
 * clears the selection through UpdateSelectedBankAccount, and both paths end with NavigateUp.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewmodels.DeleteBankAccountViewModel
import com.weltanor.common_ui.viewmodels.GadaAlertDialogViewModel
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.DeleteBankAccount
import com.weltanor.interactors.store.UpdateSelectedBankAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeleteBankAccountCopyViewModel @Inject constructor(
    val deleteBankAccount: DeleteBankAccount,
    val updateSelectedBankAccount: UpdateSelectedBankAccount,
) :
    GadaAlertDialogViewModel(GadaAlertDialogViewState(
        titleText = R.string.dialog_confirm_delete_bank_account_title,
        alertText = R.string.dialog_confirm_delete_bank_account_message,
        positiveButtonText = R.string.common_confirm_positive_button,
        negativeButtonText = R.string.common_confirm_negative_button,
    )) {

    private fun navigateUp() {
        // Emits the NavigateUp object declared in DeleteBankAccountViewModel, so observers of that
        // shared navigation type handle this dialog too.
        navigateTo { DeleteBankAccountViewModel.DeleteBankAccountNavigation.NavigateUp }
    }

    /**
     * Ids below 1, such as 0 or -1, take the clear-selection path and ignore storeId; id 5 with
     * store 3 deletes account 5 of store 3.
     */
    fun deleteStoreBankAccount(bankAccountId: Int, storeId: Int = -1) {
        if (bankAccountId < 1) {
            deleteSelectedBankAccount()
        } else {
            deleteBankAccount(bankAccountId, storeId)
        }
    }

    private fun deleteBankAccount(bankAccountId: Int, storeId: Int) {
        viewModelScope.launch {
            // Each result from the use-case flow drives the dialog's loading flag.
            deleteBankAccount(DeleteBankAccount.Params(bankAccountId, storeId)).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState { copy(isLoading = true) }
                    is Result.Success -> {
                        launchSetState { copy(isLoading = false) }
                        // Navigation happens only on Success, so an Error keeps the dialog open.
                        navigateUp()
                    }
                    is Result.Error -> {
                        launchSetState { copy(isLoading = false) }
                        // The failure message goes to the base view model's error handler.
                        error { result.message }
                    }
                }
            }
        }
    }

    private fun deleteSelectedBankAccount() {
        viewModelScope.launch {
            // Passing null clears the selection, and every emission of this flow triggers
            // navigation, whatever its value.
            updateSelectedBankAccount(UpdateSelectedBankAccount.Params(null)).collect {
                navigateUp()
            }
        }
    }

    sealed class DeleteBankAccountNavigation : NavigationCommand() {
        object NavigateUp : DeleteBankAccountNavigation()
    }
}

/*
 * Drives a confirm dialog that removes a store bank account, then closes itself by navigating up.
 * The dialog texts are fixed in the initial GadaAlertDialogViewState passed to the base class.
 * deleteStoreBankAccount picks one of two paths by id: a DeleteBankAccount flow that toggles
 * isLoading and either navigates up or reports the error, or an UpdateSelectedBankAccount flow
 * that sets the selection to null and navigates up.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewstate.GadaAlertDialogViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.DeleteBankAccount
import com.weltanor.interactors.store.UpdateSelectedBankAccount
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeleteBankAccountViewModel @Inject constructor(
    val deleteBankAccount: DeleteBankAccount,
    val updateSelectedBankAccount: UpdateSelectedBankAccount
): GadaAlertDialogViewModel(
    initialState = GadaAlertDialogViewState(
        titleText = R.string.dialog_confirm_delete_bank_account_title,
        alertText = R.string.dialog_confirm_delete_bank_account_message,
        positiveButtonText = R.string.common_confirm_positive_button,
        negativeButtonText = R.string.common_confirm_negative_button
    )
) {

    sealed class DeleteBankAccountNavigation: NavigationCommand() {
        object NavigateUp : DeleteBankAccountNavigation()
    }

    /**
     * Used by both deletion paths as their final step, sending NavigateUp through navigateTo.
     */
    internal fun navigateUp() {
        navigateTo(navigate = {
            DeleteBankAccountNavigation.NavigateUp
        })
    }

    // A bank account id below 1 means no stored account yet, so only the selection is cleared.
    fun deleteStoreBankAccount(
        bankAccountId: Int,
        storeId: Int = -1
    ) {
        if ( bankAccountId < 1 ) {
            deleteSelectedBankAccount()
        } else {
            // storeId is passed through unchanged, so an omitted store arrives as -1.
            deleteBankAccount(bankAccountId = bankAccountId, storeId = storeId)
        }
    }

    private fun deleteBankAccount(
        bankAccountId: Int,
        storeId: Int
    ) {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch {
            deleteBankAccount.invoke(
                DeleteBankAccount.Params(
                    bankAccountId = bankAccountId,
                    storeId = storeId
                )
            ).collect { result ->
                if ( result is Result.Loading ) {
                    launchSetState {
                        copy(
                            isLoading = true
                        )
                    }
                } else if ( result is Result.Success ) {
                    launchSetState {
                        copy(
                            isLoading = false
                        )
                    }
                    // Navigation happens only on Success, so the dialog stays open after an Error.
                    navigateUp()
                } else if ( result is Result.Error ) {
                    launchSetState {
                        copy(
                            isLoading = false
                        )
                    }
                    // isLoading is reset before the error is reported, so a failure does not leave
                    // the dialog in a loading state.
                    error {
                        result.message
                    }
                }
            }
        }
    }

    private fun deleteSelectedBankAccount() {
        viewModelScope.launch {
            updateSelectedBankAccount.invoke(
                UpdateSelectedBankAccount.Params(
                    bankAccount = null
                )
            ).collect {
                // Every emitted value triggers navigateUp, whatever it contains.
                navigateUp()
            }
        }
    }
}

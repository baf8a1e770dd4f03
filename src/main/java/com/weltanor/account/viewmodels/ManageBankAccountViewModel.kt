/*
 * Drives the bank-account management screen from a view state built out of the SavedStateHandle.
 * Construction starts the configuration and bank-account loads and a one-time permission lookup.
 * Each runs in its own viewModelScope coroutine, keyed by the state's storeId, and folds its
 * results back into the state. Three navigation commands lead to the add, edit and help
 * destinations.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.ManageBankAccountViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetBankAccountsByStore
import com.weltanor.interactors.store.GetUserAccessPermissions
import javax.inject.Inject

/**
 * The storeId used by every load comes from the state that ManageBankAccountViewState.create
 * builds from the SavedStateHandle.
 */
class ManageBankAccountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getBankAccounts: GetBankAccountsByStore,
    private val getUserConfiguration: GetUserConfiguration,
    private val getUserAccessPermissions: GetUserAccessPermissions
) : StateViewModel<ManageBankAccountViewState>(
    ManageBankAccountViewState.create(savedStateHandle)
) {
    /**
     * Both calls run as soon as the view model exists; reload stays public so the screen can fetch
     * again, while the permission lookup runs only here.
     */
    init {
        reload()
        getUserAccessPermissions()
    }

    fun reload() {
        viewModelScope.launchWithState {
            // Each configuration emission is handed to ReloadClosure1x1 along with this view
            // model, the coroutine scope and the state snapshot.
            getUserConfiguration(Unit).collect(
                ManageBankAccountViewModelReloadClosure1x1(this@ManageBankAccountViewModel, this, it)
            )
        }
        // This is a separate coroutine, so configuration and account results can reach the state
        // in either order.
        viewModelScope.launchWithState {
            getBankAccounts(GetBankAccountsByStore.Params(storeId = it.storeId))
                .collect(ManageBankAccountViewModelReloadClosure2x1(this@ManageBankAccountViewModel, this))
        }
    }

    private fun getUserAccessPermissions() {
        viewModelScope.launchWithState {
            // Loading sets isUserAccessPermissionsLoading to true, while both Error and Success
            // set it back to false.
            getUserAccessPermissions(GetUserAccessPermissions.Params(storeId = it.storeId)).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState {
                        copy(isUserAccessPermissionsLoading = true)
                    }
                    is Result.Error -> {
                        // The error code and message are reported before the flag is cleared, and
                        // userAccessPermissionStore keeps its previous value.
                        errorCode { result.code }
                        error { result.message }
                        launchSetState {
                            copy(isUserAccessPermissionsLoading = false)
                        }
                    }
                    is Result.Success -> launchSetState {
                        copy(
                            isUserAccessPermissionsLoading = false,
                            userAccessPermissionStore = result.data?.store
                        )
                    }
                }
            }
        }
    }

    /**
     * Each navigate function emits one command from the sealed hierarchy below; EditBankAccount
     * carries the account that was chosen.
     */
    fun navigateAddBankAccount() = navigateTo { ManageBankInfoNavigation.AddBankAccount }
    fun navigateToEditBankAccount(bankAccount: BankAccount) = navigateTo {
        ManageBankInfoNavigation.EditBankAccount(
            bankAccount
        )
    }

    fun navigateToHelpPage() = navigateTo {
        ManageBankInfoNavigation.HelpPage
    }

    sealed class ManageBankInfoNavigation : NavigationCommand() {
        object AddBankAccount : ManageBankInfoNavigation()
        data class EditBankAccount(val bankAccount: BankAccount) : ManageBankInfoNavigation()
        object HelpPage : ManageBankInfoNavigation()
    }

}

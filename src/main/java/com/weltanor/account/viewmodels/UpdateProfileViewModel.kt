/*
 * Backs a profile edit form. On creation it loads the current user into the state, and typing
 * updates the name and clears its error flag. Saving sends the trimmed name through UpdateUser.
 * The update's Loading, Success and Error results toggle isUpdatingProfile; success then issues
 * the SaveAccount navigation command, while failure passes the error's message to error.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.session.domain.GetUser
import com.weltanor.session.domain.UpdateUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateProfileViewModel @Inject constructor(
    private val getUser: GetUser,
    private val updateUser: UpdateUser
) : StateViewModel<AccountViewState>(AccountViewState()) {
    init {
        refresh()
    }

    sealed class UpdateProfileNavigation : NavigationCommand() {
        object SaveAccount : UpdateProfileNavigation()
    }

    fun onSaveClick() {
        // Saving goes through withStateIfValidated; validate below is this class's check on the
        // state, and it marks blank names with nameErrorEnabled.
        withStateIfValidated(viewModelScope) { state ->
            updateUser(UpdateUser.Params(state.name.trim())).collect {
                when (it) {
                    is Result.Loading -> launchSetState {
                        copy(
                            isUpdatingProfile = true
                        )
                    }
                    is Result.Success -> {
                        // isUpdatingProfile is reset on both Success and Error, so the saving flag
                        // set by Loading is turned off whichever way the update ends.
                        launchSetState {
                            copy(
                                isUpdatingProfile = false
                            )
                        }
                        navigateToDetailProfile()
                    }
                    is Result.Error -> {
                        launchSetState {
                            copy(
                                isUpdatingProfile = false
                            )
                        }
                        error {
                            it.message
                        }
                    }
                }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // The loaded user fills both the stored user and the editable name field, so the form
            // starts with the current name.
            getUser.invoke(Unit).collectAndSetState { user ->
                copy(
                    name = user!!.name!!,
                    user = user
                )
            }
        }
    }

    override fun validate(state: AccountViewState): Boolean {
        // A whitespace-only name fails validation; nameErrorEnabled = true marks that the check
        // has failed so the form can show it.
        if (state.name.isBlank()) {
            launchSetState {
                copy(
                    nameErrorEnabled = true
                )
            }
            return false
        }
        return true
    }

    fun onNameChange(name: CharSequence) {
        // Clearing nameErrorEnabled on every edit hides an earlier blank-name error as soon as the
        // name changes.
        launchSetState {
            copy(
                name = name.toString(),
                nameErrorEnabled = false
            )
        }
    }

    internal fun navigateToDetailProfile() {
        navigateTo {
            UpdateProfileNavigation.SaveAccount
        }
    }
}

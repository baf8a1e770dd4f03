/*
 * View model for a profile detail screen whose AccountViewState starts from its no-argument
 * constructor. Refresh loads the user through GetUser and copies it into state. Navigation to the
 * change-profile screen goes through a navigation command.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.session.domain.GetUser
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileDetailViewModel @Inject constructor(
    private val getUser: GetUser
) : StateViewModel<AccountViewState>(AccountViewState()) {

    fun navigateToChangeProfile() {
        withState(viewModelScope) {
            navigateTo {
                ProfileDetailNavigation.ChangeProfile
            }
        }
    }

    fun refresh() {
        // Each call launches a new coroutine, so repeated refreshes may overlap.
        viewModelScope.launch {
            val result = getUser(Unit)

            result.collectAndSetState { user ->
                copy(user = user)
            }
        }
    }

    sealed class ProfileDetailNavigation : NavigationCommand() {
        /**
         * ChangeProfile is the only destination this screen emits.
         */
        object ChangeProfile : ProfileDetailNavigation()
    }
}

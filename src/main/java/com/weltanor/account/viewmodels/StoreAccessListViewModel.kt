/*
 * Loads the store access list into StoreAccessListViewState and offers a ContactUs navigation
 * command. Creating the view model starts one collection of the GetStoreAccessList flow. Each
 * Loading, Success or Error result is mapped onto the state. Calling refresh again starts another
 * collection.
 */
package com.weltanor.account.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.account.viewstates.StoreAccessListViewState
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.GetStoreAccessList
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreAccessListViewModel @Inject constructor(
    private val getStoreAccessList: GetStoreAccessList
) : StateViewModel<StoreAccessListViewState>(initialState = StoreAccessListViewState()) {

    sealed class StoreAccessListNavigation : NavigationCommand() {
        object ContactUs : StoreAccessListNavigation()
    }

    /**
     * Navigation goes through the base navigateTo with the single ContactUs command.
     */
    fun navigateToContactUs() {
        navigateTo { StoreAccessListNavigation.ContactUs }
    }

    /**
     * Loading starts as soon as the view model is built, with no call from the screen needed.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Loading may already carry data, which is shown while isLoading stays true. A null
            // payload in Loading or Success becomes an empty list, so the list is never null.
            getStoreAccessList(Unit)
                .collect { result ->
                    when (result) {
                        is Result.Loading -> launchSetState { copy(storeAccessDetails = result.data ?: listOf(), isLoading = true) }
                        is Result.Success -> launchSetState { copy(storeAccessDetails = result.data ?: listOf(), isLoading = false) }
                        is Result.Error -> {
                            // An error only clears the loading flag, so the list keeps whatever an
                            // earlier Loading or Success set before the message goes to error.
                            launchSetState { copy(isLoading = false) }
                            error { result.message }
                        }
                    }
                }
        }
    }
}

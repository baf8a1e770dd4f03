/*
 * Loads banks once at construction through GetBanks and narrows them to filteredBanks by the
 * search query held in BankListViewState. Query edits reach the state through searchActions, and
 * updateFilteredBanks is registered with subscribe to recompute the filter. Committing the query
 * emits a Back navigation command.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewstate.BankListViewState
import com.weltanor.core.data.extensions.emptyIfNull
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.bank.GetBanks
import javax.inject.Inject
import kotlinx.coroutines.launch

class BankListViewModel @Inject constructor(
    private val getBanks: GetBanks,
) : StateViewModel<BankListViewState>(BankListViewState()) {

    init {
        refresh()
        subscribe(::updateFilteredBanks)
    }

    /**
     * Takes the bank list from the state being updated but the query from the passed state; a bank
     * stays if its longName or code contains the query ignoring case, so an empty query keeps
     * every bank and "ab" keeps code "AB1".
     */
    fun updateFilteredBanks(state: BankListViewState) {
        launchSetState {
            copy(filteredBanks = banks.filter {
                it.longName.contains(state.searchViewState.query, ignoreCase = true) ||
                        it.code.contains(state.searchViewState.query, ignoreCase = true)
            })
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            getBanks(Unit).collect {
                // Loading and Success both replace banks, turning a null payload into an empty
                // list; Error only clears the loading flag, so earlier banks stay, and passes the
                // message to error.
                when (it) {
                    is Result.Loading -> launchSetState { copy(isBanksLoading = true, banks = it.data.emptyIfNull()) }
                    is Result.Success -> launchSetState { copy(isBanksLoading = false, banks = it.data.emptyIfNull()) }
                    is Result.Error -> {
                        launchSetState { copy(isBanksLoading = false) }
                        error { it.message }
                    }
                }
            }
        }
    }

    val searchActions = SearchQueryActions(
        onQueryChange = { query -> launchSetState { copy(searchViewState = searchViewState.copy(query = query)) } },
        onCommitQuery = { navigateTo { BankListNavigation.Back } }
    )

    sealed class BankListNavigation : NavigationCommand() {
        object Back : BankListNavigation()
    }
}

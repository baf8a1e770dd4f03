/*
 * Holds the state of a discover screen: a search bar, whose hint comes from saved arguments, and a
 * store verification banner fed by a flow that starts when the view model is built. Only
 * successful results from the selected-store verification flow rewrite the verification content,
 * store and process status; other results are ignored. Query edits update the state. User actions
 * read the current state to choose which navigation command to emit, so navigation follows
 * whatever the flow last delivered.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.example.braze.R
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.DiscoverViewState
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The search hint falls back to the default product-and-stock string resource when the saved
 * arguments hold no value under searchHintResource.
 */
class DiscoverViewModel @Inject constructor(
    private val getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    private val getVerificationStatusContent: GetVerificationStatusContent,
    private val storeInteraction: StoreInteraction,
    private val appAnalytics: AppAnalytics,
    savedStateHandle: SavedStateHandle
) : StateViewModel<DiscoverViewState>(initialState = DiscoverViewState(searchViewState = SearchViewState(searchHint = savedStateHandle.get<Int>(searchHintResource) ?: R.string.common_hint_search_product_and_stock, false))) {

    /**
     * On commit, the query is read from the current state, so the search launched uses the text
     * last stored by updateQuery.
     */
    val searchActions = SearchQueryActions(
        onQueryChange = { updateQuery(it) },
        onCommitQuery = {
            viewModelScope.launchWithState {
                navigateTo { DiscoverNavigation.LaunchNewSearch(query = it.searchViewState.query) }
            }
        }
    )

    init {
        viewModelScope.launch {
            // The collection runs in viewModelScope, so updates keep arriving until the view model
            // is cleared.
            storeInteraction.getSelectedStoreVerification().collect { result ->
                if (result is Result.Success) {
                    val status = result.data

                    launchSetState {
                        copy(
                            verificationStatusContent = VerificationStatusViewState.from(
                                key = status.verificationStatusKey,
                                content = status.verificationStatusContent
                            ),
                            selectedStore = status.selectedStore,
                            storeVerificationProcessStatus = status.verificationProcessStatus,
                        )
                    }
                }
            }
        }
    }

    fun updateQuery(query: String?) {
        launchSetState {
            // A null query is stored as an empty string, so the state's query is never null after
            // an edit.
            copy(searchViewState = searchViewState.copy(query = query ?: ""))
        }
    }

    fun onVerificationStatusButtonClick() {
        viewModelScope.withState {
            // The warning case is checked first, so it wins if both checks hold; when neither
            // holds, the click does nothing.
            when {
                it.verificationStatusContent.isWarning() -> {
                    navigateTo {
                        DiscoverNavigation.RejectedReason
                    }
                }

                it.verificationStatusContent.isVerificationInfo() -> {
                    // Verification info only navigates when a process status has been received and
                    // is not empty.
                    if (!it.storeVerificationProcessStatus.isNullOrEmpty()) {
                        navigateToAccountVerification()
                    }
                }
            }
        }
    }

    fun onVerificationBannerClick() {
        viewModelScope.launchWithState { viewState ->
            if (viewState.isVerificationInProgress) {
                navigateToAccountVerification()
            }
        }
    }

    private fun navigateToAccountVerification() {
        viewModelScope.withState {
            // Through the banner path the status may still be null, in which case an empty string
            // is passed on.
            navigateTo { DiscoverNavigation.AccountVerification(storeVerificationStatus = it.storeVerificationProcessStatus.orEmpty()) }
        }
    }

    sealed class DiscoverNavigation : NavigationCommand() {
        data class LaunchNewSearch(val query: String) : DiscoverNavigation()
        object RejectedReason : DiscoverNavigation()
        data class AccountVerification(val storeVerificationStatus: String) :
            DiscoverNavigation()
    }

    companion object Args {
        /**
         * Key in SavedStateHandle for an Int string resource used as the search hint.
         */
        const val searchHintResource = "searchHintResource"
    }
}

/*
 * Keeps the discover screen's view state: the search box, the selected store, the verification
 * content and the store's verification process status. At creation it collects selected-store
 * updates. Each emission saves the store into state and reloads the user configuration, and for a
 * store that is not a guest it also loads verification status content. Click handlers read the
 * current state to decide whether to navigate, and the search actions update or commit the query
 * through state-aware launches.
 */
package com.weltanor.discover_v2.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.example.braze.R
import com.weltanor.app_analytics.AppAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewstate.SearchViewState
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.config.domain.GetVerificationStatusContent
import com.weltanor.core.data.extensions.isNullOrFalse
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.ObserveSelectedStore
import com.weltanor.store_impl.interactor.GetSelectedStoreVerificationStatus
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The initial search hint comes from the saved-state argument keyed by searchHintResource, and
 * falls back to the default product-and-stock hint when that argument is absent.
 */
class DiscoverV2ViewModel @Inject constructor(
    internal val getSelectedStoreVerificationStatus: GetSelectedStoreVerificationStatus,
    private val getVerificationStatusContent: GetVerificationStatusContent,
    private val observeSelectedStore: ObserveSelectedStore,
    private val getUserConfiguration: GetUserConfiguration,
    private val appAnalytics: AppAnalytics,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<DiscoverV2ViewState>(
    DiscoverV2ViewState(
        searchViewState = SearchViewState(
            searchHint = savedStateHandle.get<Int>(Args.searchHintResource)
                ?: R.string.common_hint_search_product_and_stock,
            false,
        ),
    ),
) {
    companion object Args {
        const val searchHintResource = "searchHintResource"
    }

    init {
        viewModelScope.launch {
            observeSelectedStore.observe().collect {
                launchSetState(this) { copy(selectedStore = it) }
                // The configuration is reloaded on every emission, including one with a null
                // store.
                getConfiguration()
                // A null store or isGuest set to true skips the verification fetch; isGuest null
                // counts as not a guest, so the fetch still runs.
                if (it != null && it.isGuest.isNullOrFalse()) {
                    getVerificationStatus()
                }
            }
        }

        // Invokes the selected-store interactor with no input; the collector above is launched
        // before this call.
        observeSelectedStore(Unit)
    }

    fun updateQuery(query: String?) {
        launchSetState(DiscoverV2ViewModelUpdateQueryClosure(query))
    }

    private fun getVerificationStatus() {
        viewModelScope.launch {
            getVerificationStatusContent().collect(
                DiscoverV2ViewModelGetVerificationStatusClosure1x1(this@DiscoverV2ViewModel, this)
            )
        }
    }

    fun onVerificationStatusButtonClick() {
        withState(viewModelScope) {
            // Warning content is checked first; info content leads to account verification only
            // when a process status string is present and non-empty.
            if (it.verificationStatusContent.isWarning()) {
                navigateTo(DiscoverV2ViewModelOnVerificationStatusButtonClickClosure1x1)
            } else if (it.verificationStatusContent.isVerificationInfo()) {
                if (!it.storeVerificationProcessStatus.isNullOrEmpty()) {
                    navigateToAccountVerification()
                }
            }
        }
    }

    fun onVerificationBannerClick() {
        launchWithState(viewModelScope) {
            if (it.isVerificationInProgress()) {
                navigateToAccountVerification()
            }
        }
    }


    private fun getConfiguration() {
        // The state captured here is handed to the collector, so the store id used for the
        // configuration lookup comes from this snapshot and not from later state.
        launchWithState(viewModelScope) { state ->
            getUserConfiguration().collect(
                DiscoverV2ViewModelGetConfigurationClosure1x1(this@DiscoverV2ViewModel, this, state)
            )
        }
    }

    private fun navigateToAccountVerification() {
        withState(viewModelScope) {
            navigateTo(DiscoverV2ViewModelNavigateToAccountVerificationClosure1x1(it))
        }
    }

    sealed class DiscoverNavigation : NavigationCommand() {
        object RejectedReason : DiscoverNavigation()

        data class AccountVerification(
            val storeVerificationStatus: String,
        ) : DiscoverNavigation()

        data class LaunchNewSearch(val query: String) : DiscoverNavigation()
    }

    val searchActions = SearchQueryActions(
        onQueryChange = {
            launchSetState(DiscoverV2ViewModelSearchActionsClosure1x1(it))
        },
        onCommitQuery = {
            launchWithState(viewModelScope, DiscoverV2ViewModelSearchActionsClosure2x1(this@DiscoverV2ViewModel))
        }
    )
}

/*
 * Holds the screen state for one official store group profile, seeded from the saved state handle.
 * On creation it collects the group info flow for the stored group id, sets a loading flag, stores
 * the data on success and then reports a profile screen view. Errors are logged and clear the
 * loading flag. Search commits and share requests read the state and emit navigation commands that
 * carry the group id, but sharing emits nothing until group info is present.
 */
package com.weltanor.discover.viewmodels.store

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.DiscoverabilityAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreGroupProfileViewState
import com.weltanor.interactors.store.GetOfficialStoreGroupInfo
import com.weltanor.model.OfficialStoreGroupInfo
import javax.inject.Inject

class StoreGroupProfileViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreInfo: GetOfficialStoreGroupInfo,
    private val discoverabilityAnalytics: DiscoverabilityAnalytics
) : StateViewModel<StoreGroupProfileViewState>(
    initialState = StoreGroupProfileViewState.create(
        savedStateHandle = savedStateHandle
    )
) {

    /**
     * Commands passed to navigateTo; both carry the group id exactly as it sits in state, so it
     * may be null.
     */
    sealed class StoreGroupNavigation : NavigationCommand() {
        data class SearchStoreGroup(val storeGroupId: Int?) : StoreGroupNavigation()

        data class Share(
            val text: String,
            val image: String,
            val url: String,
            val storeId: String,
            val storeGroupId: Int?,
            val screenName: String,
            val store: OfficialStoreGroupInfo,
        ) : StoreGroupNavigation()
    }

    /**
     * A committed query does not filter here; it only opens the group search for the current
     * group.
     */
    val searchActions = SearchQueryActions(
        onCommitQuery = {
            navigateToStoreGroupSearch()
        }
    )

    init {
        // A null group id in state is sent as 0 through orZero rather than skipping the request.
        launchWithState(viewModelScope) { state ->
            getStoreInfo(GetOfficialStoreGroupInfo.Params(state.storeGroupId.orZero())).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState(this@launchWithState) { copy(isInfoLoading = true) }
                    is Result.Success -> {
                        launchSetState(this@launchWithState) {
                            copy(
                                isInfoLoading = false,
                                officialStoreGroupInfo = result.data,
                            )
                        }
                        // Runs on every Success emission, so a flow that succeeds more than once
                        // reports the screen more than once.
                        trackStoreGroupProfileScreen()
                    }

                    is Result.Error -> {
                        error { result.message }
                        // Info from an earlier success is kept; only the loading flag is cleared.
                        launchSetState(this@launchWithState) { copy(isInfoLoading = false) }
                    }
                }
            }
        }
    }

    fun updatePagePosition(position: Int) {
        launchSetState(StoreGroupProfileViewModelUpdatePagePositionClosure(position))
    }

    private fun navigateToStoreGroupSearch() {
        launchWithState(viewModelScope) { state ->
            navigateTo {
                StoreGroupNavigation
                    .SearchStoreGroup(state.storeGroupId)
            }
        }
    }

    fun navigateToShare(url: String, screenName: String) {
        // Tracked before the state is checked, so the event is recorded even when no info has
        // loaded and no navigation follows.
        discoverabilityAnalytics.trackScreen(
            "StoreGroupShare"
        )
        launchWithState(viewModelScope) { state ->
            state.officialStoreGroupInfo?.let {
                navigateTo {
                    // With url "base" and id 7 the link is "base?storeGroupId=7"; a null id gives
                    // "storeGroupId=null", and a missing name, logo or uuid becomes an empty
                    // string.
                    StoreGroupNavigation.Share(
                        text = it.name.orEmpty(),
                        image = it.logo.orEmpty(),
                        url = "$url?storeGroupId=${state.storeGroupId}",
                        storeId = it.uuid.orEmpty(),
                        storeGroupId = state.storeGroupId,
                        screenName = screenName,
                        store = it
                    )
                }
            }
        }
    }

    /**
     * Reads the group info from the current state when called and always passes true as the first
     * argument.
     */
    internal fun trackStoreGroupProfileScreen() = with(currentState()) {
        discoverabilityAnalytics.trackStoreGroupProfileScreen(
            true,
            officialStoreGroupInfo
        )
    }

}

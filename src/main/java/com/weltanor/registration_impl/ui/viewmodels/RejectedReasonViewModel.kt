/*
 * Drives the rejected-reason screen. It takes the store id from navigation arguments, or else from
 * the selected-store flow, then loads that store's rejection reasons into view state. The id is
 * written to state before each fetch because the fetch reads it from current state.
 * navigateToNextPage passes the selected store's verification status to a collector built from
 * this view model.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.store.GetRejectedReason
import com.weltanor.registration_impl.ui.viewstates.RejectedReasonViewState
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

class RejectedReasonViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val storeInteraction: StoreInteraction,
    private val getRejectedReason: GetRejectedReason
) : StateViewModel<RejectedReasonViewState>(RejectedReasonViewState.create()) {

    init {
        // This is null when the screen opens without a store id argument, so the id falls back to
        // the selected store.
        val storeId = savedStateHandle.get<Int?>(ARGS_STORE_ID)
        if (storeId != null) {
            launchSetState { copy(storeId = storeId) }
            getRejectedReason()
        } else {
            getSelectedStoreId()
        }
    }

    private fun getSelectedStoreId() {
        launchWithState(viewModelScope) { _ ->
            val scope = this
            storeInteraction.getSelectedStore().collect {
                // Null emissions are skipped, so nothing loads until a store is selected. Each
                // later store change stores its id and fetches again.
                if (it != null) {
                    launchSetState(scope) {
                        copy(storeId = it.id)
                    }
                    getRejectedReason()
                }
            }
        }
    }

    internal fun getRejectedReason() {
        viewModelScope.launch {
            // The params read the store id from current state when the call is made.
            getRejectedReason.invoke(
                GetRejectedReason.Params(currentState().storeId)
            ).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState(this) { copy(loading = true) }
                    is Result.Success -> launchSetState(this) {
                        // A success with null data gives an empty reason list instead of keeping
                        // the old one.
                        copy(
                            reasons = result.data?.reasons ?: emptyList(),
                            loading = false
                        )
                    }
                    is Result.Error -> {
                        // Loading is cleared before the message is reported, so the loading flag
                        // does not stay set after a failure.
                        launchSetState(this) { copy(loading = false) }
                        error { result.message }
                    }
                }
            }
        }
    }

    fun navigateToNextPage() {
        viewModelScope.launch {
            storeInteraction.getSelectedStoreVerificationStatus(null).collect(
                RejectedReasonViewModelNavigateToNextPageClosure1x1(this@RejectedReasonViewModel)
            )
        }
    }

    /**
     * These are the exits from this screen. The three form destinations carry the store id, while
     * VerificationForm takes none.
     */
    sealed class RejectedReasonNavigation : NavigationCommand() {
        data class BuyerForm(val storeId: Int) : RejectedReasonNavigation()
        data class SellerForm(val storeId: Int) : RejectedReasonNavigation()
        data class BuyerAndSellerForm(val storeId: Int) : RejectedReasonNavigation()
        object VerificationForm : RejectedReasonNavigation()
    }

    companion object {
        /**
         * This is the argument key that init reads the store id from.
         */
        const val ARGS_STORE_ID = "storeId"
    }
}

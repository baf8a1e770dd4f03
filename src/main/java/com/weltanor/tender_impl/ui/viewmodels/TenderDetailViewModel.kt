/*
 * Drives a tender detail screen. Its state is seeded from the saved navigation arguments, and the
 * tender detail flow is collected on creation and can be collected again later. Each Result
 * updates the loading flags or the tender. Navigation commands carry an offer id, or the tender's
 * products and id, to other screens.
 */
package com.weltanor.tender_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_api.data.models.TenderProduct
import com.weltanor.tender_impl.domain.GetTenderDetail
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.viewstates.TenderDetailViewState
import javax.inject.Inject

class TenderDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getTenderDetail: GetTenderDetail,
    private val tenderAnalytics: TenderAnalytics
) : StateViewModel<TenderDetailViewState>(
    TenderDetailViewState.create(savedStateHandle)
) {
    init {
        getTenderOffers()
    }

    /**
     * isRefreshing decides which flag Loading sets, so a refresh shows only the refresh indicator
     * and not the full loader. Success and Error clear both flags.
     */
    fun getTenderOffers(isRefreshing: Boolean = false) {
        viewModelScope.launchWithState {
            getTenderDetail(GetTenderDetail.Params(it.tenderId)).collect { result ->
                when (result) {
                    is Result.Loading -> launchSetState {
                        copy(
                            isLoading = !isRefreshing,
                            isRefreshing = isRefreshing
                        )
                    }
                    is Result.Success -> launchSetState {
                        // Analytics is tracked on every Success emission, refreshes included.
                        tenderAnalytics.trackTenderDetailScreen(result.data)
                        copy(isLoading = false, isRefreshing = false, tender = result.data)
                    }
                    is Result.Error -> {
                        // On error the previously loaded tender is kept and only the flags are
                        // reset.
                        error { result.message }
                        launchSetState { copy(isLoading = false, isRefreshing = false) }
                    }
                }
            }
        }
    }

    fun onExpiredOfferClick(errorMessage: String) {
        error { errorMessage }
    }

    fun navigateToOfferDetail(offerId: Int?) {
        // A null id goes through orZero, so OfferDetail always receives a non-null Int.
        navigateTo { TenderDetailNavigation.OfferDetail(offerId.orZero()) }
    }

    fun navigateToRequiredProductsDialog() {
        // Reads the current state, so the dialog gets an empty list if no tender has loaded yet or
        // it has no items.
        viewModelScope.launchWithState { state ->
            navigateTo { TenderDetailNavigation.RequiredProductsDialog(state.tender?.items.orEmpty(), state.tenderId) }
        }
    }


    sealed class TenderDetailNavigation: NavigationCommand() {
        data class OfferDetail(val offerId: Int): TenderDetailNavigation()
        data class RequiredProductsDialog(val productsList: List<TenderProduct>, val tenderId: Int): TenderDetailNavigation()
    }
}

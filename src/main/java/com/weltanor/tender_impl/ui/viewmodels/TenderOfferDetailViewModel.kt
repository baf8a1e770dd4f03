/*
 * Loads one tender offer for a detail screen and turns it into checkout navigation. The
 * constructor seeds the view state from the saved state handle. Init collects the offer flow and
 * folds each result into that state. navigateToCheckout reads the latest state to build the
 * Checkout command.
 */
package com.weltanor.tender_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.tender_impl.domain.GetTenderOfferDetail
import com.weltanor.tender_impl.ui.analytics.TenderAnalytics
import com.weltanor.tender_impl.ui.viewstates.TenderOfferDetailViewState
import javax.inject.Inject

class TenderOfferDetailViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  private val getOfferDetail: GetTenderOfferDetail,
  private val tenderAnalytics: TenderAnalytics
) :
  StateViewModel<TenderOfferDetailViewState>(
    TenderOfferDetailViewState.create(savedStateHandle)
  ) {
  init {
    launchWithState(viewModelScope) { state ->
      getOfferDetail(GetTenderOfferDetail.Params(state.offerId)).collect { result ->
        when (result) {
          is Result.Error -> {
            // Logs the failure message. Only isLoading changes, so an offer that was loaded
            // earlier stays in state.
            error { result.message }
            // Ends loading after a failure, so the user is not left with a disabled button once
            // loading stops.
            launchSetState(this) { copy(isLoading = false) }
          }
          // Loading keeps the button disabled so checkout cannot start without a loaded offer.
          is Result.Loading -> launchSetState(this) { copy(isLoading = true) }
          is Result.Success -> {
            launchSetState(this) {
              copy(isLoading = false, offer = result.data)
            }
            // Runs after the success update is launched, and reports the offer and button flag as
            // read from state at that point.
            withState(this) {
              tenderAnalytics.trackOfferDetailScreen(it.offer, it.isButtonDisabled)
            }
          }
        }
      }
    }
  }

  fun navigateToCheckout() {
    launchWithState(viewModelScope) { state ->
      navigateTo {
        // A null offerId becomes 0 through orZero. tenderId and sellerStoreUuid stay null until an
        // offer has loaded successfully.
        TenderOfferDetailNavigation.Checkout(
          tenderId = state.offer?.tenderId,
          tenderOfferId = state.offerId.orZero(),
          sellerStoreUuid = state.offer?.storeUuid
        )
      }
    }
  }

  sealed class TenderOfferDetailNavigation : NavigationCommand() {
    data class Checkout(
      val tenderId: Int?,
      val tenderOfferId: Int,
      val sellerStoreUuid: String?
    ) : TenderOfferDetailNavigation()
  }
}

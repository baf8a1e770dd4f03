/*
 * Backs a delivery status screen. It seeds its state from the saved state handle, then collects
 * the delivery log flow and maps the loading, success and error results onto that state. Two
 * toggles flip expansion flags, and two methods emit navigation commands carrying a price estimate
 * or a contact destination.
 */
package com.weltanor.order_impl.delivery.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.order_impl.delivery.viewstates.DeliveryStatusViewState
import com.weltanor.order_impl.interactors.GetDeliveryLogs
import javax.inject.Inject

class DeliveryStatusViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  private val getDeliveryLogs: GetDeliveryLogs
) : StateViewModel<DeliveryStatusViewState>(DeliveryStatusViewState.create(savedStateHandle)) {

  init {
    // Loads the delivery logs once and mirrors each result into the view state
    viewModelScope.launchWithState {
      // The order and delivery ids are read from the current state, which was seeded from the
      // saved state handle.
      getDeliveryLogs.invoke(
          GetDeliveryLogs.Params(
              orderId = it.orderId,
              deliveryId = it.deliveryId
          )
      )
          .collect { result ->
            when (result) {
              is Result.Loading -> launchSetState { copy(isLoading = true) }
              is Result.Success -> launchSetState {
                copy(
                    isLoading = false,
                    delivery = result.data
                )
              }
              is Result.Error -> launchSetState {
                // An error only clears the loading flag, so any delivery already loaded stays in
                // state, while the code and message are reported separately.
                copy(isLoading = false)
              }.also {
                errorCode { result.code }
                error { result.message }
              }
            }
          }
    }
  }

  fun togglePriceDetail() {
    viewModelScope.withState {
      launchSetState {
        // The new value negates the flag from the state read by withState, not from the receiver
        // of copy.
        copy(isPriceDetailExpanded = !it.isPriceDetailExpanded)
      }
    }
  }

  fun toggleDeliveryLogs() {
    viewModelScope.withState {
      launchSetState {
        copy(isDeliveryLogsExpanded = !it.isDeliveryLogsExpanded)
      }
    }
  }

  fun showCodPaymentEstimationDialog(priceEstimation: Double) {
    navigateTo {
      Navigation.CODPaymentEstimationInfo(priceEstimation)
    }
  }

  fun navigateToContact(destination: String?) {
    navigateTo { Navigation.ContactAction(destination) }
  }

  sealed class Navigation : NavigationCommand() {
    data class ContactAction(val url: String?) : Navigation()
    data class CODPaymentEstimationInfo(val priceEstimation: Double) : Navigation()
  }
}

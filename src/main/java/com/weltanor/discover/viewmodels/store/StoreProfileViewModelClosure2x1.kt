/*
 * Collects a flow of store-info results and mirrors each one into the view model's state. Loading
 * raises the info-loading flag. Success lowers it, stores the data and records the screen view.
 * Error logs the message and lowers the flag.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.domain.Result
import com.weltanor.model.StoreInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class StoreProfileViewModelClosure2x1(
  private val model: StoreProfileViewModel,
  private val scope: CoroutineScope
) : FlowCollector<Result<StoreInfo?>> {
  override suspend fun emit(result: Result<StoreInfo?>) {
    when (result) {
      is Result.Loading -> {
        model.launchSetState(scope) { copy(isInfoLoading = true) }
      }
      is Result.Success -> {
        model.launchSetState(scope) { copy(isInfoLoading = false, storeInfo = result.data) }
        model.trackStoreProfileScreen()
      }
      is Result.Error -> {
        // The error is logged before the flag is cleared, and storeInfo is not touched here, so a
        // failed refresh keeps any store info loaded earlier.
        model.error { result.message }
        model.launchSetState(scope) { copy(isInfoLoading = false) }
      }
    }
  }
}

/*
 * Collects official-store home responses. On Result.Success it asks the view model to copy the
 * state with OSEntryPointComponent set to the response data, or to
 * OfficialStoreHomeResponse.emptyResponse when the data is null. Other results leave the state
 * untouched.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.OfficialStoreHomeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelClosure2x1(private val viewModel: HomeViewModel, private val scope: CoroutineScope) :
  FlowCollector<Result<OfficialStoreHomeResponse>> {
  override suspend fun emit(value: Result<OfficialStoreHomeResponse>) {
    if (value is Result.Success) viewModel.launchSetState(scope) {
      copy(OSEntryPointComponent = value.data ?: OfficialStoreHomeResponse.emptyResponse)
    }
  }
}

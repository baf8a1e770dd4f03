/*
 * Collects store-verification results, and only for Result.Success asks the view model to update
 * state in the given scope; other results are ignored. The new state gets a
 * VerificationStatusViewState built from the returned key and content, plus the selected store and
 * the process status, with null turned into empty. The close button shows only when the key equals
 * BUYER_SELLER_PARTIAL_REJECTED or BUYER_VERIFICATION_NOT_COMPLETED.
 */
package com.weltanor.home.viewmodels

import com.weltanor.config.data.model.VerificationStatusKey
import com.weltanor.config.ui.VerificationStatusViewState
import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.SelectedStoreVerification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelClosure1x1(
  private val viewModel: HomeViewModel,
  private val scope: CoroutineScope
) :
  FlowCollector<Result<SelectedStoreVerification>> {
  override suspend fun emit(value: Result<SelectedStoreVerification>) {
    if (value is Result.Success) viewModel.launchSetState(scope) {
      copy(
          verificationStatusContent = VerificationStatusViewState.from(
              key = value.data.verificationStatusKey,
              content = value.data.verificationStatusContent,
              showClosedButton = VerificationStatusKey.BUYER_SELLER_PARTIAL_REJECTED.value == value.data.verificationStatusKey || VerificationStatusKey.BUYER_VERIFICATION_NOT_COMPLETED.value == value.data.verificationStatusKey
          ),
          selectedStore = value.data.selectedStore,
          verificationProcessStatus = value.data.verificationProcessStatus.orEmpty()
      )
    }
  }
}

package com.weltanor.home.viewmodels

import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import com.weltanor.home.viewstates.HomeViewState

/**
 * A failed or empty result sets the vouchers count to zero, never null.
 */
internal object HomeViewModelClosure5x1 : (HomeViewState, Result<Int>) -> HomeViewState {
  override fun invoke(state: HomeViewState, result: Result<Int>): HomeViewState =
    state.copy(vouchersCount = result.data.orZero())
}

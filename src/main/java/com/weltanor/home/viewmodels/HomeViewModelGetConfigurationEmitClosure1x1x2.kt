package com.weltanor.home.viewmodels

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import com.weltanor.home.viewstates.HomeViewState

/**
 * While loading, the stored configuration already gives the selected store's verification status
 * and the user's order type.
 */
internal class HomeViewModelGetConfigurationEmitClosure1x1x2(
    private val result: Result<UserConfiguration>,
    private val state: HomeViewState
) : (HomeViewState) -> HomeViewState {
    override fun invoke(viewState: HomeViewState): HomeViewState {
        val storeConfiguration = result.data?.storesConfiguration?.get(state.selectedStore?.id.toString())
        return viewState.copy(
            verificationProcessStatus = storeConfiguration?.verificationProcessStatus.orEmpty(),
            userOrderType = result.data?.userOrderType,
        )
    }
}

package com.weltanor.home.viewmodels

import com.weltanor.config.data.model.UserConfiguration
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.data
import com.weltanor.home.viewstates.HomeViewState

/**
 * The fetched configuration gives the selected store's verification status, the user's order type
 * and whether the store still has to choose its preferred products (no preferred products yet).
 */
internal class HomeViewModelGetConfigurationEmitClosure1x1x3x1(
    private val result: Result<UserConfiguration>,
    private val state: HomeViewState
) : (HomeViewState) -> HomeViewState {
    override fun invoke(viewState: HomeViewState): HomeViewState {
        val storeConfiguration = result.data?.storesConfiguration?.get(state.selectedStore?.id.toString())
        return viewState.copy(
            verificationProcessStatus = storeConfiguration?.verificationProcessStatus.orEmpty(),
            userOrderType = result.data?.userOrderType,
            shouldChoosePreferredProducts = !storeConfiguration?.hasPreferredProducts.orFalse(),
        )
    }
}

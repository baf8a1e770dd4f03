package com.weltanor.home.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/**
 * The COD online pop-up is shown once: only while it is not recorded as shown.
 */
internal class HomeViewModelGetCodOnlinePopupStateClosure1x1(
    private val viewModel: HomeViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) viewModel.navigateToCodOnlinePopup()
    }
}

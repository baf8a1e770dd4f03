/*
 * Collects a Boolean and, for each true value, navigates to the preferred-products bottom sheet
 * created with true. False is ignored.
 */
package com.weltanor.home.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelChoosePreferredProductsClosure1x3(
    private val viewModel: HomeViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.navigateTo { HomeViewModel.HomeNavigation.PreferredProductsBottomSheet(true) }
        }
    }

}

/*
 * Collects a Boolean and opens the choose-preferred-products dialog only when it is true. False
 * emissions do nothing.
 */
package com.weltanor.home.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelChoosePreferredProductsClosure1x1(
    private val viewModel: HomeViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.navigateTo { HomeViewModel.HomeNavigation.ChoosePreferredProductsDialog }
        }
    }

}

/*
 * Collects a Boolean flow into the home state's digitalProductEnabled flag, calling setState
 * directly from the collecting coroutine, since no scope is held.
 */
package com.weltanor.home.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetCategoriesClosure1x1(private val viewModel: HomeViewModel) : FlowCollector<Boolean> {
    /**
     * Each emitted flag overwrites digitalProductEnabled as it arrives.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.setState {
            copy(
                digitalProductEnabled = value
            )
        }
    }
}

/*
 * Copies each emitted Boolean into the view state's isLoading field through the view model's
 * setState.
 */
package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class CreateAccountViewModelClosure6x1(
    private val viewModel: CreateAccountViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState { copy(isLoading = value) }
    }
}

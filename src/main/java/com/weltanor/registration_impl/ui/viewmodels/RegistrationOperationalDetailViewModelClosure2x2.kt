/*
 * Flow collector that ignores the emitted Unit and, for each emission, asks the view model to
 * recheck the Glog registration status.
 */
package com.weltanor.registration_impl.ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationOperationalDetailViewModelClosure2x2(
    private val viewModel: RegistrationOperationalDetailViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.checkGlogRegistrationStatus()
    }
}

/*
 * Suspend function object taking a CoroutineScope: it loads the registration form for the given id
 * and passes each emitted value to a collector built from the view model, scope and entry point.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.domain.GetRegistrationForm
import kotlinx.coroutines.CoroutineScope

internal class RegistrationAddressViewModelTrackAddressCompletionStartedClosure(
    private val registrationId: Int?,
    private val viewModel: RegistrationAddressViewModel,
    private val entryPoint: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With a null registrationId, nothing is loaded and invoke returns at once.
        registrationId?.let {
            viewModel.getRegistrationForm.invoke(GetRegistrationForm.Params(it))
                .collect(RegistrationAddressViewModelTrackAddressCompletionStartedClosure1x1x1(viewModel, scope, entryPoint))
        }
    }

}

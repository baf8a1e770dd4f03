/*
 * Maps each result of the phone-number check flow to state changes on the view model, launching
 * each update in the captured scope. Loading raises isCheckingUser. Success clears it, then either
 * marks the number as already taken or hands the current state to updateAccountInfo. Error clears
 * it and reports the message.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.registration_impl.R
import com.weltanor.session.data.model.CheckPhoneNumberResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class CreateAccountViewModelCheckIfUserExistsClosure1x1(
    private val viewModel: CreateAccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CheckPhoneNumberResponse>> {
    override suspend fun emit(result: Result<CheckPhoneNumberResponse>) {
        when (result) {
            is Result.Loading -> viewModel.launchSetState(scope) { copy(isCheckingUser = true) }
            is Result.Success -> {
                viewModel.launchSetState(scope) { copy(isCheckingUser = false) }
                // Only an explicit true counts as registered, so null data or a null flag falls
                // through to the else branch.
                if (result.data?.isRegistered == true) {
                    viewModel.launchSetState(scope) {
                        copy(
                            isPhoneNumberError = true,
                            phoneNumberErrorMessage = R.string.registration_create_account_phone_number_error_already_taken,
                        )
                    }
                } else {
                    viewModel.withState(scope) { viewModel.updateAccountInfo(it) }
                }
            }

            is Result.Error -> {
                viewModel.launchSetState(scope) { copy(isCheckingUser = false) }
                viewModel.error { result.message }
            }
        }
    }
}

/*
 * Collects the result of sending an email verification and drives the isSendingEmailVerification
 * flag through updates launched on the given scope. Loading sets the flag; Success shows a fixed
 * success event and Error shows the result's message.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.CreateEmailVerificationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Send email confirmation collector
 */
internal class AccountViewModelSendEmailConfirmationClosure1x1(
    private val model: AccountViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<CreateEmailVerificationResponse>> {
    override suspend fun emit(result: Result<CreateEmailVerificationResponse>) {
        when (result) {
            is Result.Success -> {
                model.success { "EVENT_SUCCESS_SENT_CONFIRMATION" }
                // Success and Error both reset the flag to false, so every finished request leaves
                // the sending indicator off.
                model.launchSetState(scope) { copy(isSendingEmailVerification = false) }
            }

            is Result.Loading -> model.launchSetState(scope) { copy(isSendingEmailVerification = true) }
            is Result.Error -> {
                model.error { result.message }
                model.launchSetState(scope) { copy(isSendingEmailVerification = false) }
            }
        }
    }
}

package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.ReRegistrationResponse

/**
 * Built only from an Error result; the cast fails otherwise.
 */
class RegisterErrorMessage(
    private val result: Result<ReRegistrationResponse>
): () -> CharSequence {
    override fun invoke(): CharSequence = (result as Result.Error).message
}

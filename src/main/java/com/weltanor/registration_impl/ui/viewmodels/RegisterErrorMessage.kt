package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result

/**
 * Built only from an Error result, of a registration or of a re-registration; the cast fails
 * otherwise.
 */
class RegisterErrorMessage(
    private val result: Result<*>
): () -> CharSequence {
    // Unchecked cast: only valid when the result is Result.Error, otherwise it throws
    // ClassCastException.
    override fun invoke(): CharSequence = (result as Result.Error).message
}

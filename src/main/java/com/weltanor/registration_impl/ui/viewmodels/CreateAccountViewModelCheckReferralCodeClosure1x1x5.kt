/*
 * Supplies the captured result's error message as a CharSequence; the result must be a
 * Result.Error or the cast throws.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.CheckReferralResponse

internal class CreateAccountViewModelCheckReferralCodeClosure1x1x5(
    private val result: Result<CheckReferralResponse>
) : () -> CharSequence {
    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}

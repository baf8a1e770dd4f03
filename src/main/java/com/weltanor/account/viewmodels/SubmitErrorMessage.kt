/*
 * Lazily yields an error result's message; the result must be Result.Error or the cast throws.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result

internal class SubmitErrorMessage(
    private val result: Result<*>
) : () -> CharSequence {

    override fun invoke(): CharSequence {
        return (result as Result.Error).message
    }
}

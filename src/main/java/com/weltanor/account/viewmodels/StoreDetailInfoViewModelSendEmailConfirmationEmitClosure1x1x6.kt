/*
 * Yields the message of a captured email verification result; the cast throws unless that result
 * is an error.
 */
package com.weltanor.account.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.CreateEmailVerificationResponse

internal class StoreDetailInfoViewModelSendEmailConfirmationEmitClosure1x1x6(
	private val result: Result<CreateEmailVerificationResponse>
) : () -> CharSequence {
	override fun invoke(): CharSequence = (result as Result.Error).message
}

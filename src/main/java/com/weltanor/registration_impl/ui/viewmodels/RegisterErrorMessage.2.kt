package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.SignInResponse

internal class RegisterErrorMessage(
	private val result: Result<SignInResponse>
) : (() -> CharSequence?) {

	override fun invoke(): CharSequence? {
		// Unchecked cast: only valid when the result is Result.Error, otherwise it throws
		// ClassCastException.
		return (result as Result.Error).message
	}
}

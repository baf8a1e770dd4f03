/*
 * Requests an OTP as a Flow of Result, so callers must handle both the success and the failure
 * case.
 */
package com.weltanor.common_ui.common_interface

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.SuccessResponse

import kotlinx.coroutines.flow.Flow

interface CommonOTPInteraction {
    fun generateOTP(params: GenerateOTPParams): Flow<Result<SuccessResponse>>
}

/*
 * Adapts the GenerateOTP interactor to the CommonOTPInteraction interface. generateOTP copies
 * phone, OTP type and verification type into GenerateOTP.Params and returns the interactor's Flow
 * unchanged.
 */
package com.weltanor.inject

import com.weltanor.common_ui.common_interface.CommonOTPInteraction
import com.weltanor.common_ui.common_interface.GenerateOTPParams
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.SuccessResponse
import com.weltanor.interactors.otp.GenerateOTP

import kotlinx.coroutines.flow.Flow

class AppModuleProvideCommonOTPInteractionClosure internal constructor(
    private val generateOTPInteractor: GenerateOTP
) : CommonOTPInteraction {
    override fun generateOTP(params: GenerateOTPParams): Flow<Result<SuccessResponse>> {
        // Nothing is caught or mapped here, so failures reach the caller only as the Result values
        // the interactor emits.
        return generateOTPInteractor.invoke(
            GenerateOTP.Params(params.phone, params.otpType, params.verificationType)
        )
    }
}

package com.weltanor.common_ui.viewmodels

import com.weltanor.common_ui.viewstate.VerifyOTPViewState
import com.weltanor.model.OTPType

/**
 * Selects WhatsApp as the OTP delivery type, returning a copy of the view state with all other
 * fields kept.
 */
internal object VerifyOTPViewModelSetOTPMethodWhatsAppClosure : (VerifyOTPViewState) -> VerifyOTPViewState {
  override fun invoke(viewState: VerifyOTPViewState): VerifyOTPViewState {
    return viewState.copy(
      selectedOTPType = OTPType.WHATSAPP
    )
  }
}

/*
 * Builds the NavDirections for actions that leave the sign-in destination. Actions with arguments
 * use private data classes that fill a Bundle under the keys the navigation graph reads. Actions
 * without arguments use ActionOnlyNavDirections. The private constructor means callers only use
 * the companion factories.
 */
package com.weltanor.signin.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.weltanor.weltanor.R

class SignInFragmentDirections private constructor() {
  private data class ActionSignInVerifyOtp(
    val phoneNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_sign_in_verify_otp

    /**
     * A new Bundle is built on every read. The "phoneNumber" key must match the argument name of
     * the OTP destination.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  private data class ActionDialogSelectBaseUrl(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_dialog_select_base_url

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The "url" key must match the argument name declared on the select-base-URL dialog.
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun actionSignInVerifyOtp(phoneNumber: String): NavDirections = ActionSignInVerifyOtp(phoneNumber)

    fun actionForgotPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgot_password)

    fun actionUserDoesNotExist(): NavDirections =
        ActionOnlyNavDirections(R.id.action_user_does_not_exist)

    fun actionDialogSelectBaseUrl(url: String): NavDirections = ActionDialogSelectBaseUrl(url)
  }
}

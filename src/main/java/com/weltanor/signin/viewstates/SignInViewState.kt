/*
 * Holds the immutable sign-in screen state: method, credentials, progress, per-field error flags
 * with their messages, and API URL choice. Updates go through copy, and helpers derive method
 * checks and an environment label.
 */
package com.weltanor.signin.viewstates

import androidx.annotation.StringRes
import com.weltanor.core.data.models.Phone
import com.weltanor.weltanor.R
import com.weltanor.signin_api.enums.SignInType
import java.util.ArrayList

data class SignInViewState(
    val signInMethod: SignInType = SignInType.ONE_TIME_PASSWORD,
    @StringRes val labelTroubleSigningIn: Int = R.string.signin_button_unable_to_login,
    val usernameEmail:String = "",
    val password: String = "",
    val phone: Phone = Phone(number = ""),
    val isSigningInProgress: Boolean = false,
    val phoneErrorEnabled: Boolean = false,
    @StringRes val phoneErrorRes: Int = R.string.signin_error_phone_number_invalid,
    val emailErrorEnabled: Boolean = false,
    @StringRes val emailErrorRes: Int = R.string.signin_error_username_email_invalid,
    val passwordErrorEnabled: Boolean = false,
    @StringRes val passwordErrorRes: Int = R.string.signin_error_password_invalid,
    val apiBaseUrl: String = "",
    val webBaseUrl: String = "",
    val apiBaseUrlList: List<String> = ArrayList(),
){

    /**
     * The two checks compare against different constants, so at most one of them is true.
     */
    fun isSignInMethodPhone():Boolean = signInMethod == SignInType.ONE_TIME_PASSWORD
    fun isSignInMethodEmail():Boolean = signInMethod == SignInType.EMAIL_OR_USERNAME

    // The position of apiBaseUrl in apiBaseUrlList names the environment.
    fun getCurrentEnvironment(): String {
        // indexOf returns the first equal entry. With the defaults, an empty list gives -1 and so
        // Custom Env, while an index above 2 gives an empty name.
        val currentEnv = when (apiBaseUrlList.indexOf(apiBaseUrl)) {
            -1 -> "Custom Env"
            0 -> "Dev"
            1 -> "Staging"
            2 -> "Production"
            else -> ""
        }
        return "You are currently on $currentEnv"
    }
}

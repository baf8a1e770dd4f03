/*
 * Drives the sign-in screen by holding a SignInViewState, switching between phone and email
 * sign-in, validating input, and then either checking that a phone account exists or signing in
 * with email credentials. State changes go through launchSetState, using either closure objects or
 * inline copy lambdas, and screen changes are sent as SignInNavigation commands through
 * navigateTo. Login goes through withStateIfValidated, and validate, the override of the
 * StateViewModel hook, reports the first failed check by setting an error state. Results of the
 * sign-in and account-existence flows are handled by collector closures that receive this view
 * model and the coroutine scope that launched them.
 */
package com.weltanor.signin.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.util.ApiBaseUrlList
import com.weltanor.core.data.util.GadaUrlCreator
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isValidPhoneNumber
import com.weltanor.interactors.otp.GenerateOTP
import com.weltanor.remote_config.RemoteConfig
import com.weltanor.session.domain.CheckIfUserExists
import com.weltanor.signin.viewstates.SignInViewState
import com.weltanor.signin_api.enums.SignInType
import com.weltanor.signin_impl.domain.SignInUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The injected apiUrlList is used only once, in init, to seed the state.
 */
class SignInViewModel @Inject constructor(
    private val signInUser: SignInUser,
    private val checkIfUserExists: CheckIfUserExists,
    internal val loginAnalytics: LoginAnalytics,
    private val gadaUrlCreator: GadaUrlCreator,
    internal val remoteConfig: RemoteConfig,
    private val generateOTP: GenerateOTP,
    @ApiBaseUrlList apiUrlList: List<@JvmSuppressWildcards String>
): StateViewModel<SignInViewState>(SignInViewState()) {

    /**
     * The base URLs are read from gadaUrlCreator once, when the view model is created, and stored
     * in state.
     */
    init {
        launchSetState {
            copy(
                apiBaseUrl = gadaUrlCreator.apiBaseUrl,
                webBaseUrl = gadaUrlCreator.webBaseUrl,
                apiBaseUrlList = apiUrlList
            )
        }
    }

    fun setSignInMethodPhone() {
        launchSetState(SignInViewModelSetSignInMethodPhoneClosure)
        navigateTo(SignInViewModelSetSignInMethodPhoneClosure2)
    }

    fun setSignInMethodEmail() {
        launchSetState(SignInViewModelSetSignInMethodEmailClosure)
        navigateTo(SignInViewModelSetSignInMethodEmailClosure2)
    }

    /**
     * Email sign-in leads to forgot password; any other method, such as phone, leads to the
     * trouble-signing-in screen.
     */
    fun onTroubleSigningInClick() {
        withState(viewModelScope) {
            if (it.isSignInMethodEmail()) {
                navigateToForgotPassword()
            } else {
                navigateToTroubleSigningIn()
            }
        }
    }

    private fun navigateToForgotPassword() {
        navigateTo(SignInViewModelNavigateToForgotPasswordClosure)
    }

    /**
     * Reads the current state again so the closure can build the TroubleSigningIn command from it.
     */
    private fun navigateToTroubleSigningIn() {
        withState(viewModelScope) {
            navigateTo(SignInViewModelNavigateToTroubleSigningInClosure1x1(it))
        }
    }

    fun navigateToSelectBaseUrl() {
        withState(viewModelScope) {
            navigateTo(SignInViewModelNavigateToSelectBaseUrlClosure1x1)
        }
    }

    fun navigateToRegister() {
        navigateTo(SignInViewModelNavigateToRegisterClosure)
    }

    fun onLoginClick() {
        // Phone sign-in first checks whether the account exists; email sign-in logs in directly
        withStateIfValidated(viewModelScope) {
            if (it.isSignInMethodPhone()) {
                checkIfUserExists(it)
            } else {
                signInUser(it)
            }
        }
    }

    /**
     * The loginType is the signInMethod's toString, and both credentials are trimmed, so "  user "
     * is sent as "user". The collector gets the state snapshot taken when login was clicked.
     */
    private fun signInUser(signInViewState: SignInViewState) {
        viewModelScope.launch {
            signInUser(
                SignInUser.Params(
                    loginType = signInViewState.signInMethod.toString(),
                    identifier = signInViewState.usernameEmail.trim().toString(),
                    password = signInViewState.password.trim().toString()
                )
            ).collect(SignInViewModelSignInUserClosure1x1(this@SignInViewModel, this, signInViewState))
        }
    }

    /**
     * The phone value is sent as its toString. Unlike the sign-in collector, this collector gets
     * no state snapshot.
     */
    private fun checkIfUserExists(signInViewState: SignInViewState) {
        viewModelScope.launch {
            checkIfUserExists(CheckIfUserExists.Params(phone = signInViewState.phone.toString()))
                .collect(SignInViewModelCheckIfUserExistsClosure1x1(this@SignInViewModel, this))
        }
    }

    /**
     * Checks run in order and stop at the first failure. For example, email with username "  "
     * fails the second check before the password is looked at, and phone sign-in skips both email
     * checks. A password of "abc1234 " trims to 7 characters and passes, while "abc123" fails.
     */
    override fun validate(state: SignInViewState): Boolean {
        if (state.isSignInMethodPhone() && !state.phone.number.isValidPhoneNumber()) {
            launchSetState(SignInViewModelValidateClosure1x1)
            return false
        }
        if (state.isSignInMethodEmail() && state.usernameEmail.trim().isEmpty()) {
            launchSetState(SignInViewModelValidateClosure1x2)
            return false
        }
        // The password length is checked on the trimmed value, matching what signInUser sends.
        if (state.isSignInMethodEmail() && state.password.trim().length < 7) {
            launchSetState(SignInViewModelValidateClosure1x3)
            return false
        }
        return true
    }

    fun onUserNameEmailChange(usernameEmail: CharSequence) {
        launchSetState(SignInViewModelOnUserNameEmailChangeClosure(usernameEmail))
    }

    fun onPasswordChange(password: CharSequence) {
        launchSetState(SignInViewModelOnPasswordChangeClosure(password))
    }

    /**
     * Replaces only the number inside the current phone value, keeping its other fields. It also
     * clears isSigningInProgress so an edited number does not stay shown as in progress.
     */
    fun onPhoneChange(phone: CharSequence) {
        launchSetState {
            copy(
                phone = currentState().phone.copy(number = phone.toString()),
                isSigningInProgress = false
            )
        }
    }

    /**
     * Navigation targets sent by this view model. TroubleSigningIn carries two Int values, a title
     * and a body.
     */
    sealed class SignInNavigation: NavigationCommand() {
        data class SignInMethod(val signInType: SignInType): SignInNavigation()
        object ForgotPassword: SignInNavigation()
        data class SelectBaseUrl(val className: String): SignInNavigation()
        data class Register(val registrationType: RegistrationType): SignInNavigation()
        data class VerifyOTP(val phone: String): SignInNavigation()
        data class TroubleSigningIn(val title: Int, val body: Int): SignInNavigation()
        object UserDoesNotExists: SignInNavigation()
        object Home: SignInNavigation()
        object Restart: SignInNavigation()
    }
}

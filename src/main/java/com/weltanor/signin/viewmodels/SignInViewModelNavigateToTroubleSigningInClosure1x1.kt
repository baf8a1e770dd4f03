/*
 * Builds the trouble-signing-in navigation command from a state snapshot captured at construction.
 * The label resource comes from that snapshot, while the description is always the phone help
 * text, whatever sign-in method is set.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.weltanor.R
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation
import com.weltanor.signin.viewstates.SignInViewState

internal class SignInViewModelNavigateToTroubleSigningInClosure1x1(private val state: SignInViewState) :
    Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand {
        return SignInNavigation.TroubleSigningIn(
            state.labelTroubleSigningIn,
            R.string.trouble_signin_phone_help_desc
        )
    }
}

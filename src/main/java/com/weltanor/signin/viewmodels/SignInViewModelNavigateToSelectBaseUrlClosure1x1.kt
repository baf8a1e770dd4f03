/*
 * Yields the base-URL selection command, naming its target screen by a fully qualified class-name
 * string, which must be updated if that class moves.
 */
package com.weltanor.signin.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.signin.viewmodels.SignInViewModel.SignInNavigation

internal object SignInViewModelNavigateToSelectBaseUrlClosure1x1 : Function0<NavigationCommand> {
    override fun invoke(): NavigationCommand =
        SignInNavigation.SelectBaseUrl("com.weltanor.signin.BaseUrlSelectionActivity")
}

/*
 * Invoking this stateless object always yields the cart onboarding navigation command.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.ui.NavigationCommand

internal data object HomeViewModelShowCartEntryPointOnboardingEmitClosure1x1x2: () -> NavigationCommand {
    override fun invoke() = HomeViewModel.HomeNavigation.CartOnboarding
}

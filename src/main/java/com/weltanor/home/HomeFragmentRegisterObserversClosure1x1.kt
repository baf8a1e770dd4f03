/*
 * Suspending coroutine body that waits one second, then shows the search bar onboarding content
 * carried by the given navigation command.
 */
package com.weltanor.home

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.home.viewmodels.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HomeFragmentRegisterObserversClosure1x1(
    private val fragment: HomeFragment,
    private val nav: NavigationCommand
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis = 1000)
        // The command must be SearchOnboarding, or the cast throws.
        fragment.showSearchBarOnboardingContent(
            (nav as HomeViewModel.HomeNavigation.SearchOnboarding).content
        )
    }
}

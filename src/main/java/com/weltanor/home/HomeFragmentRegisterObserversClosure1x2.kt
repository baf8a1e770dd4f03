/*
 * Suspending coroutine body that waits one second, then shows the cart onboarding content on the
 * fragment.
 */
package com.weltanor.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HomeFragmentRegisterObserversClosure1x2(
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeMillis = 1000)
        fragment.showCartOnboardingContent()
    }
}

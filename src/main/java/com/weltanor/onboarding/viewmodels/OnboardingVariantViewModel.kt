/*
 * Runs an onboarding carousel that moves to the next page on a timer and sends navigation commands
 * for its buttons. One coroutine job waits five seconds and then advances the state's nextPage,
 * wrapping from the last page to the first. The job is restarted at creation, after each
 * scroll-state change and after each page change. When the page changes, analytics receives the
 * page details and the source of the scroll that led there, and the source is then reset to
 * USER_SWIPE.
 */
package com.weltanor.onboarding.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.onboarding.viewstates.OnboardingVariantViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnboardingVariantViewModel @Inject constructor(
    private val loginAnalytics: LoginAnalytics,
    savedStateHandle: SavedStateHandle
) : StateViewModel<OnboardingVariantViewState>(
    OnboardingVariantViewState.create(savedStateHandle)
) {

    /**
     * Delay in milliseconds before an automatic slide.
     */
    private val automaticSlideTime = 5000L

    /**
     * Kept so that a later restart can cancel a slide that is still waiting.
     */
    private var automaticSlideJob: Job? = null

    init {
        restartAutomaticSlideJob()
    }

    // Cancels any pending slide and, if auto scroll is allowed, schedules the next one
    private fun restartAutomaticSlideJob() {
        automaticSlideJob?.cancel()
        launchWithState(viewModelScope) {
            if (it.allowAutomaticScroll) {
                automaticSlideJob = viewModelScope.launch {
                    delay(automaticSlideTime)
                    automaticScrollToNextPage()
                }
            }
        }
    }

    fun onPageScrollStateChanged(isIdle: Boolean) {
        // Automatic sliding is allowed only while the pager reports that it is idle.
        launchSetState { copy(allowAutomaticScroll = isIdle) }
        restartAutomaticSlideJob()
    }

    fun onPageChanged(page: Int) {
        launchWithState(viewModelScope) {
            // page must be a valid index into onboardingContents, or this lookup throws.
            val onboarding = it.onboardingContents[page]
            // Position is 1-based: page 0 of 3 pages is reported as 1 of 3. The source is read
            // before setState, so it tells how this page was reached.
            loginAnalytics.trackGuestOnboardingBanner(onboarding.name.orEmpty(), page + 1, it.onboardingContents.size, it.pageScrollSource?.name.orEmpty())
            setState {
                // Marks later changes as swipes until the timer sets AUTO_SLIDE again.
                copy(nextPage = page, pageScrollSource = PageScrollSource.USER_SWIPE)
            }
            restartAutomaticSlideJob()
        }
    }

    private fun automaticScrollToNextPage() {
        // With 3 pages, nextPage 2 becomes (2 + 1) % 3 = 0. An empty list keeps nextPage
        // unchanged, which avoids a modulo by zero.
        launchSetState(viewModelScope) {
            // Moves on to the next page, from the last back to the first, marked as AUTO_SLIDE.
            copy(
                nextPage = if (onboardingContents.isEmpty()) nextPage else (nextPage + 1) % onboardingContents.size,
                pageScrollSource = PageScrollSource.AUTO_SLIDE
            )
        }
    }

    fun navigateToSignIn() {
        navigateTo { OnboardingNavigation.SignIn }
    }

    fun navigateToRegister() {
        navigateTo { OnboardingNavigation.Register }
    }

    fun navigateToContinueAsGuest() {
        // The analytics event is recorded before navigation starts.
        loginAnalytics.continueAsGuest()
        navigateTo { OnboardingNavigation.ContinueAsGuest }
    }

    sealed class OnboardingNavigation : NavigationCommand() {
        object SignIn : OnboardingNavigation()
        object ContinueAsGuest : OnboardingNavigation()
        object Register : OnboardingNavigation()
    }

    enum class PageScrollSource {
        AUTO_SLIDE,
        USER_SWIPE
    }
}

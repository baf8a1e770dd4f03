package com.weltanor.onboarding

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.model.Onboarding
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel.OnboardingNavigation
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel.PageScrollSource
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The new onboarding: the pages and the guest button come from the navigation activity's
 * extras, the pager slides by itself after five idle seconds but not while dragged, and the choices
 * navigate.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingVariantViewModelTest {

    // Neither the slide nor the choices below track; LoginAnalytics' Segment client is not started.
    private val loginAnalytics = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        .let { (it.get(null) as sun.misc.Unsafe).allocateInstance(LoginAnalytics::class.java) as LoginAnalytics }

    private val pages = listOf(Onboarding(name = "welcome"), Onboarding(name = "fast"))

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun extrasFillThePagesAndThePagerSlidesOnlyWhenIdle() {
        val viewModel = OnboardingVariantViewModel(
            loginAnalytics,
            SavedStateHandle(mapOf("guest_onboarding_contents" to pages, "guest_mode_button_enabled" to true))
        )
        assertEquals(pages, viewModel.currentState().onboardingContents)
        assertTrue(viewModel.currentState().isGuestModeButtonEnabled)

        // a drag cancels the countdown; only an idle pager counts down again
        idleFor(3)
        viewModel.onPageScrollStateChanged(false)
        idleFor(6)
        assertEquals(0, viewModel.currentState().nextPage)
        assertEquals(null, viewModel.currentState().pageScrollSource)
        viewModel.onPageScrollStateChanged(true)
        idleFor(5)
        assertEquals(1, viewModel.currentState().nextPage)
        assertEquals(PageScrollSource.AUTO_SLIDE, viewModel.currentState().pageScrollSource)

        viewModel.navigateToRegister()
        assertEquals(OnboardingNavigation.Register, viewModel.navigation.value!!.peekContent())
    }
}

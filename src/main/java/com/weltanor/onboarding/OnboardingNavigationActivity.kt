/*
 * Shows a themed loader while OnboardingNavigationViewModel picks which onboarding to run, then
 * hands off and closes. One navigation event opens the classic carousel activity; the other opens
 * the variant activity with the guest contents and the guest-button flag as extras. Both branches
 * call finish, so Back does not return to the loader.
 */
package com.weltanor.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.onboarding.viewmodels.OnboardingNavigationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingNavigationActivity : Hilt_OnboardingNavigationActivity() {
    @Inject internal lateinit var loginAnalytics: LoginAnalytics

    private val viewModel: OnboardingNavigationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ComposableView()
        }
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is OnboardingNavigationViewModel.Navigation.OldOnboarding -> {
                    startActivity(OnboardingActivity.createIntent(this))
                    finish()
                }
                is OnboardingNavigationViewModel.Navigation.NewOnboarding -> {
                    val intent = OnboardingVariantActivity.createIntent(this)
                    // The variant activity has to read these exact keys. Both values come from the
                    // navigation event itself.
                    intent.putExtras(
                        bundleOf(
                            "guest_onboarding_contents" to it.onboardingContents,
                            "guest_mode_button_enabled" to it.isGuestModeButtonEnabled
                        )
                    )
                    startActivity(intent)
                    finish()
                }
            }
        }
    }

    // The loader shown while the view model picks the onboarding.
    @Composable
    private fun ComposableView() = ComposableSingletons.OnboardingNavigationActivityKt.themedLoader()

    companion object {
        fun createIntent(context: Context): Intent {
            // Builds a plain intent with no extras.
            return Intent(context, OnboardingNavigationActivity::class.java)
        }
    }
}

/*
 * Hosts the onboarding pager screen and turns its button taps into navigation to sign-in, buyer
 * registration or guest onboarding. The view model's state feeds the Compose screen, and the
 * screen's callbacks go back to the view model. The view model's navigation events come back here,
 * where registerObservers starts the matching activity.
 */
package com.weltanor.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.design.theme.GadaTheme
import com.weltanor.guest.GuestOnboardingActivity
import com.weltanor.onboarding.screens.GuestOnboardingScreen
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingVariantActivity : Hilt_OnboardingVariantActivity() {

    @Inject
    internal lateinit var loginAnalytics: LoginAnalytics

    private val viewModel: OnboardingVariantViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The LiveData observer is registered only once the lifecycle reaches STARTED. Each new
        // view state calls setContent again, rebuilding the whole screen from that state.
        lifecycleScope.launchWhenStarted {
            viewModel.liveState.observe(this@OnboardingVariantActivity) { viewState ->
                setContent {
                    GadaTheme {
                        // The pager callback reports whether the user is dragging, while the view
                        // model is given the opposite flag, so a true from the pager arrives as
                        // false.
                        GuestOnboardingScreen(
                            state = viewState,
                            onLoginClick = viewModel::navigateToSignIn,
                            onRegisterClick = viewModel::navigateToRegister,
                            onGuestModeClick = viewModel::navigateToContinueAsGuest,
                            onPagerStateChanged = { dragging -> viewModel.onPageScrollStateChanged(!dragging) },
                            onPageChanged = viewModel::onPageChanged
                        )
                    }
                }
            }
        }

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from sign-in, registration or guest onboarding
        // records the screen view again.
        loginAnalytics.trackScreen("Onboarding")
    }

    private fun registerObservers() {
        // Each navigation event maps to exactly one activity start. Registration always uses the
        // buyer type and the "Onboarding" entry point.
        observeEvent(viewModel.navigation, this) { navigation ->
            when (navigation) {
                is OnboardingVariantViewModel.OnboardingNavigation.SignIn ->
                    startActivity(SignInActivity.createIntent(this))

                is OnboardingVariantViewModel.OnboardingNavigation.Register ->
                    startActivity(
                        RegistrationActivity.createIntent(
                            context = this,
                            registrationType = RegistrationType.BUYER,
                            entryPoint = "Onboarding"
                        )
                    )

                is OnboardingVariantViewModel.OnboardingNavigation.ContinueAsGuest -> {
                    val guestIntent = GuestOnboardingActivity.createIntent(this)
                    // Copies whatever extras launched this activity into the guest intent. When
                    // there are none, an empty bundle is added instead.
                    guestIntent.putExtras(intent.extras ?: bundleOf())
                    startActivity(guestIntent)
                }
            }
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, OnboardingVariantActivity::class.java)
    }
}

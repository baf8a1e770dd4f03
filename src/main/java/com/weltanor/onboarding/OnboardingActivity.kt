/*
 * Shows a swipeable carousel of four fixed onboarding slides, then sends the user to sign-in,
 * guest onboarding or buyer registration. onCreate binds the layout to OnboardingViewModel, gives
 * the pager an adapter built from getOnboardingData, and logs an analytics banner event on each
 * page selection. Navigation comes as events from the view model's navigation stream, which
 * registerObservers turns into activity starts. This activity never calls finish, so it stays
 * behind each of those screens.
 */
package com.weltanor.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityOnboardingBinding
import com.weltanor.guest.GuestOnboardingActivity
import com.weltanor.onboarding.adapters.OnboardingPagerAdapter
import com.weltanor.onboarding.viewmodels.OnboardingVariantViewModel
import com.weltanor.onboarding.viewmodels.OnboardingViewModel
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class OnboardingActivity : Hilt_OnboardingActivity() {
    /**
     * Hilt injects this during onCreate, so it is set before the page callback and onResume use
     * it.
     */
    @Inject internal lateinit var loginAnalytics: LoginAnalytics

    internal val viewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityOnboardingBinding>(this, R.layout.activity_onboarding)
        // Lets LiveData-backed expressions in the layout refresh while this activity is active.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.pagerOnboarding.adapter = OnboardingPagerAdapter(this, getOnboardingData())
        binding.dotsIndicator.attachToViewPager2(binding.pagerOnboarding)
        binding.pagerOnboarding.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Builds a new slide list and reports the selected slide. For position 0 this sends
            // the name "welcome to weltanor" as sequence 1 of 4. The sequence counts from 1, and a
            // position outside the list sends an empty name instead of crashing. The trigger is
            // always reported as a user swipe.
            override fun onPageSelected(position: Int) {
                val onboardingData = getOnboardingData()
                loginAnalytics.trackGuestOnboardingBanner(
                    bannerName = onboardingData.getOrNull(position)?.name.orEmpty(),
                    bannerSequence = position + 1,
                    totalSequence = onboardingData.size,
                    swipeTrigger = OnboardingVariantViewModel.PageScrollSource.USER_SWIPE.name
                )
            }
        })
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from sign-in or registration logs another screen
        // view.
        loginAnalytics.trackScreen("Onboarding")
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is OnboardingViewModel.OnboardingNavigation.SignIn -> {
                    startActivity(SignInActivity.createIntent(this))
                }
                is OnboardingViewModel.OnboardingNavigation.ContinueAsGuest -> {
                    startActivity(
                        GuestOnboardingActivity.createIntent(this).apply {
                            // Passes the extras that launched this activity on to the guest flow,
                            // or an empty bundle when there were none.
                            putExtras(intent.extras ?: bundleOf())
                        }
                    )
                }
                is OnboardingViewModel.OnboardingNavigation.Register -> {
                    startActivity(
                        RegistrationActivity.createIntent(this, RegistrationType.BUYER, entryPoint = "Onboarding")
                    )
                }
            }
        }
    }

    /**
     * List order sets both the page order and the analytics sequence. name is the banner label
     * sent to analytics, and the ids supply each slide's title, body and illustration. Each call
     * builds a new list.
     */
    private fun getOnboardingData(): List<OnboardingFragment.Data> {
        return listOf(
            OnboardingFragment.Data(
                "welcome to weltanor",
                R.string.onboarding_title_welcome_to_weltanor,
                R.string.onboarding_body_welcome_to_weltanor,
                R.drawable.illustration_onboarding_welcome
            ),
            OnboardingFragment.Data(
                "fast and easy",
                R.string.onboarding_title_fast_delivery,
                R.string.onboarding_body_fast_delivery,
                R.drawable.illustration_onboarding_faster_delivery
            ),
            OnboardingFragment.Data(
                "best price and higher profit",
                R.string.onboarding_title_grow,
                R.string.onboarding_body_grow,
                R.drawable.illustration_onboarding_grow
            ),
            OnboardingFragment.Data(
                "expand business",
                R.string.onboarding_title_best_price,
                R.string.onboarding_body_best_price,
                R.drawable.illustration_onboarding_best_price
            )
        )
    }

    companion object {
        /**
         * Carries no extras, so a guest flow reached from an activity started this way gets an
         * empty bundle.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }
}

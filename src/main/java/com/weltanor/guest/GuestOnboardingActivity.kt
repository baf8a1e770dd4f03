/*
 * Runs the guest onboarding screen by binding GuestOnboardingViewModel to a data-bound layout and
 * turning the view model's one-shot navigation events into activity launches. A location chosen in
 * the location picker returns through an activity-result launcher and is passed back to the view
 * model with setGuestUserLocation. The observer is registered in onCreate after the binding is set
 * up. Analytics and URL handling come in by injection.
 */
package com.weltanor.guest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.weltanor.analytics.GuestAnalytics
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.delegates.activityArgsNullable
import com.weltanor.core.ui.extensions.activityResultOK
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.deeplink_api.GadaUrlDispatch
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ActivityGuestOnboardingBinding
import com.weltanor.home.MainActivity
import com.weltanor.location_picker.LocationPickerActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuestOnboardingActivity : AppCompatActivity() {

    private val deeplink by activityArgsNullable<String?>()

    private val viewModel: GuestOnboardingViewModel by viewModels()

    @Inject
    internal lateinit var guestAnalytics: GuestAnalytics

    @Inject
    internal lateinit var urlDispatcher: GadaUrlDispatch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityGuestOnboardingBinding>(
            this, R.layout.activity_guest_onboarding
        )
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        registerObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the location picker records the screen again.
        guestAnalytics.trackScreen("GuestOnboarding")
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts. If
     * the result has no data or no address extra, the view model is not called.
     */
    private val locationPickerActivityResult: ActivityResultLauncher<Intent> = activityResultOK {
        it.data?.getParcelableExtra<LocationAddress>("key_location_address")?.also { locationAddress ->
            viewModel.setGuestUserLocation(locationAddress)
        }
    }

    private fun registerObserver() {
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is GuestOnboardingViewModel.GuestOnboardingNavigation.Home -> {
                    startActivity(MainActivity.createIntentAsNewTask(this))
                }
                is GuestOnboardingViewModel.GuestOnboardingNavigation.LocationPicker -> {
                    // The chosen address does not come back here but through
                    // locationPickerActivityResult.
                    locationPickerActivityResult.launch(
                        LocationPickerActivity.createIntent(
                            context = this,
                            checkAvailableStore = true,
                            entryPoint = it.entryPoint
                        )
                    )
                }
                is GuestOnboardingViewModel.GuestOnboardingNavigation.Deeplink -> {
                    urlDispatcher.openURL(this, it.deeplink)
                    // Finishing after dispatching removes onboarding from the back stack.
                    finish()
                }
                is GuestOnboardingViewModel.GuestOnboardingNavigation.Back -> {
                    // Sends the view model's back request through the same path as the system back
                    // button.
                    onBackPressed()
                }
            }
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            // The returned intent carries no extras.
            return Intent(context, GuestOnboardingActivity::class.java)
        }
    }
}

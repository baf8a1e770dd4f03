/*
 * Shows the guest registration screen as a list built by an injected epoxy controller, with its
 * view model bound into the layout. After setup, onCreate subscribes to two view model streams.
 * Navigation events open the registration screen. Each emitted state is handed to the controller
 * to redraw the list.
 */
package com.weltanor.registration_impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.ActivityGuestRegistrationBinding
import com.weltanor.registration_impl.ui.epoxy_models.GuestRegistrationEpoxyController
import com.weltanor.registration_impl.ui.viewmodels.GuestRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class GuestRegistrationActivity : Hilt_GuestRegistrationActivity() {

    companion object {
        fun createIntent(context: Context) =
            Intent(context, GuestRegistrationActivity::class.java)
    }

    private lateinit var binding: ActivityGuestRegistrationBinding

    @Inject
    lateinit var controller: GuestRegistrationEpoxyController

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    val viewModel by viewModels<GuestRegistrationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt fills the @Inject fields during super.onCreate, so controller and
        // registrationAnalytics are used only after this call.
        super.onCreate(savedInstanceState)
        binding = ActivityGuestRegistrationBinding.inflate(layoutInflater)
        // Without a lifecycle owner, binding expressions over the view model's LiveData would not
        // refresh.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val toolbar = binding.toolbarLayout.toolbar
        setupToolbarNavigation(toolbar)
        binding.vm = viewModel
        binding.rvGuestRegistration.setController(controller)
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including each return from RegistrationActivity, so one instance
        // can log this screen several times.
        registrationAnalytics.trackScreen("GuestRegistration")
    }

    private fun registerObservers() {
        observeEvent(viewModel.navigation, this) { command ->
            when (command) {
                is GuestRegistrationViewModel.GuestRegistrationNavigation.RegisterAsBuyer -> {
                    // createIntent also overwrites the shared RegistrationSingleton values as soon
                    // as it is called, before the screen starts.
                    startActivity(
                        RegistrationActivity.createIntent(
                            this,
                            RegistrationType.BUYER,
                            isFromGuestMode = true
                        )
                    )
                }
                is GuestRegistrationViewModel.GuestRegistrationNavigation.RegisterAsSeller -> {
                    // isFromGuestMode keeps its default of false here, unlike the buyer path.
                    startActivity(
                        RegistrationActivity.createIntent(
                            this,
                            RegistrationType.BUYER_AND_SELLER
                        )
                    )
                }
            }
        }

        // Observing with this Activity's lifecycle delivers states only while it is started, and
        // the latest state is delivered again on restart.
        viewModel.liveState.observe(this) { state ->
            controller.state = state
        }
    }
}

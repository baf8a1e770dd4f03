/*
 * Shows the registration step where the user enters a one-time code, reusing a shared OTP screen
 * base with a registration-specific view model. Once the view exists, it links the toolbar to the
 * navigation controller and subscribes to two event streams from the view model. A navigation
 * event moves on to the owner info step, carrying the phone and registration id. An error event is
 * shown as a long snackbar.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.fragments.VerifyOTPFragment
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.ui.viewmodels.RegistrationVerifyOTPViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(VerifyOTPFragment::class)
internal class RegistrationVerifyOTPFragment : Hilt_RegistrationVerifyOTPFragment() {

    private val args: RegistrationVerifyOTPFragmentArgs by navArgs()

    val viewModel: RegistrationVerifyOTPViewModel by viewModels()

    /**
     * Returns the same lazily created viewModel the observers below use, so the base class and
     * this fragment work with one instance.
     */
    override fun requireViewModel(): RegistrationVerifyOTPViewModel = viewModel

    override fun onViewCreated(binding: FragmentVerifyOtpBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        // Data-binding expressions in the layout follow the view's lifecycle rather than the
        // fragment's, so they stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        // Runs after the base setup and binding configuration, so observers only start once the
        // toolbar and binding are ready.
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is RegistrationVerifyOTPViewModel.RegistrationVerifyOTPNavigation.ContinueRegistration -> {
                    // Passes the event's phone and registrationId as the owner info step's
                    // phoneNumber and registrationId arguments.
                    navigate(
                        RegistrationVerifyOTPFragmentDirections.actionRegistrationOwnerInfo(
                            it.phone, it.registrationId
                        )
                    )
                }
            }
        }

        // Each error is shown as a snackbar anchored to the binding's root view, using the long
        // duration.
        viewModel.error.observeEvent(viewLifecycleOwner) {
            (errorSnackBar(
                requireBinding().root, it
            )).long()
        }
    }

}

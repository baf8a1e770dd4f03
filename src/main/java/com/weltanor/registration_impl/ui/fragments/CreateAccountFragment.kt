/*
 * Runs the create-account registration screen: it binds its layout to CreateAccountViewModel and
 * turns the view model's one-shot events into navigation, dialogs, analytics calls and error
 * snackbars. The view model drives the flow through the `navigation` event stream, and user
 * choices come back to it either through the binding or through the registration-type dialog's
 * fragment result. The system back press is routed to the view model rather than popping the stack
 * directly. All observers and the back callback are scoped to the view lifecycle, so they are set
 * up again whenever the view is recreated.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.widgets.short
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.registration_impl.databinding.FragmentRegistrationCreateAccountBinding
import com.weltanor.registration_impl.ui.dialogs.ConfirmLeaveRegistrationDialog
import com.weltanor.registration_impl.ui.dialogs.SelectRegistrationTypeDialog
import com.weltanor.registration_impl.ui.viewmodels.CreateAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateAccountFragment : FragmentWithBinding<FragmentRegistrationCreateAccountBinding>() {

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    /**
     * Scoped to this fragment through the viewModels delegate, so it outlives view recreation.
     */
    private val viewModel: CreateAccountViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentRegistrationCreateAccountBinding =
        FragmentRegistrationCreateAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentRegistrationCreateAccountBinding, savedInstanceState: Bundle?) {

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        // The callback is enabled from the start and removed with the view, so while this view
        // exists every back press goes to navigateToLeaveRegistration instead of the default
        // handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = viewModel.navigateToLeaveRegistration()
            }
        )

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reports the screen with the referral flag set to false; SetHasReferral later
        // reports it again with the real value.
        registrationAnalytics.createAccountScreen(false, 1, 2)
    }

    private fun registerObservers() {
        // Each branch consumes one event; NavigateUp finishes the whole activity rather than
        // popping the back stack.
        observeEvent(viewModel.navigation, viewLifecycleOwner) {
            when (it) {
                is CreateAccountViewModel.CreateAccountNavigation.PersonalData ->
                    navigate(
                        CreateAccountFragmentDirections.actionRegistrationOwnerInfo(
                            phoneNumber = it.phoneNumber,
                            registrationId = it.registrationId
                        )
                    )
                is CreateAccountViewModel.CreateAccountNavigation.VerifyOTP ->
                    navigate(
                        CreateAccountFragmentDirections.actionRegistrationVerifyOtp(
                            phoneNumber = it.phoneNumber,
                            registrationId = it.registrationId
                        )
                    )
                is CreateAccountViewModel.CreateAccountNavigation.LeaveRegistration -> {
                    registrationAnalytics.trackScreen("ConfirmLeaveRegistration")
                    // The tracked screen name is sent before the dialog opens; the dialog is shown
                    // on the parent manager with the event's data.
                    ConfirmLeaveRegistrationDialog.show(parentFragmentManager, it.data)
                }
                is CreateAccountViewModel.CreateAccountNavigation.NavigateUp -> requireActivity().finish()
                is CreateAccountViewModel.CreateAccountNavigation.SetHasReferral -> {
                    registrationAnalytics.createAccountScreen(it.referral, 1, 2)
                }
                is CreateAccountViewModel.CreateAccountNavigation.ShowRegisterTypeDialog ->
                    navigate(

                        CreateAccountFragmentDirections.actionDialogSelectRegistrationType(

                        )
                    )
            }
        }
        // Listens on the parent manager under the dialog's key, and the registration is dropped
        // when the view lifecycle ends, so results are only handled while this view exists.
        parentFragmentManager.setFragmentResultListener(
            SelectRegistrationTypeDialog.REGISTRATION_TYPE,
            viewLifecycleOwner
        ){ _, bundle ->
                val result = bundle.get(SelectRegistrationTypeDialog.REGISTRATION_TYPE)
            // A missing value or one that is not a String is ignored, and the view model is not
            // told.
            if(result is String){
                viewModel.registrationTypeSelected(result)
            }
        }

        // Error events come in two forms: a string resource id, resolved here with getString, and
        // a ready-made message on the next observer; both show as a short snackbar on the root
        // view.
        observeEvent(viewModel.errorRes, viewLifecycleOwner) { res ->
            errorSnackBar(requireBinding().root, getString(res)).short()
        }
        observeEvent(viewModel.error, viewLifecycleOwner) { error ->
            errorSnackBar(requireBinding().root, error).short()
        }
    }
}

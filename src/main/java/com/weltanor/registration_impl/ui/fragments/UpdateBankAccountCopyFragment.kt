/*
 * Lets the user edit a bank account on a screen built on the shared bank-details fragment base,
 * bound to an UpdateBankAccountViewModel. The view model's navigation commands go to navigateTo,
 * which either reports success, opens OTP verification or shows the delete dialog. Results from
 * that dialog and from OTP verification come back as fragment results on the parent fragment
 * manager. Each success path stores a Boolean navigation result for the previous screen and then
 * pops this one.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.databinding.FragmentUpdateBankAccountBinding
import com.weltanor.common_ui.dialogs.DeleteBankAccountDialog
import com.weltanor.common_ui.fragments.BankDetailsFragment
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel.UpdateBankAccountNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class UpdateBankAccountCopyFragment : BankDetailsFragment<FragmentUpdateBankAccountBinding>() {

    /**
     * REQ_UPDATE_BANK_ACCOUNT is the navigation-result key the previous screen reads on success.
     * OTP_VERIFICATION_SUCCESS serves as both the request key and the bundle key.
     */
    companion object {
        const val REQ_UPDATE_BANK_ACCOUNT = "REQ_UPDATE_BANK_ACCOUNT"
        const val OTP_VERIFICATION_SUCCESS = "otp-verification-success"
    }

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    private val args: UpdateBankAccountCopyFragmentArgs by navArgs()
    private val viewModel: UpdateBankAccountViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentUpdateBankAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentUpdateBankAccountBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        with(binding) {
            // Binding needs a lifecycle owner to observe LiveData through the vm variable; the
            // view's owner stops updates once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setupNavController(toolbarLayout.toolbar)
        }
        registerObservers()
    }

    /**
     * Hands the same view model instance to the base class, so base logic and this screen share
     * its state.
     */
    override fun requireViewModel(): BankDetailsViewModel = viewModel
    override val layoutRootId: Int = R.id.layout_bank_details

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the dialog or OTP screen logs the screen
        // again.
        registrationAnalytics.trackScreen("UpdateBankAccount")
    }

    override fun registerObservers() {
        super.registerObservers()
        // Listens on the same parentFragmentManager the delete dialog is shown with, so its result
        // lands here. The listener is tied to the view lifecycle and is registered again on each
        // onViewCreated.
        parentFragmentManager.setFragmentResultListener(
            "req_confirm_delete_bank_account",
            viewLifecycleOwner
        ) { _, result ->
            when (result.get("req_confirm_delete_bank_account")) {
                is Boolean -> {
                    // Any Boolean triggers this, true or false; a missing or non-Boolean value is
                    // ignored. The previous screen always receives true.
                    setNavigationResult("req_confirm_delete_bank_account", true)
                    findNavController().navigateUp()
                }

                else -> {}
            }
        }

        parentFragmentManager.setFragmentResultListener(
            OTP_VERIFICATION_SUCCESS,
            viewLifecycleOwner
        ) { _, result ->
            when (result.get(OTP_VERIFICATION_SUCCESS)) {
                is Boolean -> {
                    setNavigationResult(REQ_UPDATE_BANK_ACCOUNT, true)
                    // Leaves through the view model instead of calling the nav controller
                    // directly.
                    viewModel.navigateUp()
                }

                else -> {}
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner) {
            // Each error event shows once as a long snackbar on the binding root.
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    override fun navigateTo(nav: NavigationCommand) {
        when (nav) {
            is UpdateBankAccountNavigation.UpdateBankAccountSuccess -> {
                setNavigationResult(REQ_UPDATE_BANK_ACCOUNT, true)
                findNavController().navigateUp()
            }

            is UpdateBankAccountNavigation.OtpVerification -> {
                // Carries the edited account and store id to the OTP screen.
                findNavController().navigate(
                    UpdateBankAccountCopyFragmentDirections.actionUpdateBankAccountVerifyOtp(nav.bankAccount, nav.storeId)
                )
            }

            is UpdateBankAccountNavigation.DeleteBankAccount -> {
                registrationAnalytics.trackScreen("DeleteBankAccount")
                // The confirmation comes back through the listener at 70.
                DeleteBankAccountDialog.show(parentFragmentManager,nav.bankId, nav.storeId)
            }

            is UpdateBankAccountNavigation.NavigateUp -> {
                findNavController().navigateUp()
            }

            else -> {

            }
        }

    }
}

/*
 * Runs the screen for editing a saved bank account: it binds an UpdateBankAccountViewModel to the
 * layout and turns that view model's navigation commands into NavController moves or a delete
 * dialog. It supplies the binding, layout root id and view model that the BankDetailsFragment base
 * declares. Results go back to the previous destination through setNavigationResult. A successful
 * update, direct or after OTP verification, posts true under REQ_UPDATE_BANK_ACCOUNT. A confirmed
 * deletion posts true under the delete key. Both fragment-result listeners are tied to the view
 * lifecycle.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.R
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.databinding.FragmentUpdateBankAccountBinding
import com.weltanor.common_ui.dialogs.DeleteBankAccountDialog
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.BankDetailsViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateBankAccountFragment :
    BankDetailsFragment<FragmentUpdateBankAccountBinding>() {
    companion object {
        /**
         * Result key that receives true whenever the account changed, whether saved directly or
         * confirmed through OTP verification.
         */
        const val REQ_UPDATE_BANK_ACCOUNT = "REQ_UPDATE_BANK_ACCOUNT"
        /**
         * Serves both as the fragment-result request key and as the bundle key holding the OTP
         * screen's Boolean.
         */
        const val OTP_VERIFICATION_SUCCESS = "otp-verification-success"
    }

    private val args: UpdateBankAccountFragmentArgs by navArgs()

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun onResume() {
        super.onResume()
        // Fires on every resume, so coming back from the OTP screen or the delete dialog is
        // tracked as another view of this screen.
        registrationAnalytics.trackScreen("UpdateBankAccount")
    }

    private val viewModel by viewModels<UpdateBankAccountViewModel>()
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentUpdateBankAccountBinding.inflate(inflater, container, false)


    override val layoutRootId: Int = R.id.layout_bank_details

    override fun onViewCreated(
        binding: FragmentUpdateBankAccountBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Lets LiveData expressions in the layout update, and stops them when the view is
        // destroyed rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setupNavController(binding.toolbarLayout.toolbar)
        registerObservers()

    }

    override fun registerObservers() {
        super.registerObservers()
        // Any Boolean result under the request key counts as confirmation
        parentFragmentManager.setFragmentResultListener(
            "req_confirm_delete_bank_account",
            viewLifecycleOwner
        ) { _, bundle ->
            if (bundle["req_confirm_delete_bank_account"] is Boolean) {
                setNavigationResult(
                    "req_confirm_delete_bank_account",
                    true
                )
                findNavController().navigateUp()
            }
        }
        // After OTP success this exits through the view model's navigateUp instead of calling the
        // NavController directly.
        parentFragmentManager.setFragmentResultListener(
            OTP_VERIFICATION_SUCCESS,
            viewLifecycleOwner
        ) { _, bundle ->
            if (bundle[OTP_VERIFICATION_SUCCESS] is Boolean) {
                setNavigationResult(REQ_UPDATE_BANK_ACCOUNT, true)
                viewModel.navigateUp()
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner)
        {
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    override fun navigateTo(nav: NavigationCommand) {
        // The when is a statement, so any other NavigationCommand matches no branch and is
        // ignored.
        when (nav) {
            is UpdateBankAccountViewModel.UpdateBankAccountNavigation.UpdateBankAccountSuccess -> {
                // The result is set before leaving, so it is already stored when the previous
                // destination resumes.
                setNavigationResult(REQ_UPDATE_BANK_ACCOUNT, true)
                findNavController().navigateUp()
            }
            is UpdateBankAccountViewModel.UpdateBankAccountNavigation.OtpVerification ->
                findNavController().navigate(
                    UpdateBankAccountFragmentDirections.actionUpdateBankAccountVerifyOtp(
                        nav.bankAccount,
                        nav.storeId
                    )
                )
            is UpdateBankAccountViewModel.UpdateBankAccountNavigation.DeleteBankAccount -> {
                // The dialog is tracked as its own screen because it is shown over this fragment,
                // not reached as a navigation destination.
                registrationAnalytics.trackScreen("DeleteBankAccount")
                // The dialog is shown on parentFragmentManager, which is the same manager the
                // delete-confirmation listener in registerObservers watches.
                DeleteBankAccountDialog.show(
                    parentFragmentManager,
                    bankAccountId = nav.bankId,
                    storeId = nav.storeId
                )
            }
            is UpdateBankAccountViewModel.UpdateBankAccountNavigation.NavigateUp -> findNavController().navigateUp()

        }
    }

    /**
     * Gives the base class the same instance that is bound to the layout, so both work on shared
     * state.
     */
    override fun requireViewModel(): BankDetailsViewModel = viewModel

}

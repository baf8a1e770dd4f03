/*
 * Drives a verify-OTP screen through UpdateBankAccountVerifyOTPViewModel and reacts to its
 * one-shot events. A NavigateUp event stores a true flag under OTP_VERIFICATION_SUCCESS and
 * returns to the previous screen. Error events show a long snackbar, and error codes go to
 * handleErrorCode.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.viewmodels.UpdateBankAccountVerifyOTPViewModel
import com.weltanor.common_ui.viewmodels.UpdateBankAccountVerifyOTPViewModel.BankAccountVerifyOtpNavigation
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SellerUpdateBankAccountVerifyOTPFragment :
    VerifyOTPFragment() {
    /**
     * viewModels() scopes this view model to the fragment and creates it lazily on first access.
     */
    val viewModel: UpdateBankAccountVerifyOTPViewModel by viewModels()

    /**
     * Gives the base fragment this fragment's own view model instance.
     */
    override fun requireViewModel(): UpdateBankAccountVerifyOTPViewModel = viewModel

    override fun onViewCreated(
        binding: FragmentVerifyOtpBinding,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(binding, savedInstanceState)
        // Lets binding expressions observe LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        registerObservers()
    }

    companion object {
        /**
         * Key under which the previous screen receives the verification result.
         */
        const val OTP_VERIFICATION_SUCCESS = "otp-verification-success"
    }

    private fun registerObservers() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is BankAccountVerifyOtpNavigation.NavigateUp -> {
                    // Report the successful verification back to the previous screen
                    setResult(OTP_VERIFICATION_SUCCESS, true)
                    findNavController().navigateUp()
                }
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it)
        }
    }
}

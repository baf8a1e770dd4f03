/*
 * Specializes the shared OTP verification screen for bank account updates by supplying its own
 * view model and reacting to that model's one-shot events. After the base setup, onViewCreated
 * links the toolbar to the navigation controller and registers observers. A NavigateUp command
 * stores true under OTP_VERIFICATION_SUCCESS and then pops back. Error messages become long
 * snackbars, and error codes go to handleErrorCode.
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
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateBankAccountVerifyOTPFragment :
    VerifyOTPFragment() {

    companion object {
        /**
         * This is the result key the previous screen can read; the only value written under it
         * here is true.
         */
        const val OTP_VERIFICATION_SUCCESS = "otp-verification-success"
    }

    val viewModel: UpdateBankAccountVerifyOTPViewModel by viewModels()
    override fun requireViewModel(): UpdateBankAccountVerifyOTPViewModel = viewModel

    override fun onViewCreated(binding: FragmentVerifyOtpBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        setupNavController(
            binding.toolbarLayout.toolbar,
            findNavController()
        )

        registerObservers()
    }

    private fun registerObservers() {
        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and is not stacked again when the view is recreated.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is UpdateBankAccountVerifyOTPViewModel.BankAccountVerifyOtpNavigation.NavigateUp -> {
                    // The result is set before navigateUp so that it is already in place when
                    // control returns to the previous destination.
                    setResult(key = OTP_VERIFICATION_SUCCESS, value = true)

                    findNavController().navigateUp()
                }
                else -> return@observeEvent
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner) {
            requireBinding().run {
                errorSnackBar(
                    view = root,
                    message = it
                ).long()
            }
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { code ->
            handleErrorCode(childFragmentManager, code)
        }
    }
}

/*
 * Refund OTP screen built on the shared VerifyOTPFragment. After the base view setup, it links the
 * toolbar to navigation and observes three view-model events: a submit event closes the activity
 * with RESULT_OK, a message shows a long snackbar, and an error code goes to handleErrorCode.
 */
package com.weltanor.order_impl.refund.fragments

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.fragments.VerifyOTPFragment
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.order_impl.refund.viewmodels.RefundVerifyOTPViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundVerifyOTPFragment : VerifyOTPFragment() {

    private val args: RefundVerifyOTPFragmentArgs by navArgs()

    val viewModel: RefundVerifyOTPViewModel by viewModels()

    /**
     * Returns the same lazily created instance as viewModel, so the base class and this fragment
     * share one view model.
     */
    override fun requireViewModel(): RefundVerifyOTPViewModel = viewModel

    override fun onViewCreated(binding: FragmentVerifyOtpBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        // Binds data to the view lifecycle rather than the fragment's, because the view can be
        // destroyed and recreated while the fragment lives.
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar, findNavController())
        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is RefundVerifyOTPViewModel.RefundVerifyOTPNavigation.SubmitRefund -> {
                    // The result is set before finish so that the caller receives RESULT_OK when
                    // this activity closes.
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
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

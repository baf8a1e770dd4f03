/*
 * Shows a forgot-password screen backed by ForgotPasswordViewModel and turns the view model's
 * one-shot events into navigation, snackbars and error-code handling. The fragment base calls
 * createBinding to build the view, then onViewCreated binds the view model, sets up the toolbar
 * with the nav controller and registers observers on the view's lifecycle. Choosing phone login
 * stores true under REQ_LOGIN_USE_PHONE_NUMBER and then navigates up.
 */
package com.weltanor.signin.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.analytics.LoginAnalytics
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.activities.ContactUsActivity
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.util.handleErrorCode
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.core.ui.extensions.setNavigationResult
import com.weltanor.weltanor.databinding.FragmentForgotPasswordBinding
import com.weltanor.signin.viewmodels.ForgotPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(FragmentWithBinding::class)
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding>() {

    @Inject internal lateinit var loginAnalytics: LoginAnalytics

    private val viewModel: ForgotPasswordViewModel by viewModels()

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentForgotPasswordBinding {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        return FragmentForgotPasswordBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(
        binding: FragmentForgotPasswordBinding,
        savedInstanceState: Bundle?
    ) {
        // Tying the binding to the view's lifecycle lets the layout's bound values update only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        val toolbar = binding.toolbarLayout.toolbar
        setupNavController(toolbar, findNavController())

        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // Tracking in onResume records the screen each time it returns to the foreground, not only
        // on first creation.
        loginAnalytics.trackScreen("ForgotPassword")
    }

    private fun registerObservers() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not get duplicate handlers.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is ForgotPasswordViewModel.ForgetPasswordNavigation.ContactUs -> {
                    startActivity(ContactUsActivity.createIntent(requireActivity()))
                }
                is ForgotPasswordViewModel.ForgetPasswordNavigation.LoginWithPhoneNumber -> {
                    // The result is stored before navigateUp so it is already set when this screen
                    // is left.
                    setNavigationResult(REQ_LOGIN_USE_PHONE_NUMBER, true)
                    findNavController().navigateUp()
                }
            }
        }
        viewModel.error.observeEvent(viewLifecycleOwner) { error ->
            errorSnackBar(requireBinding().root, error).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) { code ->
            handleErrorCode(childFragmentManager, code, false)
        }


    }


    companion object {
        /**
         * The key under which the phone-login result is stored by setNavigationResult.
         */
        const val REQ_LOGIN_USE_PHONE_NUMBER = "req_login_use_phone_number"
    }
}

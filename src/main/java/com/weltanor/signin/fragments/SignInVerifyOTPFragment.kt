package com.weltanor.signin.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.weltanor.common_ui.databinding.FragmentVerifyOtpBinding
import com.weltanor.common_ui.fragments.VerifyOTPFragment
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.home.MainActivity
import com.weltanor.signin.viewmodels.SignInVerifyOTPViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The OTP step of sign-in: the phone number comes as the "phoneNumber" argument, and a verified
 * OTP signs the user in and opens the home screen as a new task.
 */
@AndroidEntryPoint
class SignInVerifyOTPFragment : VerifyOTPFragment() {

    val viewModel: SignInVerifyOTPViewModel by viewModels()

    override fun requireViewModel(): SignInVerifyOTPViewModel = viewModel

    override fun onViewCreated(binding: FragmentVerifyOtpBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setupNavController(binding.toolbarLayout.toolbar, findNavController())

        registerObservers()
    }

    private fun registerObservers() {
        viewModel.navigation.observeEvent(viewLifecycleOwner) {
            when (it) {
                is SignInVerifyOTPViewModel.SignInVerifyOTPNavigation.Home -> {
                    startActivity(MainActivity.createIntentAsNewTask(requireActivity()))
                }
            }
        }
    }
}

/*
 * Runs the sign-in screen. Once the view exists, the fragment binds one fragment-scoped
 * SignInViewModel to its main layout and both sign-in sub-layouts, then registers observers. Those
 * observers turn the view model's navigation events into graph moves, activity launches or
 * analytics calls, and turn error events into a snackbar or error-code handling. All observers are
 * tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.weltanor.signin.fragments

import android.content.Intent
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
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.getNavigationResult
import com.weltanor.core.ui.extensions.observeEvent
import com.weltanor.weltanor.databinding.FragmentSignInBinding
import com.weltanor.home.MainActivity
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.signin.SignInActivity
import com.weltanor.signin.viewmodels.SignInViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInFragment : FragmentWithBinding<FragmentSignInBinding>() {
    /**
     * Hilt injects this field, and it is only read from onResume and from observers, which both
     * run after injection.
     */
    @Inject
    internal lateinit var loginAnalytics: LoginAnalytics

    /**
     * This instance is scoped to this fragment and survives configuration changes. The main layout
     * and both sub-layouts share it.
     */
    private val viewModel: SignInViewModel by viewModels()

    /**
     * attachToParent is false because the fragment framework adds the returned view to the
     * container itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSignInBinding = FragmentSignInBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentSignInBinding, savedInstanceState: Bundle?) {

        binding.apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not update.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            // The phone and email sub-layouts each declare their own vm variable, so each must be
            // set to the same view model.
            layoutSignInByPhone.vm = viewModel
            layoutSignInByUserEmail.vm = viewModel
            setupNavController(toolbarLayout.toolbar, findNavController())
        }

        // This runs after the binding is set up, because the error observer reads the binding's
        // root view.
        registerObservers()
    }

    override fun onResume() {
        super.onResume()
        // The screen is tracked on every resume, so coming back from another screen counts again.
        loginAnalytics.trackScreen("SignIn")
    }

    private fun registerObservers() {
        // The lookup returns null when no result is available, and then nothing is observed. The
        // Boolean payload is ignored, so any delivered result switches the screen to phone
        // sign-in.
        getNavigationResult<Boolean>("req_login_use_phone_number")?.observeEvent(viewLifecycleOwner) {
            viewModel.setSignInMethodPhone()
        }

        viewModel.navigation.observeEvent(viewLifecycleOwner) { it: NavigationCommand ->
             when (it) {
                is SignInViewModel.SignInNavigation.VerifyOTP -> {
                    val action = SignInFragmentDirections.actionSignInVerifyOtp(phoneNumber = it.phone)
                    navigate(action)
                }
                is SignInViewModel.SignInNavigation.Home -> {
                    startActivity(
                        MainActivity.createIntentAsNewTask(requireActivity()),
                    )
                }
                is SignInViewModel.SignInNavigation.Register -> {
                    startActivity(
                        RegistrationActivity.createIntent(
                            requireContext(),
                            it.registrationType,
                            entryPoint = "SignIn"
                        )
                    )
                }
                is SignInViewModel.SignInNavigation.UserDoesNotExists -> {
                    loginAnalytics.trackScreen("UserDoesNotExist")
                    navigate(SignInFragmentDirections.actionUserDoesNotExist())
                }
                is SignInViewModel.SignInNavigation.ForgotPassword -> {
                    navigate(SignInFragmentDirections.actionForgotPassword())
                }
                is SignInViewModel.SignInNavigation.TroubleSigningIn -> {
                    startActivity(
                        ContactUsActivity.createIntent(
                            requireActivity(),
                            it.title,
                            bodyStringHtml = getString(it.body)
                        )
                    )
                }
                is SignInViewModel.SignInNavigation.SelectBaseUrl -> {
                    try {
                        // The target activity is resolved by class name at runtime. Any exception
                        // is printed and the navigation is skipped.
                        val intent = Intent(context, Class.forName(it.className))
                        intent.putExtra("fromSignIn", true)
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                is SignInViewModel.SignInNavigation.Restart -> {
                    // The sign-in screen is relaunched as a new task.
                    startActivity(SignInActivity.createIntentAsNewTask(requireContext()))
                }
                is SignInViewModel.SignInNavigation.SignInMethod -> {
                    // This event only records the chosen method and does not navigate.
                    loginAnalytics.signInMethod(it.signInType)
                }
            }
        }



        viewModel.error.observeEvent(viewLifecycleOwner) {
            // The error is shown on the fragment's root view with a long duration.
            errorSnackBar(requireBinding().root, it).long()
        }
        viewModel.errorCode.observeEvent(viewLifecycleOwner) {
            handleErrorCode(childFragmentManager, it, false)
        }
    }

}

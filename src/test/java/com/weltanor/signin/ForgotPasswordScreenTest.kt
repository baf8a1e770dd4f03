/*
 * Inflates the forgot-password layout in a bare Activity under Robolectric, binds a
 * ForgotPasswordViewModel to it, and clicks the root's second and third children. Each click must
 * set the view model's navigation event: the first to phone sign-in, the second to contact us.
 */
package com.weltanor.signin

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.weltanor.signin.viewmodels.ForgotPasswordViewModel
import com.weltanor.signin.viewmodels.ForgotPasswordViewModel.ForgetPasswordNavigation
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.FragmentForgotPasswordBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in's help path: the "unable to sign in" screen's buttons lead back to phone sign-in and to
 * contact us.
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordScreenTest {

    @Test
    fun theButtonsLeadToPhoneSignInAndToContactUs() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The app theme is set before inflating so that themed attributes in the layout resolve.
        activity.setTheme(R.style.AppTheme)
        val binding = FragmentForgotPasswordBinding.inflate(activity.layoutInflater)
        val viewModel = ForgotPasswordViewModel()
        binding.vm = viewModel
        // Pending bindings run now, so the click handlers are attached before the clicks.
        binding.executePendingBindings()
        val root = binding.root as ViewGroup

        // The buttons are found by their index under the root, so reordering the layout's children
        // changes what each click hits.
        root.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ForgetPasswordNavigation.LoginWithPhoneNumber, viewModel.navigation.value!!.peekContent())

        root.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ForgetPasswordNavigation.ContactUs, viewModel.navigation.value!!.peekContent())
    }
}

/*
 * Starts the real RegistrationActivity in the running application and moves its NavController
 * straight to the owner info destination with the generated directions, without driving the
 * create-account and OTP screens. It then clicks the female radio button on the live view. Last,
 * it checks that both the click and the phone argument reached OwnerInfoViewModel.
 */
package com.weltanor.registration

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.GadaApplication
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.RegistrationActivity
import com.weltanor.registration_impl.ui.fragments.CreateAccountFragmentDirections
import com.weltanor.registration_impl.ui.fragments.OwnerInfoFragment
import com.weltanor.registration_impl.ui.fragments.RegistrationVerifyOTPFragmentDirections
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The registration form in the running app: RegistrationActivity's graph leads from the create-account step through the OTP step to
 * the owner info form (OwnerInfoFragment with its Hilt view model and binding), whose radio buttons reach its view model.
 */
@RunWith(StartRunner::class)
@Config(application = GadaApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OwnerInfoScreenTest : RunningApp() {

    @Test
    fun theStepAfterTheOtpIsTheOwnerInfoForm() {
        val phone = "+6281355556666"
        val registration = open<RegistrationActivity>(
            RegistrationActivity.createIntent(RuntimeEnvironment.getApplication(), RegistrationType.BUYER)
        )
        // run() follows the launch and each navigation, so the next lookup sees the screen that
        // step led to.
        run()
        val host = registration.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        host.navController.navigate(CreateAccountFragmentDirections.actionRegistrationVerifyOtp(phone, 1))
        run()
        host.navController.navigate(RegistrationVerifyOTPFragmentDirections.actionRegistrationOwnerInfo(phone, 1))
        run()

        // NavHostFragment makes the destination it shows the primary navigation fragment of its
        // child manager, which is how the form's fragment is found here.
        val ownerInfo = host.childFragmentManager.primaryNavigationFragment as OwnerInfoFragment
        ownerInfo.requireView().findViewById<View>(R.id.radio_female)!!.performClick()
        run()
        // The view model is taken from the fragment's own store with its default factory. The
        // assertions hold only if this is the same instance the fragment's view uses.
        val viewModel = ViewModelProvider(ownerInfo)[OwnerInfoViewModel::class.java]
        // The phone reaches the view model as the phoneNumber argument of the navigation action.
        assertEquals(phone, viewModel.currentState().store.phoneNumber)
        assertTrue(viewModel.currentState().isGenderFemale())
        screenshot(registration, "owner-info")
    }
}

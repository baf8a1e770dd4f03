/*
 * Checks the registration navigation graph on its own. A NavHostController gets the graph through
 * navigators that only keep a back stack. Each action can then be followed and the current
 * destination and its arguments read, with no activity or fragment created.
 */
package com.weltanor.registration

import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.fragments.CreateAccountFragmentDirections
import com.weltanor.registration_impl.ui.fragments.OwnerInfoFragmentDirections
import com.weltanor.registration_impl.ui.fragments.RegistrationAddressFragmentDirections
import com.weltanor.registration_impl.ui.fragments.RegistrationVerifyOTPFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The registration graph of RegistrationActivity leads from CreateAccountFragment's success (through the OTP
 * step) to the owner info step and from there, by the steps' own directions, to the address step and its choosers,
 * the religion choice and the review. Screens are only recorded, not created.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationStepsNavigationTest {
    /**
     * Relies on Navigator's default navigate and popBackStack, which accept every move, so the
     * controller keeps its back stack without making any screen.
     */
    private class Screens(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }

    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        // Both navigator names must be registered before setGraph. Inflating the graph looks up a
        // navigator for each fragment and dialog element and fails on a missing one.
        navigatorProvider.addNavigator("fragment", Screens("fragment"))
        navigatorProvider.addNavigator("dialog", Screens("dialog"))
        setGraph(R.navigation.nav_graph_registration)
    }

    private fun at() = nav.currentDestination!!.id

    @Test
    fun createAccountLeadsToOwnerInfoAndItsSteps() {
        val phone = "+6281355556666"
        assertEquals(R.id.fragment_registration_create_account, at())
        nav.navigate(CreateAccountFragmentDirections.actionRegistrationVerifyOtp(phone, 1))
        assertEquals(R.id.fragment_registration_verify_otp, at())
        nav.navigate(RegistrationVerifyOTPFragmentDirections.actionRegistrationOwnerInfo(phone, 1))
        assertEquals(R.id.fragment_registration_owner_info, at())
        assertEquals(phone, nav.currentBackStackEntry!!.arguments!!.getString("phoneNumber"))

        nav.navigate(OwnerInfoFragmentDirections.actionDialogSelectReligion(null))
        assertEquals(R.id.dialog_select_religion, at())
        // Popping the dialog makes owner info current again, and the next action is followed from
        // there.
        nav.popBackStack()

        // The named arguments match the address step's declared arguments, and addressId 7 is read
        // back from its back stack entry.
        nav.navigate(OwnerInfoFragmentDirections.actionShippingAddress(addressId = 7, registrationType = "BUYER", registrationId = 1, entryPoint = "Registration"))
        assertEquals(R.id.fragment_registration_address, at())
        assertEquals(7, nav.currentBackStackEntry!!.arguments!!.getInt("addressId"))
        nav.navigate(RegistrationAddressFragmentDirections.actionDialogSelectStreetWidth("ONE_CAR_LANE"))
        assertEquals(R.id.dialog_street_width_options, at())
        nav.popBackStack()
        nav.navigate(RegistrationAddressFragmentDirections.actionDialogSelectAddressType(null))
        assertEquals(R.id.dialog_address_type_options, at())
        nav.popBackStack()
        // The first pop closes the address-type dialog and the second leaves the address step. The
        // review action is followed from owner info, so owner info has to be current again first.
        nav.popBackStack()

        nav.navigate(OwnerInfoFragmentDirections.actionReviewData(phone, 1))
        assertEquals(R.id.fragment_registration_review_data, at())
    }
}

/*
 * Starts guest onboarding, taps its location button, answers the picker screen it starts with an
 * OK location result, and expects the main screen to start next.
 */
package com.weltanor.start

import android.app.Activity
import android.content.Intent
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.guest.GuestOnboardingActivity
import com.weltanor.home.MainActivity
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** Registration in the running app: browsing as a guest. */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RegistrationInAppTest : RunningApp() {

    /** The guest picks a delivery location; the location the picker answers opens the main screen as a guest. */
    @Test
    fun aGuestsPickedLocationOpensTheMainScreen() {
        val guest = open<GuestOnboardingActivity>(GuestOnboardingActivity.createIntent(RuntimeEnvironment.getApplication()))
        // Lets the onboarding screen lay out before touch checks the button is drawn.
        run()
        touch(guest.findViewById(R.id.button_pick_location)!!)
        // The picker is the next recorded start after the tap.
        val picker = run()!!
        assertTrue(picker.component!!.className.endsWith("LocationPickerActivity"))
        val location = LocationAddress(name = "Toko", address = "Jl. Panglima Polim No. 12", latitude = -6.2441, longitude = 106.8006)
        // Delivers the location as the picker's OK result, matched to the picker's intent.
        shadowOf(guest).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("key_location_address", location))
        // A null from run, when nothing starts within 200 rounds, fails here as a class-name
        // mismatch.
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
    }
}

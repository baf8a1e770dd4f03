package com.weltanor.pickers.app

import android.app.Activity
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.area.AreaChooserActivity
import com.weltanor.registration_impl.ui.fragments.AddBuyerAddressFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The shared pickers in the running app (job 62): an area chosen for an address. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickersInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun navHost(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    // Job 62: the address form's province field opens the area chooser, which lists the backend's provinces;
    // the one tapped comes back into the form
    @Test
    fun theProvinceChosenFromTheBackendsAreasFillsTheAddressForm() {
        val form = open<AddBuyerAddressActivity>(AddBuyerAddressActivity.createIntent(app, "account"))
        // the picker the form opens at once is left without a location
        shadowOf(form).receiveResult(run(300)!!, Activity.RESULT_CANCELED, null)
        val address = navHost(form).childFragmentManager.primaryNavigationFragment as AddBuyerAddressFragment
        val viewModel = address.requireViewModel()

        viewModel.navigateToProvinceOptions()
        val chooserIntent = run(300)!!
        assertEquals(AreaChooserActivity::class.java.name, chooserIntent.component!!.className)
        val chooser = open<AreaChooserActivity>(chooserIntent)
        tap(chooser.window.decorView, "Jawa Barat")
        screenshot(chooser, "provinces")
        run(100) { chooser.isFinishing }
        shadowOf(form).receiveResult(chooserIntent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)

        run(100) { viewModel.currentState().address.province != null }
        assertEquals("Jawa Barat" to 32, viewModel.currentState().address.run { province to provinceId })
    }
}

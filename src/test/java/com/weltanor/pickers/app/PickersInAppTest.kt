package com.weltanor.pickers.app

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.area.AreaChooserActivity
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.location_picker.SearchLocationFragment
import com.weltanor.registration_impl.ui.fragments.AddBuyerAddressFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The shared pickers in the running app (job 62): an address searched without a Places server, an area chosen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickersInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun navHost(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    private fun snackbarText(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    // Job 62: the account's new address opens the picker on its search; there is no Places server, so the search
    // says so and shows its empty state
    @Test
    fun aSearchedAddressShowsThatPlacesDoesNotAnswer() {
        // Android starts each run in a new process; one JVM keeps material's process-wide SnackbarManager, where a
        // snackbar of an earlier test stays current (its timeout went with that test's looper) and holds this one back
        // until it has been hidden from its ended screen
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        open<AddBuyerAddressActivity>(AddBuyerAddressActivity.createIntent(app, "account"))
        val pickerIntent = run(300)!!
        assertEquals(LocationPickerActivity::class.java.name, pickerIntent.component!!.className)
        val picker = open<LocationPickerActivity>(pickerIntent)
        val host = navHost(picker)
        val search = host.childFragmentManager.primaryNavigationFragment as SearchLocationFragment

        search.requireView().findViewById<EditText>(R.id.input_search_location)!!.setText("Pasar Tebet")
        // the snackbar shows as the failure arrives, the empty state only at the next frame (its binding's rebind)
        val emptyState = search.requireView().findViewById<View>(R.id.layout_empty_state)!!
        run(300) { snackbarText(picker) != null && emptyState.isShown }
        screenshot(picker, "search-failed")
        assertEquals("java.lang.IllegalStateException: Places API is not available", snackbarText(picker))
        assertTrue(emptyState.isShown)
    }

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

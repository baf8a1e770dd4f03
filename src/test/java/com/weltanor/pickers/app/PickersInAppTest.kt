package com.weltanor.pickers.app

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.common_ui.activities.AddBuyerAddressActivity
import com.weltanor.common_ui.area.AreaChooserActivity
import com.weltanor.core.data.models.LocationAddress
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

/** The shared pickers in the running app: an address searched through the Places stand-in, an area chosen. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PickersInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun navHost(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    /** The account's new address opens the picker on its search, where [query] is typed. */
    private fun searchFor(query: String): Pair<LocationPickerActivity, SearchLocationFragment> {
        open<AddBuyerAddressActivity>(AddBuyerAddressActivity.createIntent(app, "account"))
        val pickerIntent = run(300)!!
        assertEquals(LocationPickerActivity::class.java.name, pickerIntent.component!!.className)
        val picker = open<LocationPickerActivity>(pickerIntent)
        val search = navHost(picker).childFragmentManager.primaryNavigationFragment as SearchLocationFragment
        search.requireView().findViewById<EditText>(R.id.input_search_location)!!.setText(query)
        return picker to search
    }

    // The account's new address opens the picker on its search (its close button beside the text); the places
    // that Places finds are listed, and the one tapped goes on to the map step
    @Test
    fun aSearchedPlaceTappedGoesOnToTheMapStep() {
        val (picker, _) = searchFor("Pasar Tebet")
        run(300) { shown(picker.window.decorView).any { it.text.toString() == "Pasar Tebet Timur" } }
        screenshot(picker, "search")
        // the close button beside the typed text, not over it
        val (input, close) = listOf(R.id.input_search_location, R.id.button_close).map { picker.findViewById<View>(it)!! }
        assertTrue("${input.right} ${close.left}", close.isShown && input.right <= close.left)
        tap(picker.window.decorView, "Pasar Tebet Barat")

        // the hand-over: the map step, shown at the next frame, gets the place (the map step is tested on its own)
        val next = navHost(picker).navController.currentBackStackEntry!!
        assertEquals(R.id.fragment_current_location, next.destination.id)
        assertEquals(
            LocationAddress(id = "pasar-tebet-barat", name = "Pasar Tebet Barat"),
            next.arguments!!.getParcelable<LocationAddress>("locationAddress")
        )
    }

    // A search that no place matches shows the empty state, below the current location's row
    @Test
    fun aSearchThatNoPlaceMatchesShowsTheEmptyState() {
        val (picker, search) = searchFor("Pasar Kembang")
        val emptyState = search.requireView().findViewById<View>(R.id.layout_empty_state)!!
        run(300) { emptyState.isShown }
        screenshot(picker, "nothing-found")
        assertTrue(emptyState.isShown)
        // below the current location's row, which stays in sight
        val row = shown(search.requireView()).single { it.text.toString() == app.getString(R.string.label_current_location) }
        val (rowTop, emptyTop) = listOf(row, emptyState).map { IntArray(2).also { at -> it.getLocationInWindow(at) }[1] }
        assertTrue("$rowTop+${row.height} $emptyTop", rowTop + row.height <= emptyTop)
    }

    // The address form's province field opens the area chooser, which lists the backend's provinces;
    // the one tapped comes back into the form, above its continue button
    @Test
    fun theProvinceChosenFromTheBackendsAreasFillsTheAddressForm() {
        val form = open<AddBuyerAddressActivity>(AddBuyerAddressActivity.createIntent(app, "account"))
        // the picker the form opens at once answers a point whose region the map did not name: the form asks for it
        val point = LocationAddress(name = "Toko", address = "Jl. Braga No. 5", latitude = -6.9175, longitude = 107.6096)
        shadowOf(form).receiveResult(run(300)!!, Activity.RESULT_OK, Intent().putExtra("key_location_address", point))
        val address = navHost(form).childFragmentManager.primaryNavigationFragment as AddBuyerAddressFragment
        val viewModel = address.requireViewModel()

        val provinceField = form.findViewById<View>(R.id.button_province)!!
        run(300) { provinceField.isShown }
        provinceField.requestRectangleOnScreen(Rect(0, 0, provinceField.width, provinceField.height), true)
        touch(provinceField)
        val chooserIntent = run(300)!!
        assertEquals(AreaChooserActivity::class.java.name, chooserIntent.component!!.className)
        val chooser = open<AreaChooserActivity>(chooserIntent)
        tap(chooser.window.decorView, "Jawa Barat")
        screenshot(chooser, "provinces")
        run(100) { chooser.isFinishing }
        shadowOf(form).receiveResult(chooserIntent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)

        run(100) { viewModel.currentState().address.province != null }
        assertEquals("Jawa Barat" to 32, viewModel.currentState().address.run { province to provinceId })
        // the form's continue button says so
        form.findViewById<View>(R.id.button_continue)!!.let { it.requestRectangleOnScreen(Rect(0, 0, it.width, it.height), true) }
        screenshot(form, "address-form")
        assertTrue(shown(form.window.decorView).any { it.text.toString() == app.getString(R.string.home14_continue) })
    }
}

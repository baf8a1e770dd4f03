package com.weltanor.pickers.app

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.guest.GuestOnboardingActivity
import com.weltanor.home.MainActivity
import com.weltanor.location_picker.LocationPickerActivity
import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The location picker's map step in the running app: the device's location, its address and the nearby-store check. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MapStepInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The device as Android has it: the location permission granted, its GPS on and at the point. */
    private fun deviceAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        })
    }

    /** A guest's onboarding opens the picker, whose search offers the device's location; its map shows the address. */
    private fun mapStepShowing(address: String): Triple<GuestOnboardingActivity, Intent, LocationPickerActivity> {
        val guest = open<GuestOnboardingActivity>(GuestOnboardingActivity.createIntent(app))
        run()
        touch(guest.findViewById(R.id.button_pick_location)!!)
        val pickerIntent = run()!!
        val picker = open<LocationPickerActivity>(pickerIntent)
        // the search's first row, the device's location (its label shows no text: the layout names no string)
        val row = { picker.findViewById<View>(R.id.txt_label_current_location)?.parent as View? }
        run(300) { row()?.hasOnClickListeners() == true }
        touch(row()!!)
        run(300) { shown(picker.window.decorView).any { it.text.toString() == address } }
        return Triple(guest, pickerIntent, picker)
    }

    // The guest's device is near a selling store; the map step shows the backend's address for its point, and
    // the confirmed location goes back to onboarding, which opens the main screen
    @Test
    fun theDevicesLocationNearAStoreIsConfirmedAndOpensTheMainScreen() {
        deviceAt(-6.2275, 106.85)
        val (guest, pickerIntent, picker) = mapStepShowing("Tebet, Jakarta Selatan, DKI Jakarta")
        screenshot(picker, "device-location")
        tap(picker.window.decorView, "Pilih Lokasi Ini")
        run(300) { picker.isFinishing }

        val result = shadowOf(picker).resultIntent
        val location = result.getParcelableExtra<LocationAddress>("key_location_address")!!
        assertEquals(listOf("Tebet", -6.2275, 106.85), listOf(location.district, location.latitude, location.longitude))
        shadowOf(guest).receiveResult(pickerIntent, shadowOf(picker).resultCode, result)
        assertEquals(MainActivity::class.java.name, run(200)?.component?.className)
    }

    // No selling store lies within reach of the device; confirming shows that there is no service there and
    // keeps the picker open
    @Test
    fun noStoreNearTheDeviceShowsTheEmptyState() {
        deviceAt(-6.8876, 107.6143)
        val picker = mapStepShowing("Coblong, Kota Bandung, Jawa Barat").third
        tap(picker.window.decorView, "Pilih Lokasi Ini")
        val emptyState = picker.findViewById<View>(R.id.empty_state_service_not_found)!!
        run(300) { emptyState.isShown }
        screenshot(picker, "no-store")
        assertTrue(emptyState.isShown)
        assertFalse(picker.isFinishing)
    }

    // A seller's location radius (as the order detail opens it) is drawn on the map and explained; the button closes it
    @Test
    fun theSellersRadiusIsExplainedAndClosed() {
        val radius = open<LocationRadiusActivity>(LocationRadiusActivity.createIntent(app, -6.2297, 106.8295, 1500.0, 300.0))
        run()
        screenshot(radius, "radius")
        assertTrue(shown(radius.window.decorView).any { it.text.toString() == app.getString(R.string.seller_location_radius_explanation) })
        tap(radius.window.decorView, "Mengerti")
        run(100) { radius.isFinishing }
        assertTrue(radius.isFinishing)
    }
}

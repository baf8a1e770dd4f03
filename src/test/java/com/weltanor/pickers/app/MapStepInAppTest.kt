package com.weltanor.pickers.app

import com.weltanor.location_picker.LocationRadiusActivity
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The location picker's map screens in the running app (job 62). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MapStepInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    // Job 62: a seller's location radius (as the order detail opens it) is drawn on the map and explained; the button closes it
    @Test
    fun theSellersRadiusIsExplainedAndClosed() {
        val radius = open<LocationRadiusActivity>(LocationRadiusActivity.createIntent(app, -6.2297, 106.8295, 1500.0, 300.0))
        run()
        screenshot(radius, "radius")
        assertTrue(shown(radius.window.decorView).any { it.text.toString() == app.getString(R.string.seller_location_radius_explanation) })
        tap(radius.window.decorView, "Mengerti")
        assertTrue(radius.isFinishing)
    }
}

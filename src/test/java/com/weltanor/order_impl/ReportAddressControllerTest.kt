/*
 * Drives the report-address Epoxy controller through three view states and checks the row model
 * types it builds, in order. The helper sets a state, idles the main looper and reads back the
 * adapter's model class names. The test then compares states copied from one base state: nothing
 * chosen, the fix choice, and a picked suggested address.
 */
package com.weltanor.order_impl

import android.os.Looper
import com.weltanor.core.data.models.LocationAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The report-address screen shows the seller's map under the "with fix" choice only while it is chosen, and only the suggested location once one is picked. */
@RunWith(RobolectricTestRunner::class)
class ReportAddressControllerTest {
    private val controller = ReportAddressEpoxyController()

    private fun rows(state: ReportAddressViewState): List<String> {
        controller.state = state
        // Idles the main looper so that any model build posted by setting the state has run before
        // the models are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Strips the generated suffix so that, for example, MapPreviewWithButtonBindingModel_
        // reads as MapPreviewWithButton.
        return controller.adapter.copyOfModels.map { it.javaClass.simpleName.removeSuffix("BindingModel_") }
    }

    @Test
    fun theMapFollowsTheChosenFixAndThenShowsOnlyTheSuggestedLocation() {
        val choosing = ReportAddressViewState(sellerStoreName = "Toko Budi")
        assertEquals(0, rows(choosing).count { it == "MapPreviewWithButton" })
        val withFix = rows(choosing.copy(withSuggestionSelected = true))
        // The map row must sit directly after the radio row, at an index one past it.
        assertEquals(withFix.indexOf("RadioReportAddress") + 1, withFix.indexOf("MapPreviewWithButton"))
        val suggested = rows(choosing.copy(isNewAddressSelected = true, suggestedAddress = LocationAddress(address = "Jl. Baru 1", latitude = -6.2, longitude = 106.8)))
        assertEquals(listOf("CurrentAddress", "SectionDivider", "BodySemiBold", "MapPreviewWithButton", "Body2NeutralDark"), suggested)
    }
}

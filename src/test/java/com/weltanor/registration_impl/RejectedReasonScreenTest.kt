/*
 * Drives the rejected-reason Epoxy controller through two states under Robolectric and checks
 * which binding model classes its adapter ends up holding. Each assignment to controller.state is
 * followed by idling the main looper, so the model rebuild has run before copyOfModels is read.
 * The first state keeps the loading flag from create() and expects the loader model alone, even
 * though two reasons are set. The second clears loading and expects a title model, then one
 * numbered item per reason.
 */
package com.weltanor.registration_impl

import android.os.Looper
import com.weltanor.common_ui.LoaderBindingModel_
import com.weltanor.common_ui.RejectedReasonItemBindingModel_
import com.weltanor.common_ui.RejectedReasonTitleBindingModel_
import com.weltanor.model.RejectedReasonItem
import com.weltanor.registration_impl.ui.controller.RejectedReasonEpoxyController
import com.weltanor.registration_impl.ui.viewstates.RejectedReasonViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rejected-reason screen's list: a loader while loading, then a title and the reasons
 * numbered from 1.
 */
@RunWith(RobolectricTestRunner::class)
class RejectedReasonScreenTest {

    @Test
    fun theLoaderShowsWhileLoadingThenTheNumberedReasons() {
        val controller = RejectedReasonEpoxyController()
        val reasons = listOf(RejectedReasonItem("store_photo_url", "Foto toko", "Tidak jelas"),
            RejectedReasonItem("owner_name", "Nama pemilik", "Kosong"))

        // Only the reasons are replaced here, so loading keeps its value from create(), and the
        // test expects that value to hide the reasons behind the loader.
        controller.state = RejectedReasonViewState.create().copy(reasons = reasons)
        // Idling the main looper lets the rebuild queued by the state change finish; reading the
        // adapter before it would give the previous models.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LoaderBindingModel_::class.java), controller.adapter.copyOfModels.map { it.javaClass })

        controller.state = controller.state.copy(loading = false)
        shadowOf(Looper.getMainLooper()).idle()
        val models = controller.adapter.copyOfModels
        assertEquals(RejectedReasonTitleBindingModel_::class.java, models[0].javaClass)
        // models[0] is the title, so drop(1) leaves the reasons; the expected numbers count them
        // from 1 in list order, giving "1. " and "2. ".
        assertEquals(listOf("1. " to "Foto toko", "2. " to "Nama pemilik"),
            models.drop(1).map { (it as RejectedReasonItemBindingModel_).let { m -> m.number() to m.title() } })
    }
}

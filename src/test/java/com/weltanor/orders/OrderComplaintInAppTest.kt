package com.weltanor.orders

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.R
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.detail.dialogs.ConfirmSubmitComplaintDialog
import com.weltanor.order_impl.detail.fragments.OrderComplaintFragment
import com.weltanor.order_impl.detail.fragments.OrderDetailFragment
import com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.str
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 40 in the running app: Budi files a complaint on his delivered order 5003 from its detail screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderComplaintInAppTest : RunningApp() {

    // Job 40: the complaint form, with a reason, a complained quantity, a photo from the gallery and notes, once
    // confirmed, files the complaint with the uploaded photo at the backend and the order shows it
    @Test
    fun aComplaintWithAGalleryPhotoIsFiledOnTheDeliveredOrder() {
        signInAsBudi()
        val app = RuntimeEnvironment.getApplication()
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(app, 5003))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        run(300) { (screen() as? OrderDetailFragment)?.viewModel?.currentState()?.orderSummary != null }
        (screen() as OrderDetailFragment).requireBinding().confirmReceivedFooter.buttonSubmitComplaint.performClick()
        run(300) { (screen() as? OrderComplaintFragment)?.let { ViewModelProvider(it)[OrderComplaintViewModel::class.java].currentState().complaintProducts.isNotEmpty() } == true }
        val form = screen() as OrderComplaintFragment
        form.controller.callbacks!!.run {
            onOrderComplaintClick(ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT)
            onComplaintQuantityChange(0, "2")
            onComplaintNotesChange("Dua karung beras basah")
            onPhotoSelect(0)
        }

        // the picker's gallery choice: the gallery app answers with the picked photo
        run(300) { host.childFragmentManager.findFragmentByTag("image-picker-option-dialog")?.view != null }
        (host.childFragmentManager.findFragmentByTag("image-picker-option-dialog") as ImagePickerOptionDialog)
            .requireView().findViewById<View>(com.weltanor.image_picker.R.id.btn_open_gallery)!!.performClick()
        val gallery = run(300)!!
        val photo = File(app.cacheDir, "beras.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val viewModel = ViewModelProvider(form)[OrderComplaintViewModel::class.java]
        run(300) { viewModel.currentState().complaintPhotos.none { it.isBlank() } }

        form.requireBinding().buttonSubmit.performClick()
        run(300) { host.childFragmentManager.fragments.any { it is ConfirmSubmitComplaintDialog } }
        host.childFragmentManager.fragments.filterIsInstance<ConfirmSubmitComplaintDialog>().single().onPositiveClick()
        run(300) { (screen() as? OrderDetailFragment)?.viewModel?.currentState()?.orderSummary?.buyerComplaint != null }
        screenshot(activity, "order-with-complaint")

        val complaint = OrderEndpoints.stateOf(backend.state).complaints.single()
        assertEquals("PROBLEM_WITH_RECEIVED_PRODUCT", complaint.str("complaint_reason"))
        assertEquals(1, complaint.getAsJsonArray("complaint_proof_photos").size())
        assertEquals("COMPLAINT", OrderEndpoints.stateOf(backend.state).order(5003)!!.str("status"))
    }
}

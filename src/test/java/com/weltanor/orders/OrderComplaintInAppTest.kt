package com.weltanor.orders

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Filing a complaint in the running app: Budi files a complaint on his delivered order 5003 from its detail screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class OrderComplaintInAppTest : RunningApp() {

    /** The tests complain on the same order, so each starts from the seed's orders. */
    @Before
    fun startFromTheSeededOrders() {
        OrderEndpoints.stateOf(backend.state).orders.run { clear(); seededOrders.forEach { add(it.deepCopy()) } }
    }

    // The complaint form, a product's quantity changed by its + and −, a gallery photo drawn in the photo slot,
    // with "not received" and its detail reason, the photo slot removed with its delete icon and notes typed, once
    // confirmed, files the complaint at the backend and the order shows it
    @Test
    fun aNotReceivedComplaintIsFiledOnTheDeliveredOrder() {
        signInAsBudi()
        val app = RuntimeEnvironment.getApplication()
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(app, 5003))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        run(300) { (screen() as? OrderDetailFragment)?.viewModel?.currentState()?.orderSummary != null }
        val complain = (screen() as OrderDetailFragment).requireBinding().confirmReceivedFooter.buttonSubmitComplaint
        run(300) { complain.isShown && complain.width > 0 }
        touch(complain)
        run(300) { (screen() as? OrderComplaintFragment)?.let { ViewModelProvider(it)[OrderComplaintViewModel::class.java].currentState().complaintProducts.isNotEmpty() } == true }
        val form = screen() as OrderComplaintFragment
        val viewModel = ViewModelProvider(form)[OrderComplaintViewModel::class.java]
        // the received-product reason lists the products; the first one's + and − change its quantity
        tap(form.requireView(), form.getString(R.string.order_text_creator_reason_problem_with_received_product))
        listOf(R.id.button_plus to "1", R.id.button_minus to "0").forEach { (button, quantity) ->
            run(300) { form.requireView().findViewById<View>(button)?.isShown == true }
            touch(form.requireView().findViewById<View>(button)!!)
            run(300) { viewModel.currentState().complaintProducts[0].inputComplaintQuantity == quantity }
            assertEquals(quantity, viewModel.currentState().complaintProducts[0].inputComplaintQuantity)
        }
        // a photo chosen from the gallery is drawn in the photo slot, under the light words of its change button
        tap(form.requireView(), form.getString(R.string.label_take_photo))
        chooseFromGallery(activity, host, "parcel.jpg")
        val photo = { form.requireView().findViewById<ImageView>(R.id.image_selected) }
        run(300) { photo()?.drawable != null }
        screenshot(activity, "complaint-photo")
        assertNotNull(photo()?.drawable)
        assertTrue(Color.luminance(form.requireView().findViewById<TextView>(R.id.button_take_photo)!!.currentTextColor) > 0.5f)
        tap(form.requireView(), form.getString(R.string.order_text_creator_reason_order_not_received))
        tap(form.requireView(), form.getString(R.string.order_text_creator_reason_order_not_delivered_to_buyer))

        // the lone photo slot, which this reason does not need, goes with its delete icon
        val delete = ArrayList<View>()
        run(300) { delete.apply { clear(); form.requireView().findViewsWithText(this, form.getString(R.string.s14co_delete_photo), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.any { it.isShown && it.width > 0 } }
        touch(delete.single())
        run(300) { viewModel.currentState().complaintPhotos.isEmpty() }
        form.requireView().findViewById<EditText>(R.id.input_complaint_notes)!!.setText("Barang belum sampai")
        screenshot(activity, "complaint-form")

        tap(form.requireView(), form.getString(R.string.f11clo_send))
        run(300) { host.childFragmentManager.fragments.any { it is ConfirmSubmitComplaintDialog && it.dialog?.isShowing == true } }
        val confirm = host.childFragmentManager.fragments.filterIsInstance<ConfirmSubmitComplaintDialog>().single()
        tap(confirm.dialog!!.window!!.decorView, confirm.getString(R.string.order_submit_complaint_dialog_label_confirm_button))
        run(300) { (screen() as? OrderDetailFragment)?.viewModel?.currentState()?.orderSummary?.buyerComplaint != null }
        screenshot(activity, "order-with-complaint")

        val complaint = OrderEndpoints.stateOf(backend.state).complaints.single()
        assertEquals("GOODS_NOT_RECEIVED", complaint.str("complaint_reason"))
        assertEquals("Barang belum sampai", complaint.str("complaint_notes"))
        assertEquals(0, complaint.getAsJsonArray("complaint_proof_photos").size())
        assertEquals("COMPLAINT", OrderEndpoints.stateOf(backend.state).order(5003)!!.str("status"))
        activity.finish()
    }

    // On the received-product complaint, the same gallery photo chosen for a second photo slot, added with the
    // add-photo button, is drawn in both slots
    @Test
    fun theSamePhotoChosenForTwoSlotsIsDrawnInBoth() {
        signInAsBudi()
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(RuntimeEnvironment.getApplication(), 5003))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        run(300) { (screen() as? OrderDetailFragment)?.viewModel?.currentState()?.orderSummary != null }
        val complain = (screen() as OrderDetailFragment).requireBinding().confirmReceivedFooter.buttonSubmitComplaint
        run(300) { complain.isShown && complain.width > 0 }
        touch(complain)
        run(300) { (screen() as? OrderComplaintFragment)?.let { ViewModelProvider(it)[OrderComplaintViewModel::class.java].currentState().complaintProducts.isNotEmpty() } == true }
        val form = screen() as OrderComplaintFragment
        val viewModel = ViewModelProvider(form)[OrderComplaintViewModel::class.java]
        tap(form.requireView(), form.getString(R.string.order_text_creator_reason_problem_with_received_product))
        // the photos drawn under the form
        fun drawn(view: View): Int = if (view.id == R.id.image_selected) (if (view.isShown && (view as ImageView).drawable != null) 1 else 0)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { drawn(group.getChildAt(it)) } } ?: 0
        tap(form.requireView(), form.getString(R.string.label_take_photo))
        chooseFromGallery(activity, host, "parcel.jpg")
        run(300) { drawn(form.requireView()) == 1 }
        // the added slot, the only one still offering to take a photo, gets the same photo
        tap(form.requireView(), form.getString(R.string.order_complaint_button_label_add_photo))
        tap(form.requireView(), form.getString(R.string.label_take_photo))
        chooseFromGallery(activity, host, "parcel.jpg")
        run(300) { viewModel.currentState().complaintPhotos.count { it.isNotBlank() } == 2 && drawn(form.requireView()) == 2 }
        screenshot(activity, "complaint-same-photo-twice")
        assertEquals(2, drawn(form.requireView()))
        activity.finish()
    }

    companion object {
        private lateinit var seededOrders: List<JsonObject>

        @JvmStatic
        @BeforeClass
        fun keepTheSeededOrders() {
            seededOrders = OrderEndpoints.stateOf(backend.state).orders.map { it.deepCopy() }
        }
    }
}

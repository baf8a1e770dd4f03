/*
 * Files a complaint on order 5003 straight against the backend, then opens that order's detail in
 * the app, taps its complaint row and checks the complaint detail screen's loaded state. Waits
 * poll with run(300) and a condition. Without a condition, run(300) yields the intent the previous
 * screen started, which open then launches as the complaint activity.
 */
package com.weltanor.orders

import androidx.navigation.fragment.NavHostFragment
import com.weltanor.model.ComplaintStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.complaint.ComplaintDetailActivity
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.detail.fragments.OrderDetailFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.str
import androidx.lifecycle.ViewModelProvider
import com.weltanor.order_impl.complaint.viewmodels.ComplaintDetailViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * A complaint's detail in the running app: the status of a complaint Budi filed on his delivered order 5003, from the order's detail.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ComplaintDetailInAppTest : RunningApp() {

    // The order's complaint row opens the complaint's detail with the status and products the backend has
    @Test
    fun theOrdersComplaintOpensWithItsStatus() {
        signInAsBudi()
        fileComplaint()
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(RuntimeEnvironment.getApplication(), 5003))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val detail = { host.childFragmentManager.primaryNavigationFragment as? OrderDetailFragment }
        // Waits until the fetched summary carries the complaint, so the row with the
        // unapproved-complaint label exists before it is tapped.
        run(300) { detail()?.viewModel?.currentState()?.orderSummary?.buyerComplaint != null }
        tap(detail()!!.requireView(), activity.getString(R.string.order_detail_complaint_unapproved))

        val complaint = open<ComplaintDetailActivity>(run(300)!!)
        val viewModel = ViewModelProvider(complaint)[ComplaintDetailViewModel::class.java]
        run(300) { !viewModel.currentState().loading }
        run(40)
        screenshot(complaint, "complaint-detail")
        viewModel.currentState().data.run {
            assertEquals(ComplaintStatus.REQUESTED, complaintStatus)
            assertEquals("Komplain Diajukan", statusAppearance.label)
            // These are the two order units' complaint quantities in order; the request sent
            // confirmation quantities of 2.0 and 10.0 for units 4 and 5.
            assertEquals(listOf(1.0, 0.0), orderUnits.map { it.complaintQuantity })
        }
    }

    /** Budi's complaint on one sack of rice of order 5003, sent to the stand-in as the app sends it. */
    private fun fileComplaint() {
        // Creates a session token directly in the backend state, mapped to the user's uuid, so the
        // request is authorized without signing in through the API; the !! throws if no user has
        // that phone.
        val token = backend.state.newToken().also { backend.state.sessions[it] = backend.state.userByPhone(BUDI)!!.str("uuid")!! }
        val body = """{"order_id": 5003, "complaint_reason": "PROBLEM_WITH_RECEIVED_PRODUCT", "complaint_notes": "Satu karung basah",
            "complaint_proof_photos": [], "adjustments": [{"order_unit_id": 4, "buyer_confirmation_quantity": 2.0}, {"order_unit_id": 5, "buyer_confirmation_quantity": 10.0}]}"""
        // Executes synchronously and closes the response unread; the later wait for the order's
        // complaint is what shows the backend accepted it.
        OkHttpClient().newCall(
            Request.Builder().url(backend.url + "complaints/buyer/register").header("Authorization", "Token $token")
                .post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()
    }
}

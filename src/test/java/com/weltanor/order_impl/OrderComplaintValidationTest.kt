package com.weltanor.order_impl

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.R
import com.weltanor.common_ui.common_interface.CommonUploadFileInteraction
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.ComplaintReason
import com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.interactors.GetOrderDetails
import com.weltanor.order_impl.interactors.SubmitOrderComplaint
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.session.data.SessionRepository
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 40: the complaint form's rules (reason, detail reason for an undelivered order, photos, notes of at least 5 characters). */
@RunWith(RobolectricTestRunner::class)
class OrderComplaintValidationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val clients = OrderClients(context, db, backend)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    private val viewModel = OrderComplaintViewModel(
        SavedStateHandle(mapOf("orderId" to 5003)),
        GetOrderDetails(clients.orders),
        SubmitOrderComplaint(clients.orders, unused<SessionRepository>(), unused<StoreRepository>(), unused<CommonUploadFileInteraction>()),
        OrderTextCreator(context, PriceTextCreator(context), OrderHelper(context))
    )

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun complaintNeedsADetailReasonForAnUndeliveredOrderAndNotesOfFiveCharacters() {
        viewModel.onReasonChange(ComplaintReason.ORDER_NOT_RECEIVED)
        viewModel.onComplaintNotesChange("abc")
        settle()
        assertFalse(viewModel.validate(viewModel.currentState()))
        settle()
        assertTrue(viewModel.currentState().complaintNotesErrorEnabled)
        assertEquals(R.string.error_order_complaint_notes_minimum_5_character, viewModel.currentState().complaintNotesErrorRes)

        viewModel.onReasonDetailChange(ComplaintReason.SELLER_STORE_CLOSED)
        viewModel.onComplaintNotesChange("Toko tutup")
        viewModel.onUpdatePhoto("${OrderComplaintViewModel.COMPLAINT_PHOTO_PREFIX}0", java.io.File("closed.jpg"))
        settle()
        assertTrue(viewModel.validate(viewModel.currentState()))
        settle()
        assertFalse(viewModel.currentState().complaintNotesErrorEnabled)
    }
}

/*
 * Drives OrderComplaintViewModel for order 5003 through its change handlers and checks validate
 * and the error fields in its state. Only GetOrderDetails reaches the server. SubmitOrderComplaint
 * gets proxies whose every call throws, so a path that touched them would fail the test. After
 * changes, settle idles the main looper so posted state updates land before currentState is read.
 * Tests that need the products call refresh and wait until they are loaded.
 */
package com.weltanor.order_impl

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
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
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The complaint form's rules (reason, detail reason for an undelivered order, photos, notes of at least 5 characters). */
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

    /**
     * Builds a JDK dynamic proxy for interface T whose every method throws
     * UnsupportedOperationException with the method's name. reified is needed for T::class.java,
     * and Proxy accepts only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    /**
     * The view model is a field, so each test gets a new one, reading orderId 5003 from its
     * SavedStateHandle.
     */
    private val viewModel = OrderComplaintViewModel(
        SavedStateHandle(mapOf("orderId" to 5003)),
        GetOrderDetails(clients.orders),
        SubmitOrderComplaint(clients.orders, unused<SessionRepository>(), unused<StoreRepository>(), unused<CommonUploadFileInteraction>()),
        OrderTextCreator(context, PriceTextCreator(context), OrderHelper(context))
    )

    /**
     * idle runs the tasks queued on the main looper now, without advancing the clock.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun complaintNeedsADetailReasonForAnUndeliveredOrderAndNotesOfFiveCharacters() {
        viewModel.onReasonChange(ComplaintReason.ORDER_NOT_RECEIVED)
        viewModel.onComplaintNotesChange("abc")
        settle()
        // With ORDER_NOT_RECEIVED and no detail reason, and notes of only 3 characters, validation
        // fails. The second settle lets the error fields it posts land.
        assertFalse(viewModel.validate(viewModel.currentState()))
        settle()
        assertTrue(viewModel.currentState().complaintNotesErrorEnabled)
        assertEquals(R.string.error_order_complaint_notes_minimum_5_character, viewModel.currentState().complaintNotesErrorRes)

        // A detail reason, notes of 10 characters and one photo together make the form valid, and
        // the notes error is cleared.
        viewModel.onReasonDetailChange(ComplaintReason.SELLER_STORE_CLOSED)
        viewModel.onComplaintNotesChange("Toko tutup")
        // A photo key is the prefix followed by the photo slot index, here slot 0.
        viewModel.onUpdatePhoto("${OrderComplaintViewModel.COMPLAINT_PHOTO_PREFIX}0", java.io.File("closed.jpg"))
        settle()
        assertTrue(viewModel.validate(viewModel.currentState()))
        settle()
        assertFalse(viewModel.currentState().complaintNotesErrorEnabled)
    }

    // A received-product complaint whose products' quantities are all left empty names no quantity: it does not
    // validate until one is given
    @Test
    fun aReceivedProductComplaintNeedsAQuantity() {
        // refresh loads the order's products from the server.
        viewModel.refresh()
        awaitMain { viewModel.currentState().complaintProducts.isNotEmpty() }
        viewModel.onReasonChange(ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT)
        viewModel.onComplaintNotesChange("Barang rusak")
        viewModel.onUpdatePhoto("${OrderComplaintViewModel.COMPLAINT_PHOTO_PREFIX}0", java.io.File("parcel.jpg"))
        // Every product quantity is blanked, settling after each change.
        viewModel.currentState().complaintProducts.indices.forEach { viewModel.onComplaintQuantityChange(it, ""); settle() }
        // With reason, notes and photo in place, the empty quantities alone make validation fail.
        assertFalse(viewModel.validate(viewModel.currentState()))

        // A quantity of 1 on the first product is enough.
        viewModel.onComplaintQuantityChange(0, "1")
        settle()
        assertTrue(viewModel.validate(viewModel.currentState()))
    }

    // A typed quantity, checked against its range, keeps what was typed: "0.0" on the way to "0.05", and on a device in
    // Indonesian, whose decimal mark is a comma, "1.0" and "2.5" with their dot
    @Test
    fun aTypedQuantityKeepsItsDecimalsInAnyLanguage() {
        viewModel.refresh()
        awaitMain { viewModel.currentState().complaintProducts.isNotEmpty() }
        // Types a quantity into product 0, runs the range check and returns the input text stored
        // in state, settling after each step.
        val typed = { quantity: String ->
            viewModel.onComplaintQuantityChange(0, quantity)
            settle()
            viewModel.handleComplaintQuantityRange(0)
            settle()
            viewModel.currentState().complaintProducts[0].inputComplaintQuantity
        }
        val zero = typed("0.0")
        val locale = Locale.getDefault()
        // The default locale is changed for the whole JVM, so the finally restores it even if an
        // assertion inside fails.
        Locale.setDefault(Locale.forLanguageTag("id-ID"))
        val indonesian = try { listOf("1.0", "2.5").map(typed) } finally { Locale.setDefault(locale) }
        assertEquals(listOf("0.0", "1.0", "2.5"), listOf(zero) + indonesian)
    }
}

/*
 * Drives UpdateRecipientViewModel through one form from start to finish. It is seeded through
 * SavedStateHandle with a blank name and a short phone, and submitting that must show both errors
 * and send no navigation. Valid edits must then submit a Recipient, and a 15-digit phone must
 * bring back the over-14-digit error. Each edit or submit is followed by idle(), so work queued on
 * the main looper has run before currentState() or navigation is read.
 */
package com.weltanor.checkout_impl

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel
import com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel.UpdateRecipientNavigation
import com.weltanor.checkout_impl.ui.viewstates.UpdateRecipientViewState
import com.weltanor.order_api.data.model.Recipient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The checkout's recipient: the name and phone rules, and the recipient a valid form sends back. */
@RunWith(RobolectricTestRunner::class)
class UpdateRecipientViewModelTest {

    /**
     * Runs every task queued on Robolectric's main looper; without it the asserts could read state
     * from before the last call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun anInvalidFormShowsItsErrorsAndAValidOneSubmitsTheRecipient() {
        val viewModel = UpdateRecipientViewModel(
            SavedStateHandle(mapOf(UpdateRecipientViewState.RECIPIENT_NAME to " ", UpdateRecipientViewState.RECIPIENT_PHONE to "+62812"))
        )
        viewModel.submit()
        idle()
        val invalid = viewModel.currentState()
        assertTrue(invalid.nameErrorEnabled)
        assertEquals(R.string.common_error_name_is_required, invalid.nameErrorRes)
        assertTrue(invalid.phoneErrorEnabled) // 812: fewer than 8 digits
        assertNull(viewModel.navigation.value)

        viewModel.onUpdateName("Budi Santoso")
        // Fourteen digits given without a country code, the most the form accepts; the submitted
        // Recipient carries them behind the +62 prefix, as the assert below expects.
        viewModel.onUpdatePhone("81234567890123")
        idle()
        viewModel.submit()
        idle()
        assertEquals(
            UpdateRecipientNavigation.Submit(Recipient(name = "Budi Santoso", phone = "+6281234567890123")),
            viewModel.navigation.value!!.peekContent()
        )

        viewModel.onUpdatePhone("812345678901234") // 15 digits
        idle()
        viewModel.submit()
        idle()
        assertEquals(R.string.common_recipient_phone_number_more_than_14_digit, viewModel.currentState().phoneErrorRes)
    }
}

/*
 * Drives RegistrationStoreInfoViewModel directly, with no screens, against the data sources of a
 * RegistrationFixture. Each test calls verifyTheNumber, builds the view model through storeInfo,
 * then waits on the main thread with awaitMain until its state or navigation event has settled
 * before acting or asserting. The fixture is closed after each test.
 */
package com.weltanor.registration

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel.RegistrationStoreInfoNavigation
import com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel.StoreInfoNavigation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The store info step: an invalid e-mail, a company without its name and a taxpayer id (NPWP) that is not 15
 * digits are refused; the corrected store is saved and a buyer goes on to the documents.
 */
@RunWith(RobolectricTestRunner::class)
class StoreInfoStepTest {
    private val app = RegistrationFixture()

    @After
    fun tearDown() = app.close()

    /**
     * The saved state passes the phone and the buyer registration id. The use cases share the
     * fixture's address and store sources, so the tests can read back what the view model saved.
     */
    private fun storeInfo() = app.started(
        RegistrationStoreInfoViewModel(
            SavedStateHandle(mapOf("phoneNumber" to app.phone, "registrationId" to RegistrationForm.BUYER_ID)),
            GetRegistrationForm(app.registrations), GetStoreInfoOrEmpty(app.addresses, app.stores),
            UpdateStoreInfo(app.addresses, app.stores), UpdateStoreAddressInfo(app.addresses), app.analytics
        )
    )

    @Test
    fun theStoresTaxDetailsAreCheckedThenSaved() {
        app.verifyTheNumber()
        // An address is saved under the phone before the view model starts, so it loads a store
        // whose address is not empty; the wait below checks this.
        runBlocking { app.addresses.updateAddress(app.pickedLocation.copy(phoneNumber = app.phone)) }
        val viewModel = storeInfo()
        // Both the form and the saved address must be loaded before the edits.
        awaitMain { viewModel.currentState().registrationForm != null && !viewModel.currentState().emptyAddress() }

        viewModel.onEmailChange("sari@toko")
        viewModel.onSetTaxableBusiness(true)
        viewModel.onSetCompanyBusiness(true)
        // The company name is left empty and "12345" has 5 digits rather than 15, so three errors
        // are expected besides the e-mail one, which lacks a domain ending.
        viewModel.onTaxPayerIdChange("12345")
        // onContinue checks the state, so the test waits until the id has reached it.
        awaitMain { viewModel.currentState().store.taxPayerId == "12345" }
        viewModel.onContinue()
        awaitMain { viewModel.currentState().taxPayerFormattingErrorEnabled }
        viewModel.currentState().run {
            assertTrue(emailErrorEnabled)
            assertEquals(R.string.common_error_email_is_invalid, emailErrorRes)
            assertTrue(companyNameErrorEnabled)
            assertTrue(taxPayerFormattingErrorEnabled)
        }
        // While any field is invalid, no navigation event is posted.
        assertNull(viewModel.navigation.value)

        viewModel.onEmailChange("sari@toko.id")
        viewModel.onCompanyNameChange("PT Sari Makmur")
        // This value has exactly 15 digits.
        viewModel.onTaxPayerIdChange("012345678901234")
        awaitMain { viewModel.currentState().store.taxPayerId == "012345678901234" }
        viewModel.onContinue()
        awaitMain { viewModel.navigation.value != null }

        // peekContent reads the event's content for the comparison.
        assertEquals(
            RegistrationStoreInfoNavigation.UploadDocuments(app.phone, RegistrationForm.BUYER_ID),
            viewModel.navigation.value!!.peekContent()
        )
        // The store saved under the phone carries the corrected values, not the refused ones.
        runBlocking { app.stores.getStoreByPhone(app.phone) }!!.run {
            assertEquals("sari@toko.id", email)
            assertEquals("PT Sari Makmur", companyName)
            assertEquals("012345678901234", taxPayerId)
        }
    }

    // A location picked for the store is saved with the store's number, set on the store and opens its address page
    @Test
    fun aPickedLocationIsSavedAndOpensItsAddressPage() {
        app.verifyTheNumber()
        val viewModel = storeInfo()
        awaitMain { viewModel.currentState().registrationForm != null }
        viewModel.setStoreAddress(app.pickedLocation)
        awaitMain { viewModel.navigation.value != null }

        val address = viewModel.currentState().store.address
        assertEquals(app.pickedLocation.address, address.address)
        // The registration type travels as the string "BUYER". The id is that of the address now
        // saved for the phone, as the next line checks.
        assertEquals(StoreInfoNavigation.ShippingAddress(address.id, "BUYER"), viewModel.navigation.value!!.peekContent())
        assertEquals(address.id, runBlocking { app.addresses.getAddressInfoByPhone(app.phone) }.id)
    }
}

/*
 * Runs RegistrationAddressViewModel over an address row that already holds a location but lacks
 * the step's own details. First, name validation is checked one input at a time. Then a confirm
 * with missing fields is checked for the errors it raises. Last, a complete confirm is read back
 * from the address repository to see what the step wrote over that row.
 */
package com.weltanor.registration

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.common_ui.R
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.ui.viewmodels.RegistrationAddressViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The registration's address step: the store's address saved by the owner info step is completed (store name,
 * detail, type, street width, market) under the step's rules and saved back before the step closes.
 */
@RunWith(RobolectricTestRunner::class)
class AddressStepTest {
    private val app = RegistrationFixture()

    @After
    fun tearDown() = app.close()

    @Test
    fun theStoresAddressIsCompletedUnderTheStoreNameRulesAndSaved() {
        app.verifyTheNumber()
        // the location picked in the owner info step, saved without the details this step asks for
        val addressId = runBlocking {
            // updateAddress returns the saved row's id, which the view model then receives as its
            // addressId argument.
            app.addresses.updateAddress(
                app.pickedLocation.copy(phoneNumber = app.phone, storeName = "", notes = null, addressType = null, streetWidth = "", isInMarket = null)
            )
        }
        val viewModel = app.started(
            RegistrationAddressViewModel(
                SavedStateHandle(mapOf("addressId" to addressId, "registrationType" to "BUYER", "entryPoint" to "Registration")),
                GetStoreAddressInfo(app.addresses), UpdateStoreAddressInfo(app.addresses), app.analytics,
                GetRegistrationForm(app.registrations)
            )
        )
        // Waits until the row just saved is the address the view model has loaded, so every later
        // check acts on that row.
        awaitMain { viewModel.currentState().address.id == addressId }

        // Types a name, waits for the state to carry it, and returns the message only while its
        // flag is on. A message id left over from an earlier name therefore counts as no error.
        fun nameError(name: String): Int? {
            viewModel.onStoreNameChange(name)
            awaitMain { viewModel.currentState().storeName == name }
            return viewModel.currentState().run { if (nameErrorEnabled) nameErrorRes else null }
        }
        // Each input pins one rule. Two letters pass, and a letter, a space and a letter get the
        // three-character message. Digits alone get the must-contain-letters message, 41
        // characters get the 40-character message, and an ordinary name clears the error.
        assertEquals(null, nameError("ab"))
        assertEquals(R.string.registration_address_error_store_name_minimum_3_char, nameError("a b"))
        assertEquals(R.string.registration_address_error_store_name_must_contains_char, nameError("12345"))
        assertEquals(R.string.registration_address_error_store_name_maximum_40_char, nameError("T".repeat(41)))
        assertEquals(null, nameError("Toko Sari"))

        viewModel.confirmButtonClick()
        // The saved row lacks notes, type and street width, so confirming flags those three
        // fields. The province came with the location, so it stays unflagged. The store-position
        // message arrives separately as an errorRes event.
        awaitMain { viewModel.currentState().streetWidthErrorEnabled }
        viewModel.currentState().run {
            assertTrue(detailErrorEnabled)
            assertTrue(addressTypErrorEnabled)
            assertTrue(streetWidthErrorEnabled)
            assertFalse(provinceErrorEnabled)
        }
        assertEquals(R.string.registration_address_error_store_position_is_required, viewModel.errorRes.value!!.peekContent())

        viewModel.onDetailChange("Pagar hijau")
        viewModel.onSelectAddressType("STOREFRONT")
        viewModel.onSelectStreetWidth("TWO_CAR_LANE")
        viewModel.onSetInMarket(true)
        // With every missing field now set, confirming saves the address and closes the step.
        viewModel.confirmButtonClick()
        awaitMain { viewModel.navigation.value != null }

        assertEquals(AddressNavigation.NavigateUp, viewModel.navigation.value!!.peekContent())
        // Reading the row back shows that the step wrote its fields over the saved address, after
        // which isIncomplete reports false.
        val saved = runBlocking { app.addresses.getAddressInfo(addressId) }
        assertEquals("Toko Sari", saved.storeName)
        assertEquals("Pagar hijau", saved.notes)
        assertEquals("STOREFRONT", saved.addressType)
        assertEquals("TWO_CAR_LANE", saved.streetWidth)
        assertEquals(true, saved.isInMarket)
        assertFalse(saved.isIncomplete())
    }
}

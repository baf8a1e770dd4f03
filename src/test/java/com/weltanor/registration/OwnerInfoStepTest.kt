/*
 * Builds OwnerInfoViewModel by hand over the fixture's repositories, for the buyer form that
 * verifyTheNumber leaves behind. It checks both outcomes of updateOwnerInfo. A valid form is saved
 * to three places (owner info in the registration repository, tax type on the store, address by
 * phone) and navigates to ReviewData. An invalid form only sets its error flags and writes
 * nothing.
 */
package com.weltanor.registration

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.TaxType
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty
import com.weltanor.registration_impl.domain.GetOnlineRegistrationFlowVerificationStatus
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.UpdateOwnerInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel
import com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel.OwnerInfoNavigation
import com.weltanor.remote_config.featureflags.FeatureFlagDataSource
import com.weltanor.remote_config.featureflags.FeatureFlagRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate

/**
 * The owner info step (after the number was verified with the stand-in's OTP): the owner's form is
 * validated, saved to the registration store and leads a buyer on to the review; the step's own rules refuse it.
 */
@RunWith(RobolectricTestRunner::class)
class OwnerInfoStepTest {
    private val app = RegistrationFixture()
    private val phone = app.phone

    @After
    fun tearDown() = app.close()

    /**
     * started waits for the view model's loading work, so each test acts on the loaded form.
     * BUYER_ID points at the form that verifyTheNumber saved.
     */
    private fun ownerInfoViewModel() = app.started(
        OwnerInfoViewModel(
            GetRegistrationForm(app.registrations),
            SavedStateHandle(mapOf("phoneNumber" to phone, "registrationId" to RegistrationForm.BUYER_ID)),
            GetOwnerInfoOrEmpty(app.registrations), UpdateOwnerInfo(app.registrations), UpdateStoreInfo(app.addresses, app.stores),
            app.analytics, GetStoreInfoOrEmpty(app.addresses, app.stores),
            UpdateStoreAddressInfo(app.addresses), GetDocumentsOrEmpty(app.registrations), UpdateDocuments(app.registrations),
            GetOnlineRegistrationFlowVerificationStatus(FeatureFlagRepositoryImpl(Dispatchers.Unconfined, FeatureFlagDataSource(app.remoteConfig)))
        )
    )

    @Test
    fun filledOwnerInfoIsValidatedSavedAndLeadsToTheReview() {
        app.verifyTheNumber()
        val viewModel = ownerInfoViewModel()
        // The name is typed with a comma and a line break, and it is expected back with a single
        // space between its two words.
        viewModel.onUpdateOwnerName("Sari,\nDewi")
        viewModel.onSetGenderFemale(true)
        viewModel.onSetBirthDate(LocalDate.of(1990, 3, 5))
        viewModel.onSetNonTaxableBusiness(true)
        viewModel.setStoreAddress(app.pickedLocation)
        // Submits only after the picked location shows in the state.
        awaitMain { !viewModel.currentState().emptyAddress() }

        viewModel.updateOwnerInfo()
        awaitMain { viewModel.navigation.value != null }

        // A buyer's valid form leads to ReviewData with the same phone and form id the view model
        // was opened with.
        assertEquals(OwnerInfoNavigation.ReviewData(phone, RegistrationForm.BUYER_ID), viewModel.navigation.value!!.peekContent())
        val saved = runBlocking { app.registrations.getOwnerInfo(phone)!! }
        assertEquals("Sari Dewi", saved.name)
        assertEquals("FEMALE", saved.gender)
        assertEquals(LocalDate.of(1990, 3, 5), saved.birthDate)
        // The non-taxable choice ends up as PTKP on the store found by phone. The picked
        // location's text becomes the address saved for that phone.
        assertEquals(TaxType.PTKP.name, runBlocking { app.stores.getStoreByPhone(phone) }!!.taxType)
        assertEquals("Jl. Melati 5, Jakarta", runBlocking { app.addresses.getAddressInfoByPhone(phone) }.address)
    }

    @Test
    fun ownerUnder18AndAShortTaxpayerIdAreRefused() {
        app.verifyTheNumber()
        val viewModel = ownerInfoViewModel()
        viewModel.onSetGenderMale(true)
        // One day short of eighteen years before today, so the age check fails on whatever day the
        // test runs.
        viewModel.onSetBirthDate(LocalDate.now().minusYears(18).plusDays(1))
        viewModel.onSetTaxableBusiness(true)
        viewModel.onSetCompanyBusiness(true)
        viewModel.onTaxPayerIdChange("01234567890123")
        awaitMain { viewModel.currentState().store.taxPayerId != null }

        viewModel.updateOwnerInfo()
        // The formatting flag is the signal that validation ran, and the other flags are read
        // after it.
        awaitMain { viewModel.currentState().taxPayerFormattingErrorEnabled }

        val state = viewModel.currentState()
        // No name was typed, and the company business has no company name, so both are flagged.
        // The 14-digit taxpayer id is present, so only its format flag is on, not the required
        // one.
        assertTrue(state.nameErrorEnabled)
        assertTrue(state.birthDateErrorEnabled)
        assertEquals(R.string.registration_owner_info_error_date_of_birth_min_18_years_old, state.birthDateErrorRes)
        assertTrue(state.companyNameErrorEnabled)
        assertTrue(state.taxPayerFormattingErrorEnabled)
        assertFalse(state.taxPayerErrorEnabled)
        // A failed validation neither navigates nor saves owner info.
        assertNull(viewModel.navigation.value)
        assertNull(runBlocking { app.registrations.getOwnerInfo(phone) })
    }
}

/*
 * Drives AddBuyerAddressViewModel end to end for a buyer who is already signed in. The fixture's
 * picked location fills the form through updateStoreAddress, and the other fields are set through
 * the handlers the screen calls. confirmButtonClick then sends the address through
 * AddBuyerAddress, and the test checks the result in the backend's state rather than the view
 * model's.
 */
package com.weltanor.registration

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel.AddressNavigation
import com.weltanor.interactors.store.AddBuyerAddress
import com.weltanor.registration_impl.ui.viewmodels.AddBuyerAddressViewModel
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The registration's address form for a signed-in buyer's further store: the location picked on the map is completed on the
 * address form and sent; the backend stand-in keeps it as a new store of the buyer, and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
class AddBuyerAddressTest {
    private val app = RegistrationFixture()

    @After
    fun tearDown() = app.close()

    @Test
    fun aBuyersFurtherStoreLocationIsSavedByTheBackend() {
        // Signing in stores the buyer's session, and the secured client behind app.stores takes
        // its token from that session when the store is sent.
        app.signInBuyer()
        val viewModel = app.started(
            AddBuyerAddressViewModel(
                SavedStateHandle(mapOf("entryPoint" to "Home", "registrationType" to "BUYER")),
                AddBuyerAddress(app.stores), app.analytics
            )
        )
        app.pickedLocation.run {
            viewModel.updateStoreAddress(
                "", address, latitude, longitude, true, null, province, provinceId, city, cityId, district, districtId, null, null
            )
        }
        awaitMain { !viewModel.currentState().emptyAddress() }
        viewModel.onStoreNameChange("Toko Sari Dua")
        viewModel.onDetailChange("Samping apotek")
        viewModel.onSelectAddressType("WAREHOUSE")
        viewModel.onSelectStreetWidth("MOTORCYCLE")
        viewModel.onSetNotInMarket(true)
        // Confirms only once the last change has reached the state: after onSetNotInMarket(true),
        // isInMarket must read false.
        awaitMain { viewModel.currentState().address.isInMarket == false && !viewModel.currentState().emptyAddress() }

        viewModel.confirmButtonClick()
        awaitMain { viewModel.navigation.value != null }

        assertEquals(AddressNavigation.NavigateUp, viewModel.navigation.value!!.peekContent())
        val user = app.backend.state.userByPhone(app.buyerPhone)!!
        // storesOf yields pairs whose first element is the store's JSON. single fails if no store,
        // or more than one, has the typed name, so one of the buyer's earlier stores cannot pass
        // as the new one.
        val added = app.backend.state.storesOf(user).map { it.first }.single { it.str("store_name") == "Toko Sari Dua" }
        // The form's detail is stored as notes and its address type as address_label, while
        // city_id 3171 comes unchanged from the picked location's cityId.
        added.getAsJsonObject("address").run {
            assertEquals("Samping apotek", str("notes"))
            assertEquals("WAREHOUSE", str("address_label"))
            assertEquals(3171, int("city_id"))
        }
    }
}

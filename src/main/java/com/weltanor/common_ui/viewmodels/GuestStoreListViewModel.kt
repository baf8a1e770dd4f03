/*
 * Holds a guest user's stored address and whether it may be changed, loading both into the view
 * state when created and on each refresh. Saving a new address through the registration
 * interaction triggers a reload, and the edit and close actions become navigation commands.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.common_interface.CommonRegistrationInteraction
import com.weltanor.common_ui.viewstate.GuestStoreListViewState
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.session.domain.CheckIfGuestCanUpdateAddress
import javax.inject.Inject
import kotlinx.coroutines.launch

class GuestStoreListViewModel @Inject constructor(
    private val checkIfGuestCanUpdateAddress: CheckIfGuestCanUpdateAddress,
    private val commonRegistrationInteraction: CommonRegistrationInteraction,
) : StateViewModel<GuestStoreListViewState>(GuestStoreListViewState()) {
    init {
        refresh()
    }

    fun refresh() {
        launchWithState(viewModelScope) {
            // The permission flow below is collected only after this address flow completes,
            // because collect suspends until then.
            commonRegistrationInteraction.guestUserAddress().collect {
                launchSetState { copy(address = it) }
            }

            checkIfGuestCanUpdateAddress().collect { canUpdate ->
                launchSetState {
                    copy(canUpdateAddress = canUpdate)
                }
            }
        }
    }

    fun updateAddress(locationAddress: LocationAddress) {
        viewModelScope.launch {
            // Every emission from the create call reloads both the address and the permission, so
            // the screen reflects the saved location.
            commonRegistrationInteraction.createGuestUserAddress(
                name = locationAddress.name,
                address = locationAddress.address,
                latitude = locationAddress.latitude,
                longitude = locationAddress.longitude,
            ).collect {
                refresh()
            }
        }
    }

    fun onEdit() {
        launchWithState(viewModelScope) {
            // The stored address may be null, in which case EditAddress carries null.
            navigateTo { GuestStoreNavigation.EditAddress(address = it.address) }
        }
    }

    fun onClose() {
        // Needs no state, so it navigates directly.
        navigateTo { GuestStoreNavigation.Close }
    }

    sealed class GuestStoreNavigation : NavigationCommand() {
        data class EditAddress(val address: Address?) : GuestStoreNavigation()
        object Close : GuestStoreNavigation()
    }
}

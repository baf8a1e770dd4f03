/*
 * Drives guest onboarding. The view model starts with a redirection deeplink read from saved state
 * and lets the user open the location picker or go back. A chosen location is turned into a guest
 * address. Each value the address flow emits calls fetchUpdatedConfig and then navigates either
 * home or to the stored deeplink.
 */
package com.weltanor.guest

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.domain.CreateGuestUserAddress
import com.weltanor.remote_config.RemoteConfig

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The initial state reads the saved-state entry under the deeplink key, and a missing entry leaves
 * redirectionDeeplink null.
 */
class GuestOnboardingViewModel @Inject constructor(
    private val createGuestUserAddress: CreateGuestUserAddress,
    private val remoteConfig: RemoteConfig,
    savedStateHandle: SavedStateHandle
) : StateViewModel<GuestOnboardingViewState>(
    GuestOnboardingViewState(redirectionDeeplink = savedStateHandle.get<String?>(deeplink))
) {


    fun setGuestUserLocation(locationAddress: LocationAddress) {
        viewModelScope.launch {
            // The flow is collected in viewModelScope, so collection stops when the view model is
            // cleared.
            createGuestUserAddress(
                CreateGuestUserAddress.Params(
                    locationAddress.name,
                    locationAddress.address,
                    locationAddress.latitude,
                    locationAddress.longitude
                )
            ).collect {
                remoteConfig.fetchUpdatedConfig()
                navigateTo {
                    // A null or "" value goes Home, and any other string is passed unchanged to a
                    // Deeplink command.
                    if (currentState().redirectionDeeplink.isNullOrEmpty())
                        GuestOnboardingNavigation.Home
                    else
                        GuestOnboardingNavigation.Deeplink(currentState().redirectionDeeplink ?: "")
                }
            }

        }
    }

    fun navigationToLocationPicker() {
        navigateTo { GuestOnboardingNavigation.LocationPicker("GuestMode") }
    }

    fun navigateBack() {
        navigateTo { GuestOnboardingNavigation.Back }
    }

    sealed class GuestOnboardingNavigation : NavigationCommand() {
        object Home : GuestOnboardingNavigation()
        data class LocationPicker(val entryPoint: String) : GuestOnboardingNavigation()
        object Back : GuestOnboardingNavigation()
        data class Deeplink(
            val deeplink: String
        ) : GuestOnboardingNavigation()
    }

    /**
     * This is the SavedStateHandle key the constructor reads.
     */
    companion object Args {
        const val deeplink = "deeplink"
    }
}

/*
 * Runs a screen that shows why a store is quarantined and offers ways to contact support. The
 * initial state takes "storeId" from saved state: a missing key gives null, and a non-numeric
 * value makes toInt throw. init starts two independent collections, one for contact details and
 * one for the quarantine reason. Each collection sets only its own loading flag, so the two can
 * finish in either order. The navigate methods read the latest contact value from state and emit a
 * HelpAction URL for the UI to open.
 */
package com.weltanor.store_impl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_impl.interactor.GetContactUsModel
import com.weltanor.store_impl.interactor.GetStoreQuarantineReason
import javax.inject.Inject
import kotlinx.coroutines.launch

class StoreQuarantineReasonViewModel @Inject constructor(
    private val getStoreQuarantineReason: GetStoreQuarantineReason,
    private val savedStateHandle: SavedStateHandle,
    private val getContactUsModel: GetContactUsModel
) : StateViewModel<StoreQuarantineReasonViewState>(StoreQuarantineReasonViewState(
    storeId = savedStateHandle.get<String>("storeId")?.toInt()
)) {
    init {
        viewModelScope.launch {
            getContactUsModel(Unit).collect { result ->
                when (result) {
                    is Result.Loading -> setState {
                        copy(isContactLoading = true)
                    }
                    is Result.Success -> setState {
                        // Null contact fields become empty strings, so the navigate methods never
                        // insert "null" into a URL.
                        copy(
                            whatsAppNumber = result.data.whatsAppNumber ?: "",
                            phoneNumber = result.data.phoneNumber ?: "",
                            email = result.data.email ?: "",
                            isContactLoading = false
                        )
                    }
                    is Result.Error -> setState {
                        // On error, only the loading flag changes, and any contact values from an
                        // earlier success stay in place.
                        copy(isContactLoading = false)
                    }
                }
            }
        }

        viewModelScope.launch {
            // The storeId is read once, when the coroutine is launched, so this request uses the
            // value taken from saved state.
            getStoreQuarantineReason(GetStoreQuarantineReason.Params(currentState().storeId)).collect { result ->
                when (result) {
                    is Result.Loading -> setState {
                        copy(quarantineReasonLoading = true)
                    }
                    is Result.Success -> setState {
                        copy(quarantineReason = result.data, quarantineReasonLoading = false)
                    }
                    is Result.Error -> setState {
                        copy(quarantineReasonLoading = false)
                    }
                }
            }
        }
    }

    fun navigateToWhatsApp() {
        val whatsAppNumber = currentState().whatsAppNumber
        navigateTo {
            StoreQuarantineReasonNavigation.HelpAction("https://api.whatsapp.com/send?phone=$whatsAppNumber")
        }
    }

    fun navigateToDialer() {
        val phoneNumber = currentState().phoneNumber
        navigateTo {
            StoreQuarantineReasonNavigation.HelpAction("tel://$phoneNumber")
        }
    }

    fun navigateToEmail() {
        val email = currentState().email
        navigateTo {
            StoreQuarantineReasonNavigation.HelpAction("mailto:$email")
        }
    }

    /**
     * HelpAction is the only subtype, and it carries the full URL for the UI to open.
     */
    sealed class StoreQuarantineReasonNavigation : NavigationCommand() {
        data class HelpAction(val url: String) : StoreQuarantineReasonNavigation()
    }
}

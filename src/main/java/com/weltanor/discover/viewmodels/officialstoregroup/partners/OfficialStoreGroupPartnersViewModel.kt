/*
 * Holds partner view state starting from a default OfficialStoreGroupPartnerViewState;
 * construction launches one state update that sets isInfoLoading to false.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.discover.viewstates.OfficialStoreGroupPartnerViewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class OfficialStoreGroupPartnersViewModel @Inject constructor()
    : StateViewModel<OfficialStoreGroupPartnerViewState>(
        initialState = OfficialStoreGroupPartnerViewState()
) {

    init {

        // viewModelScope cancels this coroutine once the view model is cleared.
        viewModelScope.launch {
            launchSetState {
                copy(isInfoLoading = false)
            }
        }
    }
}

/*
 * View model that records a chosen store by running the UpdateSelectedStore interactor in its own
 * coroutine scope.
 */
package com.weltanor.web.viewmodels

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.GadaViewModel
import com.weltanor.store_impl.interactor.UpdateSelectedStore

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WebViewViewModel @Inject constructor(
    private val updateSelectedStore: UpdateSelectedStore
) : GadaViewModel() {

    fun selectStore(storeUuid: String) {
        viewModelScope.launch {
            // Calling collect() is what makes the returned flow run; the values it emits are
            // discarded.
            updateSelectedStore(UpdateSelectedStore.Params(storeUuid)).collect()
        }
    }
}

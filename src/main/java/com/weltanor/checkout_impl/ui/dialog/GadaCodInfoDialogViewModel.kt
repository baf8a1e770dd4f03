/*
 * Holds no screen state (the state type is Unit) and only emits navigation commands: closing the
 * dialog, or opening a web page whose URL and optional access token come from StoreInteraction for
 * the COD info catalog.
 */
package com.weltanor.checkout_impl.ui.dialog

import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.enums.UrlType

import javax.inject.Inject

import kotlinx.coroutines.launch

class GadaCodInfoDialogViewModel @Inject constructor(
    private val storeInteraction: StoreInteraction
) : StateViewModel<Unit>(initialState = Unit) {

    fun dismissDialog() {
        navigateTo { GadaCodInfoDialogNavigation.DismissDialog }
    }

    fun navigateToCodOnlineMicrosite() {
        // The collection runs in viewModelScope, so it stops when the ViewModel is cleared, and
        // every value the flow emits sends one more CodOnlineMicrosite command.
        viewModelScope.launch {
            storeInteraction.getWebUrl(urlType = UrlType.CodInfoCatalog).collect { request ->
                navigateTo { GadaCodInfoDialogNavigation.CodOnlineMicrosite(request.url, request.accessToken) }
            }
        }
    }

    sealed class GadaCodInfoDialogNavigation : NavigationCommand() {
        object DismissDialog : GadaCodInfoDialogNavigation()
        data class CodOnlineMicrosite(val url: String, val accessToken: String?): GadaCodInfoDialogNavigation()
    }

}

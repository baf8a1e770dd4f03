/*
 * Backs a dialog whose state is Unit and which only emits navigation commands: one closes the
 * dialog, and the other is built from the URL and optional access token the store returns for
 * UrlType.CodInfo.
 */
package com.weltanor.order_impl.payment.dialogs

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.store_api.StoreInteraction
import com.weltanor.store_api.enums.UrlType
import javax.inject.Inject
import kotlinx.coroutines.launch

class CodInfoDialogOnlineUserViewModel @Inject constructor(
    private val storeInteraction: StoreInteraction
) : StateViewModel<Unit>(Unit) {

    fun dismissDialog() {
        navigateTo { CodInfoDialogOnlineUserNavigation.DismissDialog }
    }

    fun viewMore() {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared; every
        // value the flow emits triggers its own navigation, with a null accessToken passed through
        // unchanged.
        viewModelScope.launch {
            storeInteraction.getWebUrl(
                urlType = UrlType.CodInfo
            ).collect { request ->
                navigateTo {
                    CodInfoDialogOnlineUserNavigation.CodOnlineMicrosite(request.url, request.accessToken)
                }
            }
        }
    }

    sealed class CodInfoDialogOnlineUserNavigation : NavigationCommand() {
        object DismissDialog : CodInfoDialogOnlineUserNavigation()
        data class CodOnlineMicrosite(
            val url: String,
            val accessToken: String?
        ) : CodInfoDialogOnlineUserNavigation()
    }
}

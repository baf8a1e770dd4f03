/*
 * Holds no screen state (the state is Unit) and only turns user actions into navigation commands.
 * Dismissing emits a dismiss command at once. viewMore starts a coroutine in viewModelScope,
 * requests the web URL for UrlType.CodInfo through GetWebUrl, and emits a microsite command
 * carrying that URL and its optional access token.
 */
package com.weltanor.home.dialogs

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.store_api.enums.UrlType
import javax.inject.Inject
import kotlinx.coroutines.launch

class CodPopupDialogViewModel @Inject constructor(
    private val gadaWebUrl: GetWebUrl
) : StateViewModel<Unit>(initialState = Unit) {

    fun dismissDialog() {
        navigateTo { CodPopupDialogNavigation.DismissDialog }
    }

    fun viewMore() {
        viewModelScope.launch {
            // Each value collected here sends its own navigation command, so a source that emits
            // more than once navigates more than once. Collection ends when viewModelScope is
            // cancelled.
            gadaWebUrl(
                GetWebUrl.Params(
                    urlType = UrlType.CodInfo
                )
            ).collect { urlRequest ->
                navigateTo {
                    CodPopupDialogNavigation.CodOnlineMicrosite(
                        url = urlRequest.url,
                        accessToken = urlRequest.accessToken
                    )
                }
            }
        }
    }

    sealed class CodPopupDialogNavigation : NavigationCommand() {
        object DismissDialog : CodPopupDialogNavigation()
        data class CodOnlineMicrosite(val url: String, val accessToken: String?) : CodPopupDialogNavigation()
    }

}

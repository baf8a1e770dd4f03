/*
 * Drives the store badge detail screen, whose initial state is built from the saved state handle.
 * A tap on the Cod info calls GetWebUrl with UrlType.CodInfo and collects the resulting flow. The
 * url and access token from the result feed a CodOnlineMicrosite navigation command.
 */
package com.weltanor.discover.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.discover.viewstates.StoreBadgeDetailViewState
import com.weltanor.interactors.weburl.GetWebUrl
import com.weltanor.store_api.enums.UrlType

import javax.inject.Inject

class StoreBadgeDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val gadaWebUrl: GetWebUrl
) : StateViewModel<StoreBadgeDetailViewState>(
    initialState = StoreBadgeDetailViewState.create(savedStateHandle)
) {
    fun onCodInfoClick() {
        launchWithState(viewModelScope) {
            gadaWebUrl(
                params = GetWebUrl.Params(urlType = UrlType.CodInfo)
            ).collect {
                // Each value the flow emits triggers its own navigation.
                navigateTo {
                    StoreBadgeDetailNavigation.CodOnlineMicrosite(
                        url = it.url,
                        accessToken = it.accessToken
                    )
                }
            }
        }
    }

    sealed class StoreBadgeDetailNavigation : NavigationCommand() {

        /**
         * The access token is nullable, so a result without a token still produces this command.
         */
        data class CodOnlineMicrosite(
            val url: String,
            val accessToken: String?
        ) : StoreBadgeDetailNavigation()
    }
}

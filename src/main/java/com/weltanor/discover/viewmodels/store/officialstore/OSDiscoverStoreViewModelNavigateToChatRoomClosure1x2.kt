/*
 * For each web-URL request collected, records a chat-button click with the store id, the request
 * URL and a fixed source label. It then navigates to ChatRoom with that URL and access token.
 */
package com.weltanor.discover.viewmodels.store.officialstore

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverStoreViewModelNavigateToChatRoomClosure1x2(
    private val viewModel: OSDiscoverStoreViewModel,
    private val storeId: Int
) : FlowCollector<WebUrlRequest> {

    override suspend fun emit(request: WebUrlRequest) {
        viewModel.discoverabilityAnalytics.trackChatButtonClicked(
            storeId, request.url, "DiscoverOfficialStore"
        )
        viewModel.navigateTo {
            OSDiscoverStoreViewModel.DiscoverStoreNavigation.ChatRoom(
                request.url, request.accessToken
            )
        }
    }
}

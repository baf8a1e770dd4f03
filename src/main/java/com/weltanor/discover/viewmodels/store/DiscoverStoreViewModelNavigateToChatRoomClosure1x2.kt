/*
 * Collects a chat web-URL request for one store, records a chat-button click with the store id and
 * URL, then navigates to ChatRoom with the request's URL and access token.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreViewModelNavigateToChatRoomClosure1x2(
  private val model: DiscoverStoreViewModel,
  private val storeId: Int,
) : FlowCollector<WebUrlRequest> {
  public override suspend fun emit(request: WebUrlRequest) {
    model.discoverabilityAnalytics.trackChatButtonClicked(storeId, request.url, "DiscoverStore")
    model.navigateTo {
      DiscoverStoreViewModel.DiscoverStoreNavigation.ChatRoom(request.url, request.accessToken)
    }
  }
}

/*
 * Collects web URL requests for a store chat. Each emission is first reported to analytics, then
 * turned into a chat-room navigation that carries the request's url and access token.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreDetailViewState
import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class StoreProfileViewModelNavigateToChatRoomClosure1x2(
  private val model: StoreProfileViewModel,
  private val state: StoreDetailViewState
) : FlowCollector<WebUrlRequest> {
  override suspend fun emit(request: WebUrlRequest) {
    // storeId comes from the state captured when this collector was built, not from the latest
    // state, and it is null if no store info was loaded.
    model.discoverabilityAnalytics.trackChatButtonClicked(
      storeId = state.storeInfo?.storeId, request.url, entryPoint = "StoreProducts")
    model.navigateTo {
      StoreProfileViewModel.StoreDetailNavigation.ChatRoom(request.url, request.accessToken)
    }
  }
}

/*
 * For each emitted WebUrlRequest, records a top navigation click labelled "Chat" with the request
 * URL and the unread chat count from the captured HomeViewState. It then navigates HomeViewModel
 * to the chat list, passing the request's URL and access token unchanged. The analytics call runs
 * before navigateTo.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelNavigateToChatListClosure1x2(
    private val viewModel: HomeViewModel,
    private val state: HomeViewState
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(data: WebUrlRequest) {
        viewModel.homeAnalytics.trackTopNavMenuClicked(
            "Chat",
            data.url, mapOf(
                "unread_count" to state.unreadChatCount
            )
        )
        viewModel.navigateTo {
            HomeViewModel.HomeNavigation.ChatList(
                url = data.url,
                accessToken = data.accessToken
            )
        }
    }

}

package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.store_api.model.GetStoreUnreadChatResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the selected store's unread chat count on the home page's chat button; loading and errors
 * keep the last count.
 */
internal class ChatUnreadCollector(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GetStoreUnreadChatResponse>> {
    override suspend fun emit(value: Result<GetStoreUnreadChatResponse>) {
        if (value is Result.Success) viewModel.launchSetState(scope) {
            copy(unreadChatCount = value.data?.unreadCount ?: 0)
        }
    }
}

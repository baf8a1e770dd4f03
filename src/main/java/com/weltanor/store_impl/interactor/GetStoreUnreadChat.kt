package com.weltanor.store_impl.interactor

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetStoreUnreadChatResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

/**
 * The unread chat count of the selected store, as the buyer (the home page's chat entry).
 */
class GetStoreUnreadChat @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<Unit, GetStoreUnreadChatResponse>() {

    override suspend fun doWork(params: Unit): ApiResponse<GetStoreUnreadChatResponse> {
        val store = storeRepository.getSelectedStore()
        return storeRepository.fetchUnreadChat(store?.storeId.orEmpty(), false)
    }
}

/*
 * Fetches one page of partner store groups. doWork first makes sure the guest store address is
 * loaded, then sends the query and page number to observePartnersStoreGroups, with the query
 * "semua" replaced by an empty string. resetPagedList does not inspect the query; it returns the
 * flag the caller put in Params.
 */
package com.weltanor.interactors.inventory

import androidx.paging.PagedList
import com.weltanor.discover_api.data.InventoryRepository
import com.weltanor.discover_api.data.model.WeltaNorPartnersStoreGroupPageResponse
import com.weltanor.discover_api.data.model.PartnersStoreGroupInfo
import com.weltanor.interactor.PagingInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GuestStoreAddress
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class ObservePartnersPagedStores @Inject constructor(
    private val inventoryRepository: InventoryRepository,
    private val storeRepository: StoreRepository
) : PagingInteractor<ObservePartnersPagedStores.Params, PartnersStoreGroupInfo, WeltaNorPartnersStoreGroupPageResponse>() {
    /**
     * Cached across pages once the store repository returns a non-null address; a null result
     * means the lookup runs again on the next page.
     */
    private var guestStoreAddress: GuestStoreAddress? = null

    override suspend fun doWork(
        params: Params,
        currentPage: Int
    ): ApiResponse<WeltaNorPartnersStoreGroupPageResponse> {
        initialiseParams()
        val query = getParams(params.query)
        return inventoryRepository.observePartnersStoreGroups(
            query,
            currentPage
        )
    }

    // "semua" ("all") is sent as an empty query
    private fun getParams(query: String?): String? {
        // The match is exact and case-sensitive, so "Semua" is sent unchanged; a null query fails
        // the match and is passed on as null.
        return if (query.equals("semua")) {
            ""
        } else {
            query
        }
    }

    /**
     * Defaults to false, so the list is reset only when the caller sets resetPagedList in Params.
     */
    override suspend fun resetPagedList(params: Params): Boolean = params.resetPagedList

    data class Params(
        val query: String? = null,
        val resetPagedList: Boolean = false,
        override val pagingConfig: PagedList.Config,
        override val boundaryCallback: PagedList.BoundaryCallback<PartnersStoreGroupInfo>
    ) : PagingInteractor.Params<PartnersStoreGroupInfo>

    private suspend fun initialiseParams() {
        if (guestStoreAddress != null) {
            return
        }
        guestStoreAddress = storeRepository.getGuestStoreAddress()
    }
}

/*
 * Loads a campaign page for the currently selected store and turns it into a page title,
 * renderable CMS component state and a CMS id. doWork reads the selected store, requests the
 * campaign page, and maps the three ApiResponse outcomes. Empty and error results pass through
 * with their details, while a success body is converted through the CMS bridge.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.domain

import com.weltanor.catalog_impl.data.CatalogRepository
import com.weltanor.catalog_impl.data.remote.models.CampaignDetailResponse
import com.weltanor.cms_component_api.CMSComponentsBridge
import com.weltanor.cms_component_api.viewstate.CMSComponentsViewState
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetCatalogCampaignDetail @Inject constructor(
    private val catalogRepository: CatalogRepository,
    private val storeRepository: StoreRepository,
    private val cmsComponentsBridge: CMSComponentsBridge,
) : FlowResourceInteractor<GetCatalogCampaignDetail.Params, GetCatalogCampaignDetail.Response>() {

    override suspend fun doWork(params: Params): ApiResponse<Response> {
        val store = storeRepository.getSelectedStore()

        // The request is made even with no selected store, in which case an empty store uuid is
        // sent.
        return when (val response = catalogRepository.getCampaignPage(
            campaignId = params.campaign,
            buyerStoreUuid = store?.storeId ?: ""
        )) {
            is ApiEmptyResponse -> ApiResponse.createEmptyResponse()

            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                response.errorMessage,
                response.code,
                response.validationError
            )

            is ApiSuccessResponse -> {
                val body: CampaignDetailResponse = response.body
                // The title is null whenever data or titleHeader is absent, so callers must handle
                // a missing title.
                val pageTitle = body.data?.titleHeader?.title
                // A null component list is replaced with an empty list, so the bridge always gets
                // a list and an empty page still succeeds.
                val components = cmsComponentsBridge.convertToViewState(
                    items = body.components ?: emptyList(),
                )
                ApiSuccessResponse(
                    Response(
                        pageTitle = pageTitle,
                        components = components,
                        cmsId = body.cmsId
                    )
                )
            }
        }
    }

    /**
     * campaign is passed as the campaignId of the page request.
     */
    class Params(val campaign: String)

    class Response(
        val pageTitle: String?,
        val components: CMSComponentsViewState,
        val cmsId: String?,
    )
}

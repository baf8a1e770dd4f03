/*
 * Fetches banners of a requested type from the unsecured endpoint only, ignoring any selected
 * store, and turns the response into a banner list. Unlike GetBanners, it overrides no database
 * read or save methods.
 */
package com.weltanor.interactors.banner

import com.weltanor.core.data.entities.Banner
import com.weltanor.data.banner.BannerRepository
import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse

import javax.inject.Inject

class GetBannersFromRemote @Inject constructor(
        private val bannerRepository: BannerRepository
) : FlowResourceInteractor<GetBannersFromRemote.Params, List<Banner>>() {

    data class Params(val bannerType: String?)

    override suspend fun doWork(params: Params): ApiResponse<List<Banner>> {
        val apiResponse: ApiResponse<*> = bannerRepository.fetchUnsecuredBanners(params!!.bannerType)
        /**
         * The same mapping as in GetBanners: success yields the banners of the BannerListResponse
         * body, an error keeps its message and validation error, and anything else becomes an
         * empty response.
         */
        return when (apiResponse) {
            is ApiSuccessResponse ->
                ApiResponse.createSuccessResponse((apiResponse.body as BannerListResponse).banners)
            is ApiErrorResponse ->
                ApiResponse.createErrorResponse(apiResponse.errorMessage, apiResponse.validationError)
            else ->
                ApiResponse.createEmptyResponse()
        }
    }
}

/*
 * Fetches banners of a requested type and turns the network response into a banner list, choosing
 * the endpoint by whether the selected store is a guest store. Besides doWork, it overrides
 * loadFromDB and saveResults, which read and write banners through the same repository, for the
 * NonNullFlowResourceInteractor base to use.
 */
package com.weltanor.interactors.banner

import com.weltanor.core.data.entities.Banner
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.banner.BannerRepository
import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetBanners @Inject constructor(
        private val bannerRepository: BannerRepository,
        private val storeRepository: StoreRepository
) : NonNullFlowResourceInteractor<GetBanners.Params, List<Banner>>() {

    /**
     * Always true, whatever the params or the selected store.
     */
    override fun shouldLoadFromDB(): Boolean = true

    data class Params(val bannerType: String?)

    override suspend fun doWork(params: Params): ApiResponse<List<Banner>> {
        val apiResponse: ApiResponse<*>
        // Guest stores use the unsecured endpoint; others fetch banners for the selected store
        if (storeRepository.getSelectedStore()?.isGuest.orFalse()) {
            apiResponse = bannerRepository.fetchUnsecuredBanners(params!!.bannerType)
        } else {
            // getSelectedStore is queried again here; if no store is selected, a null id is passed
            // rather than failing.
            apiResponse = bannerRepository.fetchBanners(params!!.bannerType,
                    storeRepository.getSelectedStore()?.id)
        }
        /**
         * Success unwraps the body as a BannerListResponse and returns its banners, an error keeps
         * the message and validation error, and any other response type becomes an empty response.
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

    /**
     * Returns every stored banner; params, including bannerType, play no part in the read.
     */
    override suspend fun loadFromDB(params: Params): List<Banner> {
        return bannerRepository.getBanners()
    }

    /**
     * Stores a fetched list through the same repository that loadFromDB reads from.
     */
    override suspend fun saveResults(result: List<Banner>) {
        bannerRepository.insertAllBanners(result)
    }
}

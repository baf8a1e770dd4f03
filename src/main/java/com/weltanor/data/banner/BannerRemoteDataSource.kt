/*
 * Sends banner requests to one of two services. getBanners uses the secured service and can filter
 * by store, while getUnsecuredBanners uses the unsecured one, which has no store parameter.
 */
package com.weltanor.data.banner

import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.network.ApiResponse

class BannerRemoteDataSource(
    private val securedBannerService: SecuredBannerService,
    private val unsecuredBannerService: UnsecuredBannerService,
) {
    suspend fun getBanners(bannersType: String?, storeId: Int?): ApiResponse<BannerListResponse> {
        return securedBannerService.getBanners(bannersType, storeId)
    }

    suspend fun getUnsecuredBanners(bannersType: String?): ApiResponse<BannerListResponse> {
        return unsecuredBannerService.getBanners(bannersType)
    }
}

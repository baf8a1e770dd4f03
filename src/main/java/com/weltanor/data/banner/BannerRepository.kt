/*
 * Joins the banner sources. The get and insert methods use local storage and the fetch methods use
 * the network, so callers must pass fetched banners to insertAllBanners to keep them.
 */
package com.weltanor.data.banner

import com.weltanor.core.data.entities.Banner
import com.weltanor.data.banner.model.BannerListResponse
import com.weltanor.network.ApiResponse

class BannerRepository(
    private val remoteDataSource: BannerRemoteDataSource,
    private val localDataSource: BannerLocalDataSource,
) {
    suspend fun getBannerById(id: Int): Banner? {
        return localDataSource.getBannerById(id)
    }

    /**
     * This replaces every stored banner, not only those with matching ids.
     */
    suspend fun insertAllBanners(banners: List<Banner>) {
        localDataSource.insertAll(banners)
    }

    suspend fun getBanners(): List<Banner> {
        return localDataSource.getBanners()
    }

    /**
     * Null defaults leave out the filter, because Retrofit omits null query parameters. With no
     * arguments, the request carries neither placement nor store_id.
     */
    suspend fun fetchBanners(bannersType: String? = null, storeId: Int? = null): ApiResponse<BannerListResponse> {
        return remoteDataSource.getBanners(bannersType, storeId)
    }

    suspend fun fetchUnsecuredBanners(bannersType: String? = null): ApiResponse<BannerListResponse> {
        return remoteDataSource.getUnsecuredBanners(bannersType)
    }
}

/*
 * Stores banners in the local database and keeps their list order by writing each banner's
 * position into order before saving.
 */
package com.weltanor.data.banner

import com.weltanor.core.data.entities.Banner
import com.weltanor.database.daos.BannerDao

class BannerLocalDataSource(
    private val bannerDao: BannerDao,
) {
    suspend fun getBannerById(id: Int): Banner? {
        return bannerDao.getBannerById(id)
    }
    suspend fun insertAll(banners: List<Banner>) {
        // This changes the caller's Banner objects in place.
        banners.forEachIndexed { index, banner ->
            banner.order = index
        }
        // For three banners the orders become 0, 1 and 2, and the table ends with just those rows.
        bannerDao.withTransaction {
            bannerDao.deleteAll()
            bannerDao.insertAllAndReplace(banners)
        }
    }
    suspend fun getBanners(): List<Banner> {
        return bannerDao.getBanners()
    }
}

/*
 * Reads the banners table, either all rows or one by id with null when it is absent, and deletes
 * every row.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.Banner

@Dao
abstract class BannerDao : EntityDao<Banner>() {
    @Query("SELECT * FROM banners")
    abstract suspend fun getBanners(): List<Banner>

    @Query("SELECT * FROM banners WHERE id=:id")
    abstract suspend fun getBannerById(id: Int): Banner?

    @Query("DELETE FROM banners")
    abstract suspend fun deleteAll()
}

/*
 * Manages registration_seller_info rows, which are identified by storeId rather than phone number.
 * insertOrUpdate looks up the store id and then either updates or calls insertAndReplace.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.RegistrationSellerInfo

@Dao
abstract class RegistrationSellerInfoDao : EntityDao<RegistrationSellerInfo>() {
    @Query("SELECT * FROM registration_seller_info WHERE storeId = :storeId")
    abstract suspend fun getSellerInfoByStoreId(storeId: String): RegistrationSellerInfo?

    @Query("DELETE FROM registration_seller_info")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(sellerInfo: RegistrationSellerInfo) {
        // A seller row with the same storeId leads to update; otherwise the seller is inserted.
        val existingSellerInfo = getSellerInfoByStoreId(sellerInfo.storeId)
        if (existingSellerInfo != null) {
            update(sellerInfo)
        } else {
            insertAndReplace(sellerInfo)
        }
    }
}

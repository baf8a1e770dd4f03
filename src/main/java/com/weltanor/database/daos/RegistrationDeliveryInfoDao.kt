/*
 * Saves delivery info for a store looked up by its String storeId, either inserting a new row or
 * updating the existing one.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.RegistrationDeliveryInfo

@Dao
abstract class RegistrationDeliveryInfoDao : EntityDao<RegistrationDeliveryInfo>() {

    @Query("SELECT * FROM RegistrationDeliveryInfo where storeId=:storeId")
    abstract suspend fun getDeliveryInfoByStoreId(storeId: String): RegistrationDeliveryInfo?

    @Query("DELETE FROM RegistrationDeliveryInfo")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(deliveryInfo: RegistrationDeliveryInfo) {
        when (getDeliveryInfoByStoreId(deliveryInfo.storeId)) {
            null -> {
                insertAndReplace(deliveryInfo)
            }
            else -> {
                // @Update writes by the primary key held in deliveryInfo, so the storeId lookup
                // only picks update over insert, not which row changes.
                update(deliveryInfo)
            }
        }
    }
}

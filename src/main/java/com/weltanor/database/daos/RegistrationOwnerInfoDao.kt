/*
 * Reads, upserts and clears registration_owner_info rows, using phoneNumber to decide whether an
 * owner row already exists before writing through the EntityDao methods.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.OwnerInfo

@Dao
abstract class RegistrationOwnerInfoDao : EntityDao<OwnerInfo>() {
    @Query("SELECT * FROM registration_owner_info WHERE phoneNumber = :phoneNumber")
    abstract suspend fun getOwnerInfoByPhone(phoneNumber: String): OwnerInfo?

    @Query("DELETE FROM registration_owner_info")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(ownerInfo: OwnerInfo) {
        // A null result here sends the owner to insertAndReplace; any row with the same phone
        // number sends it to update.
        val existingOwnerInfo = getOwnerInfoByPhone(ownerInfo.phoneNumber)
        if (existingOwnerInfo != null) {
            update(ownerInfo)
        } else {
            insertAndReplace(ownerInfo)
        }
    }
}

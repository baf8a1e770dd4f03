/*
 * Handles registration_referral rows by phone number: a lookup, a full delete, and an upsert that
 * checks for an existing row first and then calls update or insertAndReplace.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.RegistrationReferral

@Dao
abstract class RegistrationReferralDao: EntityDao<RegistrationReferral>() {
    @Query("SELECT * FROM registration_referral WHERE phoneNumber = :phoneNumber")
    abstract suspend fun getReferralByPhone(phoneNumber: String): RegistrationReferral?

    @Query("DELETE FROM registration_referral")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(referral: RegistrationReferral) {
        // The lookup and the write are two separate queries, and only the phone number decides
        // which write runs.
        val existingReferral = getReferralByPhone(referral.phoneNumber)
        if (existingReferral != null) {
            update(referral)
        } else {
            insertAndReplace(referral)
        }
    }
}

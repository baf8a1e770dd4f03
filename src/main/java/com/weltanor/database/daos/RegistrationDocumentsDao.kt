/*
 * Stores and reads registration_documents rows by phone number, and can wipe the table;
 * insertOrUpdate chooses between update and insertAndReplace, both inherited from EntityDao.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import com.weltanor.core.data.entities.RegistrationDocuments

@Dao
abstract class RegistrationDocumentsDao : EntityDao<RegistrationDocuments>() {
    @Query("SELECT * FROM registration_documents WHERE phoneNumber = :phoneNumber")
    abstract suspend fun getDocumentsByPhone(phoneNumber: String): RegistrationDocuments?

    @Query("DELETE FROM registration_documents")
    abstract suspend fun deleteAll()

    suspend fun insertOrUpdate(documents: RegistrationDocuments) {
        // A non-null result means a row with this phone number exists, so the write goes through
        // update; null sends it to insertAndReplace.
        val existingDocument = getDocumentsByPhone(documents.phoneNumber)
        if (existingDocument != null) {
            update(documents)
        } else {
            insertAndReplace(documents)
        }
    }
}

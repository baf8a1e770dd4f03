/*
 * Keeps registration_form rows keyed by id: a plain lookup, a lookup with related rows, an
 * id-based upsert and a full wipe. The @Transaction on the complete lookup makes Room read the
 * form and its related rows in one transaction, so they match.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.database.relations.RegistrationFormWithData

@Dao
abstract class RegistrationFormDao : EntityDao<RegistrationForm>() {
    /**
     * Returns null when no form has this id; insertOrUpdate relies on that null to pick the insert
     * path.
     */
    @Query("SELECT * FROM registration_form WHERE id = :id")
    abstract suspend fun getRegistrationFormById(id: Int): RegistrationForm?

    @Transaction
    @Query("SELECT * FROM registration_form WHERE id = :id")
    abstract suspend fun getCompleteRegistrationFormById(id: Int): RegistrationFormWithData?

    suspend fun insertOrUpdate(registrationForm: RegistrationForm) {
        // Existence is judged by id only, so a form whose id matches no stored row is inserted
        // through insertAndReplace.
        val existingForm = getRegistrationFormById(registrationForm.id)
        if (existingForm != null) {
            update(registrationForm)
        } else {
            insertAndReplace(registrationForm)
        }
    }

    @Query("DELETE FROM registration_form")
    abstract suspend fun deleteAll()
}

/*
 * Supplies the shared write methods that every DAO subclass inherits for its entity type E. ABORT
 * inserts throw on a key clash, while REPLACE inserts overwrite the stored row. Update and delete
 * match rows by primary key, and delete returns how many rows it removed.
 */
package com.weltanor.database.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

@Dao
abstract class EntityDao<E> {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insert(entity: E): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAndReplace(entity: E): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertAll(entities: List<E>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllAndReplace(entities: List<E>)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract suspend fun insertAll(vararg entity: E)

    @Update
    abstract suspend fun update(entity: E)

    @Update
    abstract suspend fun updateAll(entities: List<E>)

    @Delete
    abstract suspend fun deleteEntity(entity: E): Int

    @Delete
    abstract suspend fun deleteEntities(entities: List<E>): Int

    /**
     * Runs tx inside one Room transaction, so the DAO calls it makes commit together and are
     * rolled back if it throws.
     */
    @Transaction
    open suspend fun withTransaction(tx: suspend () -> Unit) {
        tx()
    }

}

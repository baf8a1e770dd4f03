/*
 * Adds nullable store_access_permission and user_access_role text columns to store_info; existing
 * rows read NULL, and SQLite accepts ADD without the COLUMN keyword.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_16_17 : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE `store_info` ADD `store_access_permission` TEXT DEFAULT NULL"
        )
        database.execSQL(
            "ALTER TABLE `store_info` ADD `user_access_role` TEXT DEFAULT NULL"
        )
    }
}

/*
 * Moves the schema from version 25 to 26 by adding a nullable is_on_saas column to store_info,
 * which reads NULL in existing rows.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 25
object GadaRoomDatabase_Migration_25_26 : Migration(25, 26) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `store_info`
        database.execSQL("ALTER TABLE `store_info` ADD `is_on_saas` INTEGER DEFAULT NULL")
    }
}

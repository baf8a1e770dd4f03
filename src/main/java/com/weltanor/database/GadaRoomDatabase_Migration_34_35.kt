/*
 * Moves the schema from version 34 to 35 by adding a nullable showAddressReportedWarning column to
 * store_info, which reads NULL for existing rows.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 34
object GadaRoomDatabase_Migration_34_35 : Migration(34, 35) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `store_info`
        database.execSQL("ALTER TABLE `store_info` ADD `showAddressReportedWarning` INTEGER DEFAULT NULL")
    }
}

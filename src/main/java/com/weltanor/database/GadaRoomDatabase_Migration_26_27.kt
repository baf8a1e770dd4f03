/*
 * Moves the schema from version 26 to 27 by adding three nullable TEXT columns describing a
 * temporary closure to registration_seller_info. Existing rows hold NULL in each of them.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 26
object GadaRoomDatabase_Migration_26_27 : Migration(26, 27) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `registration_seller_info`
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `temporary_closure_start_date` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `temporary_closure_end_date` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `temporary_closure_reason` TEXT DEFAULT NULL")
    }
}

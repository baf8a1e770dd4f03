/*
 * Moves the schema from version 31 to 32 by adding is_have_preferred_products and
 * preferred_products to store_info. Both read NULL in existing rows.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 31
object GadaRoomDatabase_Migration_31_32 : Migration(31, 32) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `store_info`
        database.execSQL("ALTER TABLE `store_info` ADD `is_have_preferred_products` INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE `store_info` ADD `preferred_products` TEXT DEFAULT NULL")
    }
}

/*
 * Adds store_group_id as a nullable integer and store_group_name as nullable text to global_cart;
 * every existing cart row gets NULL in both.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_18_19 : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE `global_cart` ADD `store_group_id` INTEGER DEFAULT NULL"
        )
        database.execSQL(
            "ALTER TABLE `global_cart` ADD `store_group_name` TEXT DEFAULT NULL"
        )
    }
}

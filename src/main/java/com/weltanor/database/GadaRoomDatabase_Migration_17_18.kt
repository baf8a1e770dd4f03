/*
 * Adds nullable inventory_access_permission and order_access_permission text columns to
 * store_info; rows present before the upgrade get NULL in both.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_17_18 : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE `store_info` ADD `inventory_access_permission` TEXT DEFAULT NULL"
        )
        database.execSQL(
            "ALTER TABLE `store_info` ADD `order_access_permission` TEXT DEFAULT NULL"
        )
    }
}

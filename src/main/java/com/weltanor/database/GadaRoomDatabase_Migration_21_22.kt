/*
 * Moves the schema from version 21 to 22 by adding five glog columns to registration_seller_info
 * and one display flag to registration_delivery_info.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 21
object GadaRoomDatabase_Migration_21_22 : Migration(21,22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // GLOG SELLER INFO
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `glog_registration_request_id` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `glog_info_seller_delivery_fee` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `glog_info_minimum_order_value` REAL DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `glog_info_maximum_order_value` REAL DEFAULT NULL")
        // SQLite requires a non-null default when adding a NOT NULL column, so existing sellers
        // get 0 here, while the TEXT and REAL columns above stay NULL.
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL DEFAULT 0")

        // DELIVERY INFO
        database.execSQL("ALTER TABLE `registration_delivery_info` ADD `is_display_glog_delivery` INTEGER NOT NULL DEFAULT 0")
    }
}

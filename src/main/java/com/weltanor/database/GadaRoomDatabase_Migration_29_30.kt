/*
 * Moves the schema from version 29 to 30 by adding availability columns to product_category, a
 * nullable flashSaleId to global_cart, and two nullable TEXT columns to banner.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 29
object GadaRoomDatabase_Migration_29_30 : Migration(29, 30) {
    /**
     * is_available is NOT NULL, so SQLite needs the default 0 to fill existing category rows.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `product_category`
        database.execSQL("ALTER TABLE `product_category` ADD `is_available` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE `product_category` ADD `available_category_page` TEXT DEFAULT NULL")
        // alter table `global_cart`
        database.execSQL("ALTER TABLE `global_cart` ADD `flashSaleId` INTEGER DEFAULT NULL")
        // alter table `banner`
        database.execSQL("ALTER TABLE `banner` ADD `actionType` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `banner` ADD `viewedBy` TEXT DEFAULT NULL")
    }
}

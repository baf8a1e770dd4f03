/*
 * Moves the schema from 38 to 39 by creating the cart_cache table and adding base price, tier and
 * upcoming-offer columns to ProductEntity.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_38_39 : Migration(38, 39) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The composite key lets one inventory_id appear in several rows, as long as each row has
        // a different flash_sale_id.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, " +
                    "`quantity` INTEGER NOT NULL, " +
                    "`inventory_store_id` TEXT, " +
                    "`store_group_id` INTEGER, " +
                    "`store_group_name` TEXT, " +
                    "`store_name` TEXT, " +
                    "`flash_sale_id` INTEGER NOT NULL, " +
                    "`update_at` INTEGER NOT NULL, " +
                    "`unit_price` REAL NOT NULL, " +
                    "`base_price` REAL NOT NULL, " +
                    "`minimium_order_quantity` INTEGER, " +
                    "PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
        )
        // NOT NULL columns need defaults, so existing products get basePrice 0.0 and
        // upcomingQuantity 0, while tierType, upcomingType and upcomingPrice stay NULL.
        database.execSQL("ALTER TABLE ProductEntity ADD COLUMN basePrice REAL NOT NULL DEFAULT 0.0")
        database.execSQL("ALTER TABLE ProductEntity ADD COLUMN tierType TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE ProductEntity ADD COLUMN upcomingType TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE ProductEntity ADD COLUMN upcomingQuantity INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE ProductEntity ADD COLUMN upcomingPrice REAL DEFAULT NULL")
    }
}

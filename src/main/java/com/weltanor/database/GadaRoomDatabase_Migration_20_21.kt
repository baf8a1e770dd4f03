/*
 * Moves the schema from version 20 to 21 by adding three columns, two to registration_seller_info
 * and one to registration_delivery_info.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 20
object GadaRoomDatabase_Migration_20_21 : Migration(20,21) {
    override fun migrate(database: SupportSQLiteDatabase) {
        //ALTER TABLE
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `self_pickup_minimum_order_value` INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE `registration_seller_info` ADD `store_courier_minimum_order_value` INTEGER NOT NULL DEFAULT 0")
        // Unlike the two NOT NULL columns above, this one reads NULL in existing rows.
        database.execSQL("ALTER TABLE `registration_delivery_info` ADD `allows_buyer_pickup` INTEGER DEFAULT NULL")
    }
}

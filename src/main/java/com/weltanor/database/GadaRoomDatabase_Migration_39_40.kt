/*
 * Moves the schema from 39 to 40 by creating the cart_changes table, keyed by cartId so each cart
 * id holds at most one row; no existing table is touched.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_39_40 : Migration(39, 40) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `cart_changes` (" +
                    "`cartId` INTEGER NOT NULL, " +
                    "`inventoryId` INTEGER NOT NULL, " +
                    "`flashSaleId` INTEGER NOT NULL, " +
                    "`quantity` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`cartId`)" +
                    ")",
        )
    }
}

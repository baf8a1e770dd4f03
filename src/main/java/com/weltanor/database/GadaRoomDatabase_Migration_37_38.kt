/*
 * Moves the schema from 37 to 38 by adding storeName and isOfficialStore to InventoryStoreEntity;
 * existing rows get an empty name and 0.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_37_38 : Migration(37, 38) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE InventoryStoreEntity ADD COLUMN storeName TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE InventoryStoreEntity ADD COLUMN isOfficialStore INTEGER NOT NULL DEFAULT 0")
    }
}

/*
 * Moves the schema from 36 to 37 by adding six nullable region and status columns to
 * store_address_info, one ALTER per column, since SQLite adds one column per statement. Existing
 * address rows get NULL in each new column.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_36_37 : Migration(36, 37) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN province_id INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN district_id INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN district TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN sub_district_id INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN sub_district TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE store_address_info ADD COLUMN address_status TEXT DEFAULT NULL")
    }
}

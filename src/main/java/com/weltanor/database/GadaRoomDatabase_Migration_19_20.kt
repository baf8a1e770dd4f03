/*
 * Migrates version 19 to 20 by rebuilding store_address_info so that it gains a nullable
 * city_id_optional integer. It creates store_address_info_MERGE_TABLE, copies every row with NULL
 * in the new column, drops the old table and renames the copy. The other 16 columns keep their
 * values.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_19_20 : Migration(19, 20) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // id stays an AUTOINCREMENT primary key. Because the copied rows keep their explicit ids,
        // SQLite records the largest one and later inserts continue above it. The copy fails if an
        // old row holds NULL in a column declared NOT NULL here.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `store_address_info_MERGE_TABLE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)"
        )
        // The literal NULL is the seventeenth SELECT item and fills city_id_optional. The SELECT
        // also reads postal_code, so the version 19 table must already have that column.
        database.execSQL(
            "INSERT INTO `store_address_info_MERGE_TABLE` (`id`,`store_id`,`store_name`,`phone_number`," +
                    "`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`," +
                    "`address_type`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`) " +
                    "SELECT `store_address_info`.`id`,`store_address_info`.`store_id`,`store_address_info`.`store_name`," +
                    "`store_address_info`.`phone_number`,`store_address_info`.`latitude`,`store_address_info`.`longitude`," +
                    "`store_address_info`.`address`,`store_address_info`.`street_width`,`store_address_info`.`is_in_market`," +
                    "`store_address_info`.`notes`,`store_address_info`.`address_type`,`store_address_info`.`guest_user`," +
                    "`store_address_info`.`new_location`,`store_address_info`.`city`,`store_address_info`.`province`,`store_address_info`.`postal_code`,NULL " +
                    "FROM `store_address_info`"
        )
        // Drop before rename, since the rename fails while store_address_info still exists.
        database.execSQL("DROP TABLE IF EXISTS `store_address_info`")
        database.execSQL("ALTER TABLE `store_address_info_MERGE_TABLE` RENAME TO `store_address_info`")
    }
}

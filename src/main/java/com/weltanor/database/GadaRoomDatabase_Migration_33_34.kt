package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 33
object GadaRoomDatabase_Migration_33_34 : Migration(33, 34) {
    /**
     * The primary key becomes (inventory_id, flash_sale_id), so one inventory item can appear once
     * per flash sale. Existing rows get flash_sale_id 0, which keeps them unique because the old
     * key was inventory_id alone.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // 1. Create the temporary table with the new schema
        database.execSQL("CREATE TABLE IF NOT EXISTS `global_cart_MERGE_TABLE` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))")

        // 2. Copy data from the existing table to the temporary table
        // Give flash_sale_id a default value (e.g., 0) for existing rows
        database.execSQL("INSERT INTO `global_cart_MERGE_TABLE` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`,`flash_sale_id`) SELECT `global_cart`.`inventory_id`,`global_cart`.`quantity`,`global_cart`.`inventory_store_id`,`global_cart`.`store_group_id`,`global_cart`.`store_group_name`,0 FROM `global_cart`")

        // 3. Drop the old table
        database.execSQL("DROP TABLE IF EXISTS `global_cart`")

        // 4. Rename the temporary table to the original table name
        database.execSQL("ALTER TABLE `global_cart_MERGE_TABLE` RENAME TO `global_cart`")
    }
}

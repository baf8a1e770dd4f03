/*
 * Moves the schema from version 30 to 31 in three parts. It adds label, link and favorite columns
 * to product_category. It then rebuilds store_address_info and global_cart with the same sequence
 * each time: create a _MERGE_TABLE copy, insert the old rows, drop the old table and rename the
 * copy. The address rebuild fills is_address_valid and address_type_label with NULL for every row,
 * and the cart rebuild copies five columns and leaves out flashSaleId.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 30
object GadaRoomDatabase_Migration_30_31 : Migration(30, 31) {
    /**
     * In each rebuild the rename succeeds only after the drop frees the original name. Address ids
     * are copied explicitly, so existing ids survive and AUTOINCREMENT continues above them. The
     * new global_cart keys on inventory_id alone, so the INSERT fails if two old cart rows share
     * an inventory_id. Any flashSaleId values stored since version 30 are not carried into the new
     * table.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `product_category`
        database.execSQL("ALTER TABLE `product_category` ADD `label_type` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `product_category` ADD `action_url` TEXT DEFAULT NULL")
        // is_favorite is NOT NULL, so the default 0 fills existing category rows.
        database.execSQL("ALTER TABLE `product_category` ADD `is_favorite` INTEGER NOT NULL DEFAULT 0")

        // create table `store_address_info_MERGE_TABLE`
        database.execSQL("CREATE TABLE IF NOT EXISTS `store_address_info_MERGE_TABLE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)")
        // insert data FROM `store_address_info` TO `store_address_info_MERGE_TABLE`
        database.execSQL("INSERT INTO `store_address_info_MERGE_TABLE` (`id`,`store_id`,`store_name`,`phone_number`,`latitude`,`longitude`,`address`,`street_width`,`is_in_market`,`notes`,`guest_user`,`new_location`,`city`,`province`,`postal_code`,`city_id_optional`,`is_address_valid`,`address_type_label`) SELECT `store_address_info`.`id`,`store_address_info`.`store_id`,`store_address_info`.`store_name`,`store_address_info`.`phone_number`,`store_address_info`.`latitude`,`store_address_info`.`longitude`,`store_address_info`.`address`,`store_address_info`.`street_width`,`store_address_info`.`is_in_market`,`store_address_info`.`notes`,`store_address_info`.`guest_user`,`store_address_info`.`new_location`,`store_address_info`.`city`,`store_address_info`.`province`,`store_address_info`.`postal_code`,`store_address_info`.`city_id_optional`,NULL,NULL FROM `store_address_info`")
        // drop table `store_address_info`
        database.execSQL("DROP TABLE IF EXISTS `store_address_info`")
        // rename table `store_address_info_MERGE_TABLE` To `store_address_info`
        database.execSQL("ALTER TABLE `store_address_info_MERGE_TABLE` RENAME TO `store_address_info`")

        // Create the new table
        database.execSQL("CREATE TABLE IF NOT EXISTS `global_cart_MERGE_TABLE` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))")
        // Insert data FROM the old table TO the new table
        database.execSQL("INSERT INTO `global_cart_MERGE_TABLE` (`inventory_id`,`quantity`,`inventory_store_id`,`store_group_id`,`store_group_name`) SELECT `global_cart`.`inventory_id`,`global_cart`.`quantity`,`global_cart`.`inventory_store_id`,`global_cart`.`store_group_id`,`global_cart`.`store_group_name` FROM `global_cart`")
        // Drop the old table
        database.execSQL("DROP TABLE IF EXISTS `global_cart`")
        // Rename the new table TO the original name
        database.execSQL("ALTER TABLE `global_cart_MERGE_TABLE` RENAME TO `global_cart`")
    }
}

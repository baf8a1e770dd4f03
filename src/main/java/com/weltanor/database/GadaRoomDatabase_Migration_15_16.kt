/*
 * Migrates the schema from version 15 to 16 by rebuilding store_info. It creates
 * store_info_MERGE_TABLE with the 22-column definition, copies every row across column by column,
 * drops the old table and renames the copy to store_info. No column is added or renamed. The
 * rebuild lets each column's type and NULL constraint match this DDL exactly, which ALTER TABLE
 * cannot change for existing columns.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_15_16 : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // storeId becomes the primary key. The following INSERT fails if old rows share a storeId,
        // have a NULL storeId, or hold NULL in any column declared NOT NULL here.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `store_info_MERGE_TABLE` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, PRIMARY KEY(`storeId`))"
        )
        // The insert and SELECT lists pair columns by position, so both must list the same 22
        // columns in the same order, ending at store_category.
        database.execSQL(
            "INSERT INTO `store_info_MERGE_TABLE` (`id`,`storeId`,`unique_id`,`isSeller`," +
                    "`isShowSellerHomepage`,`phone_number`,`email`,`business_type`," +
                    "`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`," +
                    "`is_guest`,`rejection_status`,`is_email_verified`,`is_active`," +
                    "`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`," +
                    "`store_category`) " +
                    "SELECT `store_info`.`id`,`store_info`.`storeId`,`store_info`.`unique_id`," +
                    "`store_info`.`isSeller`,`store_info`.`isShowSellerHomepage`," +
                    "`store_info`.`phone_number`,`store_info`.`email`," +
                    "`store_info`.`business_type`,`store_info`.`company_name`," +
                    "`store_info`.`tax_type`,`store_info`.`tax_payer_id`," +
                    "`store_info`.`store_name`,`store_info`.`is_selected`,`store_info`.`is_guest`,`store_info`.`rejection_status`," +
                    "`store_info`.`is_email_verified`,`store_info`.`is_active`," +
                    "`store_info`.`allows_selling`,`store_info`.`role_name`,`store_info`.`acquisition_channel`," +
                    "`store_info`.`fee_group_name`,`store_info`.`store_category` " +
                    "FROM `store_info`"
        )
        // Dropping first is required because renaming onto an existing store_info fails.
        database.execSQL("DROP TABLE IF EXISTS `store_info`")
        database.execSQL("ALTER TABLE `store_info_MERGE_TABLE` RENAME TO `store_info`")
    }
}

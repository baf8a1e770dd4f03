/*
 * Holds schema migrations for the store_info and store_address_info tables as Migration objects,
 * each tagged with the start and end version it converts between. The 12→13 and 13→14 steps only
 * append columns with ALTER TABLE. The 23→24 and 24→25 steps rebuild store_info: they create a
 * store_info_MERGE_TABLE copy, insert every row from the old table, drop the old table and rename
 * the copy into place. These objects take effect only once they are registered with the Room
 * database builder, which chains them by version number.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaMigration {
    /**
     * Both new columns are NOT NULL, so SQLite requires the DEFAULT 0; every existing row receives
     * 0 in is_guest and new_location.
     */
    val MIGRATION_12_13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "ALTER TABLE store_info ADD COLUMN is_guest INTEGER DEFAULT 0 NOT NULL"
            )
            database.execSQL(
                "ALTER TABLE store_address_info ADD COLUMN new_location INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }

    /**
     * All four columns are nullable TEXT without a default, so rows that existed before the
     * upgrade read NULL in city, province, acquisition_channel and fee_group_name.
     */
    val MIGRATION_13_14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "ALTER TABLE store_address_info ADD COLUMN city TEXT"
            )
            database.execSQL(
                "ALTER TABLE store_address_info ADD COLUMN province TEXT"
            )
            database.execSQL(
                "ALTER TABLE store_info ADD COLUMN acquisition_channel TEXT"
            )
            database.execSQL(
                "ALTER TABLE store_info ADD COLUMN fee_group_name TEXT"
            )
        }
    }

    /**
     * Rebuilds store_info so its schema matches the CREATE statement exactly, which ALTER TABLE
     * cannot do for columns that already exist.
     */
    val MIGRATION_23_24: Migration = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // storeId is the primary key here, while id is only a NOT NULL integer. The later
            // INSERT fails if two old rows share a storeId or if any column declared NOT NULL here
            // holds NULL in the old table.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `store_info_MERGE_TABLE` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `selling_approval_status` TEXT, PRIMARY KEY(`storeId`))"
            )
            // Columns are matched by position, so the insert list and the SELECT list must keep
            // the same 27 columns in the same order. The SELECT also reads
            // selling_approval_status, which the version 23 table must already contain or the
            // statement fails.
            database.execSQL(
                "INSERT INTO `store_info_MERGE_TABLE` (`id`,`storeId`,`unique_id`,`isSeller`," +
                        "`isShowSellerHomepage`,`phone_number`,`email`,`business_type`," +
                        "`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`," +
                        "`is_guest`,`rejection_status`,`is_email_verified`,`is_active`," +
                        "`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`," +
                        "`store_category`,`store_access_permission`,`inventory_access_permission`," +
                        "`order_access_permission`,`user_access_role`, `selling_approval_status`) " +
                        "SELECT `store_info`.`id`,`store_info`.`storeId`,`store_info`.`unique_id`," +
                        "`store_info`.`isSeller`,`store_info`.`isShowSellerHomepage`," +
                        "`store_info`.`phone_number`,`store_info`.`email`," +
                        "`store_info`.`business_type`,`store_info`.`company_name`," +
                        "`store_info`.`tax_type`,`store_info`.`tax_payer_id`," +
                        "`store_info`.`store_name`,`store_info`.`is_selected`,`store_info`.`is_guest`,`store_info`.`rejection_status`," +
                        "`store_info`.`is_email_verified`,`store_info`.`is_active`," +
                        "`store_info`.`allows_selling`,`store_info`.`role_name`,`store_info`.`acquisition_channel`," +
                        "`store_info`.`fee_group_name`,`store_info`.`store_category`," +
                        "`store_info`.`store_access_permission`,`store_info`.`inventory_access_permission`," +
                        "`store_info`.`order_access_permission`,`store_info`.`user_access_role`, `store_info`.`selling_approval_status` " +
                        "FROM `store_info`"
            )
            // The drop has to come before the rename, because ALTER TABLE RENAME fails while a
            // table named store_info still exists.
            database.execSQL("DROP TABLE IF EXISTS `store_info`")
            database.execSQL("ALTER TABLE `store_info_MERGE_TABLE` RENAME TO `store_info`")
        }
    }

    /**
     * Carries every store_info row over unchanged, except that the value in
     * selling_approval_status lands in a column named sell_approval_status. This amounts to a
     * column rename done by copying, so it works on SQLite builds that lack ALTER TABLE RENAME
     * COLUMN.
     */
    val MIGRATION_24_25: Migration = object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `store_info_MERGE_TABLE` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, PRIMARY KEY(`storeId`))"
            )
            // The insert list names sell_approval_status while the SELECT still reads
            // selling_approval_status. For example, a row that held status text keeps that same
            // text in the renamed column, and a NULL stays NULL.
            database.execSQL(
                "INSERT INTO `store_info_MERGE_TABLE` (`id`,`storeId`,`unique_id`,`isSeller`," +
                        "`isShowSellerHomepage`,`phone_number`,`email`,`business_type`," +
                        "`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`," +
                        "`is_guest`,`rejection_status`,`is_email_verified`,`is_active`," +
                        "`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`," +
                        "`store_category`,`store_access_permission`,`inventory_access_permission`," +
                        "`order_access_permission`,`user_access_role`, `sell_approval_status`) " +
                        "SELECT `store_info`.`id`,`store_info`.`storeId`,`store_info`.`unique_id`," +
                        "`store_info`.`isSeller`,`store_info`.`isShowSellerHomepage`," +
                        "`store_info`.`phone_number`,`store_info`.`email`," +
                        "`store_info`.`business_type`,`store_info`.`company_name`," +
                        "`store_info`.`tax_type`,`store_info`.`tax_payer_id`," +
                        "`store_info`.`store_name`,`store_info`.`is_selected`,`store_info`.`is_guest`,`store_info`.`rejection_status`," +
                        "`store_info`.`is_email_verified`,`store_info`.`is_active`," +
                        "`store_info`.`allows_selling`,`store_info`.`role_name`,`store_info`.`acquisition_channel`," +
                        "`store_info`.`fee_group_name`,`store_info`.`store_category`," +
                        "`store_info`.`store_access_permission`,`store_info`.`inventory_access_permission`," +
                        "`store_info`.`order_access_permission`,`store_info`.`user_access_role`, `store_info`.`selling_approval_status` " +
                        "FROM `store_info`"
            )
            // Same drop-then-rename order as the 23→24 step; afterwards no column named
            // selling_approval_status remains.
            database.execSQL("DROP TABLE IF EXISTS `store_info`")
            database.execSQL("ALTER TABLE `store_info_MERGE_TABLE` RENAME TO `store_info`")
        }
    }
}

/*
 * Moves the schema straight from version 23 to 25 by rebuilding store_info under a new column set.
 * The four statements run in a fixed order: create a copy table, fill it from store_info, drop the
 * old table, then rename the copy into its place. Each row keeps every listed column.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 23
object GadaRoomDatabase_Migration_23_25 : Migration(23, 25) {
    /**
     * The copy keys on storeId, so the INSERT fails if two old rows share a storeId. The copy has
     * no selling_approval_status column, so values stored in it since the 22 to 23 step are not
     * copied, and every row gets NULL in sell_approval_status. The drop must come before the
     * rename because the name store_info is taken until then. This object covers 23 to 25 only, so
     * it does not apply to a database at version 24.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // create table `store_info_MERGE_TABLE`
        database.execSQL("CREATE TABLE IF NOT EXISTS `store_info_MERGE_TABLE` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, PRIMARY KEY(`storeId`))")

        // insert data FROM `store_info` TO `store_info_MERGE_TABLE`
        database.execSQL("INSERT INTO `store_info_MERGE_TABLE` (`id`,`storeId`,`unique_id`,`isSeller`,`isShowSellerHomepage`,`phone_number`,`email`,`business_type`,`company_name`,`tax_type`,`tax_payer_id`,`store_name`,`is_selected`,`is_guest`,`rejection_status`,`is_email_verified`,`is_active`,`allows_selling`,`role_name`,`acquisition_channel`,`fee_group_name`,`store_category`,`store_access_permission`,`inventory_access_permission`,`order_access_permission`,`user_access_role`,`sell_approval_status`) SELECT `store_info`.`id`,`store_info`.`storeId`,`store_info`.`unique_id`,`store_info`.`isSeller`,`store_info`.`isShowSellerHomepage`,`store_info`.`phone_number`,`store_info`.`email`,`store_info`.`business_type`,`store_info`.`company_name`,`store_info`.`tax_type`,`store_info`.`tax_payer_id`,`store_info`.`store_name`,`store_info`.`is_selected`,`store_info`.`is_guest`,`store_info`.`rejection_status`,`store_info`.`is_email_verified`,`store_info`.`is_active`,`store_info`.`allows_selling`,`store_info`.`role_name`,`store_info`.`acquisition_channel`,`store_info`.`fee_group_name`,`store_info`.`store_category`,`store_info`.`store_access_permission`,`store_info`.`inventory_access_permission`,`store_info`.`order_access_permission`,`store_info`.`user_access_role`,NULL FROM `store_info`")

        // drop table `store_info`
        database.execSQL("DROP TABLE IF EXISTS `store_info`")

        // rename table `store_info_MERGE_TABLE` TO `store_info`
        database.execSQL("ALTER TABLE `store_info_MERGE_TABLE` RENAME TO `store_info`")
    }
}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo
import java.util.HashMap

class GadaRoomDatabase_Migrations {

    /**
     * Describes the database layout at version 17 as a map from table name to its CREATE
     * statement. A migration can compare it with version 18 to work out which tables and columns
     * changed. The map keys must match the table names inside the SQL, or tables will be matched
     * under the wrong name.
     */
    private fun buildSchemeInfo_17(): SchemeInfo {
        val version: Int = 17
        val tables: HashMap<String, TableInfo> = HashMap()
        // The scheme is created with the `tables` map before any table is put into it. Each
        // `TableInfo` below takes this same `schemeInfo` as its owner, so the map has to exist
        // first and is filled in afterwards. If the map were replaced instead of filled, the
        // scheme would not see the tables added here.
        val schemeInfo: SchemeInfo = SchemeInfo(version, tables)
        // Every table gets its own empty index map, so no table in this scheme declares an index.
        // Sharing one map between tables would let an index added to one table show up under the
        // others.
        val indices: HashMap<String, IndexInfo> = HashMap()
        // Primary keys are compared as part of the CREATE text. Changing a key, such as `id` here,
        // changes the table definition even if the column list stays the same.
        tables["product_category"] = TableInfo(schemeInfo, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))", indices)
        val indices2: HashMap<String, IndexInfo> = HashMap()
        tables["bank_table"] = TableInfo(schemeInfo, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", indices2)
        val indices3: HashMap<String, IndexInfo> = HashMap()
        tables["bank_account_table"] = TableInfo(schemeInfo, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", indices3)
        val indices4: HashMap<String, IndexInfo> = HashMap()
        // `AUTOINCREMENT` keeps row ids from being reused after deletes. Moving data into a
        // rebuilt copy of this table has to keep the same form, or ids may start being reused.
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", indices4)
        val indices5: HashMap<String, IndexInfo> = HashMap()
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", indices5)
        val indices6: HashMap<String, IndexInfo> = HashMap()
        // `store_info` uses the TEXT column `storeId` as its primary key, not the INTEGER `id`.
        // Two rows with the same `storeId` therefore conflict even when their `id` values differ.
        tables["store_info"] = TableInfo(schemeInfo, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))", indices6)
        val indices7: HashMap<String, IndexInfo> = HashMap()
        // Unlike `store_info`, this table is keyed by an auto-incremented `id`. Several rows can
        // share one `store_id`.
        tables["store_address_info"] = TableInfo(schemeInfo, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)", indices7)
        val indices8: HashMap<String, IndexInfo> = HashMap()
        tables["registration_seller_info"] = TableInfo(schemeInfo, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices8)
        val indices9: HashMap<String, IndexInfo> = HashMap()
        tables["registration_delivery_info"] = TableInfo(schemeInfo, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices9)
        val indices10: HashMap<String, IndexInfo> = HashMap()
        tables["registration_documents"] = TableInfo(schemeInfo, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", indices10)
        val indices11: HashMap<String, IndexInfo> = HashMap()
        tables["registration_referral"] = TableInfo(schemeInfo, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices11)
        val indices12: HashMap<String, IndexInfo> = HashMap()
        tables["bank_details"] = TableInfo(schemeInfo, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices12)
        val indices13: HashMap<String, IndexInfo> = HashMap()
        // `voucher_code` is the primary key, so each code can be stored only once. Both discount
        // amounts are NOT NULL INTEGER columns, so rows without a value need an explicit 0.
        tables["voucher_info"] = TableInfo(schemeInfo, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", indices13)
        val indices14: HashMap<String, IndexInfo> = HashMap()
        // One row per `inventory_id`. The quantity for an item is stored on that row, not as
        // repeated rows. `inventory_store_id` may be NULL.
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))", indices14)
        val indices15: HashMap<String, IndexInfo> = HashMap()
        tables["banner"] = TableInfo(schemeInfo, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))", indices15)
        return schemeInfo
    }

    /**
     * Describes the database layout at version 18. It repeats every version 17 table exactly,
     * except `store_info`. If a statement here changes while its version 17 copy does not, the two
     * will no longer compare equal, and that table will be treated as changed.
     */
    private fun buildSchemeInfo_18(): SchemeInfo {
        val version: Int = 18
        val tables: HashMap<String, TableInfo> = HashMap()
        val schemeInfo: SchemeInfo = SchemeInfo(version, tables)
        val indices: HashMap<String, IndexInfo> = HashMap()
        tables["product_category"] = TableInfo(schemeInfo, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))", indices)
        val indices2: HashMap<String, IndexInfo> = HashMap()
        tables["bank_table"] = TableInfo(schemeInfo, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", indices2)
        val indices3: HashMap<String, IndexInfo> = HashMap()
        tables["bank_account_table"] = TableInfo(schemeInfo, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", indices3)
        val indices4: HashMap<String, IndexInfo> = HashMap()
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", indices4)
        val indices5: HashMap<String, IndexInfo> = HashMap()
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", indices5)
        val indices6: HashMap<String, IndexInfo> = HashMap()
        // Compared with version 17, this statement adds two nullable TEXT columns,
        // `inventory_access_permission` and `order_access_permission`, placed between
        // `store_access_permission` and `user_access_role`. That is the only difference between
        // the two schemes. A 17-to-18 migration must add both columns to `store_info` and leave
        // every other table as it is. Because both columns allow NULL, existing rows stay valid
        // without a default value.
        tables["store_info"] = TableInfo(schemeInfo, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))", indices6)
        val indices7: HashMap<String, IndexInfo> = HashMap()
        tables["store_address_info"] = TableInfo(schemeInfo, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)", indices7)
        val indices8: HashMap<String, IndexInfo> = HashMap()
        tables["registration_seller_info"] = TableInfo(schemeInfo, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices8)
        val indices9: HashMap<String, IndexInfo> = HashMap()
        tables["registration_delivery_info"] = TableInfo(schemeInfo, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices9)
        val indices10: HashMap<String, IndexInfo> = HashMap()
        tables["registration_documents"] = TableInfo(schemeInfo, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", indices10)
        val indices11: HashMap<String, IndexInfo> = HashMap()
        tables["registration_referral"] = TableInfo(schemeInfo, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices11)
        val indices12: HashMap<String, IndexInfo> = HashMap()
        tables["bank_details"] = TableInfo(schemeInfo, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices12)
        val indices13: HashMap<String, IndexInfo> = HashMap()
        tables["voucher_info"] = TableInfo(schemeInfo, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", indices13)
        val indices14: HashMap<String, IndexInfo> = HashMap()
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))", indices14)
        val indices15: HashMap<String, IndexInfo> = HashMap()
        // Every column except `id` allows NULL, so a banner row can hold just its id.
        tables["banner"] = TableInfo(schemeInfo, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))", indices15)
        return schemeInfo
    }
}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

/**
 * Builds the Room scheme descriptions for database versions 21 and 22.
 */
class GadaRoomDatabase_Migrations {

    /**
     * Describes every table at schema version 21: fifteen tables, none with indexes. The SQL
     * strings are Room's CREATE statements and are kept verbatim, so a column's order, type or
     * nullability must match the entity exactly. Otherwise this version is described wrongly.
     */
    private fun buildSchemeInfo_21(): SchemeInfo {
        // The map is keyed by table name, so each key must equal the name given to its TableInfo.
        // A duplicate key would silently replace the earlier entry.
        val tables = HashMap<String, TableInfo>()
        // The scheme is created before its table map is filled, because each TableInfo takes the
        // scheme as its first argument. Tables are then put into the same map instance that was
        // handed to the constructor.
        val info = SchemeInfo(21, tables)
        // Every table here passes an empty index map, so neither version declares any index.
        // Adding an index to an entity means adding it in the scheme for that version too.
        tables["product_category"] = TableInfo(
            info,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            info,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            info,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // `id` uses AUTOINCREMENT, so SQLite never reuses a deleted row's id here.
        // `store_address_info` is the only other table declared this way.
        tables["registration_form"] = TableInfo(
            info,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        // This table is keyed by `phone_number`, as are `registration_documents`,
        // `registration_referral` and `bank_details`. So each holds at most one row per phone
        // number, and inserting again for the same number collides with the existing row.
        tables["owner_info"] = TableInfo(
            info,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        // The primary key is the TEXT `storeId`, not the INTEGER `id` column, so two rows may
        // share `id` but never `storeId`.
        tables["store_info"] = TableInfo(
            info,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        // This table has AUTOINCREMENT on `id` with no other key. Rows for the same `store_id` can
        // therefore repeat, unlike the registration tables keyed by store or phone.
        tables["store_address_info"] = TableInfo(
            info,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        // In version 21 this table stops at `store_courier_minimum_order_value`. Compare with the
        // version 22 definition, which extends it.
        tables["registration_seller_info"] = TableInfo(
            info,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        // In version 21 this table has four columns. Version 22 appends one NOT NULL column.
        tables["registration_delivery_info"] = TableInfo(
            info,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            info,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            info,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            info,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            info,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        // This table is keyed by `inventory_id`, so the cart holds one row per inventory item.
        // Adding the same item again must change `quantity` rather than insert a second row.
        tables["global_cart"] = TableInfo(
            info,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            info,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // The returned scheme carries all fifteen tables and the version number 21.
        return info
    }

    /**
     * Describes schema version 22. It repeats all fifteen tables from version 21 in full rather
     * than deriving from it. When a new version changes a table, copy every table and edit only
     * the ones that changed.
     */
    private fun buildSchemeInfo_22(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        // The version number passed here must match the schema these tables describe. It is the
        // only thing that tells this scheme apart from the version 21 one, which has the same
        // table names.
        val info = SchemeInfo(22, tables)
        tables["product_category"] = TableInfo(
            info,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            info,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            info,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            info,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            info,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_info"] = TableInfo(
            info,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            info,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        // This is one of only two tables that differ between versions 21 and 22. Version 22 adds
        // five columns to the end of the version 21 definition: `glog_registration_request_id`,
        // `glog_info_seller_delivery_fee`, `glog_info_minimum_order_value`,
        // `glog_info_maximum_order_value` and `glog_info_maximum_delivery_distance_in_meter`. The
        // first four are nullable. The distance column is INTEGER NOT NULL. SQLite rejects ADD
        // COLUMN with NOT NULL unless a non-null default is given, so existing rows cannot get
        // that column by a plain ALTER without one.
        tables["registration_seller_info"] = TableInfo(
            info,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        // This is the other table that changes in version 22. `is_display_glog_delivery` is added
        // as INTEGER NOT NULL. As with the seller table, rows carried over from version 21 need
        // some non-null value for it. Every other table below is identical in both versions.
        tables["registration_delivery_info"] = TableInfo(
            info,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            info,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            info,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            info,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            info,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            info,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            info,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // The returned scheme carries the same fifteen table names as version 21, differing only
        // in the two registration tables.
        return info
    }
}

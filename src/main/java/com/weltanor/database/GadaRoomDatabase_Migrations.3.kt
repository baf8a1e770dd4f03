package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

// Builds the scheme descriptions for database versions 19 and 20, listing each table with its
// create statement and its (empty) index map.
class GadaRoomDatabase_Migrations {
    private fun buildSchemeInfo_19(): SchemeInfo {
        // Keys are table names and must equal the name passed to each TableInfo. A repeated key
        // would silently replace the earlier entry, leaving the scheme with one table fewer than
        // written here.
        val hashMap: HashMap<String, TableInfo> = HashMap()
        // The SchemeInfo is built around the same map that is filled below, so every table added
        // after this line belongs to the scheme it returns. Each TableInfo also receives this
        // schemeInfo as its owner, which is why the scheme must exist before any table is created.
        val schemeInfo = SchemeInfo(19, hashMap)

        hashMap["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        hashMap["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // The returned scheme carries the same map that was filled above, so callers see all
        // sixteen tables listed here.
        return schemeInfo
    }

    private fun buildSchemeInfo_20(): SchemeInfo {
        val hashMap: HashMap<String, TableInfo> = HashMap()
        // The version number must match the database version whose schema these statements
        // describe. The map is shared with the scheme in the same way as in version 19, so tables
        // added below become part of version 20.
        val schemeInfo = SchemeInfo(20, hashMap)

        hashMap["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        hashMap["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        // This is the only table that differs between the two schemes: `city_id` in version 19
        // becomes `city_id_optional` in version 20, with the same nullable INTEGER type. Keep the
        // surrounding column list and order identical to version 19, so any comparison between the
        // two schemes sees only this one rename.
        hashMap["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // Apart from the store_address_info column rename, this scheme returns the same sixteen
        // tables as version 19.
        return schemeInfo
    }

}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

// Builders for the database schema snapshots at versions 23 and 25.
class GadaRoomDatabase_Migrations {

    /**
     * Builds the schema snapshot for version 23. It differs from the version 25 snapshot in only
     * one place: the last store_info column is `selling_approval_status` here and
     * `sell_approval_status` in version 25. Every other table string is identical across the two
     * builders. Any comparison between these two snapshots should therefore show that one
     * store_info column as its only change, and an edit to any other string must be made in both
     * builders to keep it that way. Every table is registered with an empty index map, so this
     * snapshot records no indexes. The tender_draft_product_table entry declares a foreign key on
     * `tender_id` to `tender_draft_table`(`id`) with ON DELETE CASCADE, so deleting a draft also
     * deletes its product rows.
     */
    private fun buildSchemeInfo_23(): SchemeInfo {
        // Each key must equal the table name passed to its TableInfo and the name inside its
        // CREATE statement. Assigning the same key twice silently replaces the earlier entry, so a
        // duplicate table would drop out of the snapshot without any error.
        val tables = HashMap<String, TableInfo>()
        // The SchemeInfo is created before any table is added because every TableInfo below takes
        // it as its first argument. Moving this line after the table entries would leave those
        // constructors nothing to refer to. The 23 passed here is the version this snapshot stands
        // for and must stay in step with the function name.
        val schemeInfo = SchemeInfo(23, tables)

        // Define columns
        tables["product_category"] = TableInfo(
            schemeInfo, "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_table"] = TableInfo(
            schemeInfo, "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_account_table"] = TableInfo(
            schemeInfo, "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define RegistrationForm Table Columns and Primary Key
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )

        // Define OwnerInfo Table Columns and Primary Key
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define StoreInfo Table Columns and Primary Key
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `selling_approval_status` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>())

        // Define StoreAddressInfo Table Columns and Primary Key
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>())

        // Define StoreRegistrationSellerInfo Columns and Primary Key
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define registration_delivery_info table
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define DocumentsInfo Columns and Primary Key
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define ReferralInfo Columns and Primary Key
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define BankDetailsInfo Columns and Primary Key
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define VoucherInfo Columns and Primary Key
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>())

        // Define Global Cart Table
        tables["global_cart"] = TableInfo(
            schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>())

        // Define BannerEntity Table
        tables["banner"] = TableInfo(
            schemeInfo, "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftEntity Table
        tables["tender_draft_table"] = TableInfo(
            schemeInfo, "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftProductEntity Table
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            HashMap<String, IndexInfo>())

        // Return the populated schemeInfo
        return schemeInfo
    }

    /**
     * Builds the schema snapshot for version 25. Its only difference from version 23 is the
     * store_info column `sell_approval_status`, which replaces `selling_approval_status`. That
     * column is nullable TEXT in both versions, so the rename changes no type or constraint.
     * Tables that use `INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL` (registration_form,
     * store_address_info, tender_draft_table, tender_draft_product_table) declare their key
     * inline. All other tables declare it in a separate `PRIMARY KEY(...)` clause. A table whose
     * declaration form differs from the form recorded here will not compare as equal by text, even
     * when its columns match. store_info uses the TEXT column `storeId` as its primary key, not
     * the INTEGER `id`, so two rows may share an `id` but never a `storeId`.
     */
    private fun buildSchemeInfo_25(): SchemeInfo {
        // The keys follow the same rule as in the version 23 builder: each must match its table
        // name, and a repeated key replaces the earlier entry. Keeping the same set of keys in
        // both builders means no table appears to be added or dropped between versions 23 and 25.
        // Only the store_info entry should show a difference.
        val tables = HashMap<String, TableInfo>()
        // As in version 23, this object has to exist first because each TableInfo is constructed
        // with a reference to it. The version number 25 must match the function name, because it
        // is the only value that tells the two snapshots apart apart from the renamed store_info
        // column.
        val schemeInfo = SchemeInfo(25, tables)

        // Define columns
        tables["product_category"] = TableInfo(
            schemeInfo, "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_table"] = TableInfo(
            schemeInfo, "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_account_table"] = TableInfo(
            schemeInfo, "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define RegistrationForm Table Columns and Primary Key
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )

        // Define OwnerInfo Table Columns and Primary Key
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define StoreInfo Table Columns and Primary Key
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>())

        // Define StoreAddressInfo Table Columns and Primary Key
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>())

        // Define StoreRegistrationSellerInfo Columns and Primary Key
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define registration_delivery_info table
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define DocumentsInfo Columns and Primary Key
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define ReferralInfo Columns and Primary Key
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define BankDetailsInfo Columns and Primary Key
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define VoucherInfo Columns and Primary Key
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>())

        // Define Global Cart Table
        tables["global_cart"] = TableInfo(
            schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>())

        // Define BannerEntity Table
        tables["banner"] = TableInfo(
            schemeInfo, "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftEntity Table
        tables["tender_draft_table"] = TableInfo(
            schemeInfo, "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftProductEntity Table
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            HashMap<String, IndexInfo>())

        // Return the populated schemeInfo
        return schemeInfo
    }
}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

// Builds the scheme descriptions for database versions 26 and 27, one table entry at a time.
@Suppress("ClassName", "RedundantSuppression")
class GadaRoomDatabase_Migrations {

    @Suppress("FunctionName", "unused")
    private fun buildSchemeInfo_26(): SchemeInfo {
        // The map is created empty and passed to SchemeInfo before any table is added. This lets
        // every TableInfo below take the same schemeInfo as its owner, and the map is then filled.
        val tables = HashMap<String, TableInfo>()
        // The version number passed here must match this function's suffix, 26.
        val schemeInfo = SchemeInfo(26, tables)
        // Each map key repeats the table name passed to TableInfo. Keep the two equal, and keep
        // each key unique, because a repeated key silently replaces the earlier entry. Every table
        // passes an empty index map, so this scheme declares no indexes.
        tables["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        // AUTOINCREMENT makes SQLite assign `id` when a row is inserted without one. It also means
        // ids of deleted rows are not reused.
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        // Keyed by `phone_number`, so this table holds at most one row per phone number. The same
        // rule applies to registration_documents, registration_referral and bank_details.
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        // The primary key is the text `storeId`, not `id`, so `id` is not required to be unique
        // here. Rows are identified by `storeId`.
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            hashMapOf<String, IndexInfo>()
        )
        // Also AUTOINCREMENT, so several addresses may share one `store_id`. Only `id` is unique.
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            hashMapOf<String, IndexInfo>()
        )
        // Version 27 extends this table with three nullable temporary closure columns. Because
        // they are nullable, existing rows can keep them empty after an upgrade from this version.
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        // Keyed by `store_id`, giving at most one row per store, the same as
        // registration_seller_info.
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        // Keyed by `voucher_code`, so each code is stored at most once. `start_date` and
        // `end_date` are nullable text.
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            hashMapOf<String, IndexInfo>()
        )
        // Keyed by `inventory_id`, so an item appears at most once. The amount for that item is
        // held in `quantity`, not in repeated rows.
        tables["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        // AUTOINCREMENT id, which tender_draft_product_table references through `tender_id`.
        tables["tender_draft_table"] = TableInfo(
            schemeInfo,
            "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        // The foreign key cascades on delete, so deleting a row from tender_draft_table also
        // deletes every product row whose `tender_id` points to it. Updates to the parent id are
        // not propagated. The target table is keyed by `id`, so the reference resolves against
        // that primary key.
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo,
            "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            hashMapOf<String, IndexInfo>()
        )
        return schemeInfo
    }

    @Suppress("FunctionName", "unused")
    private fun buildSchemeInfo_27(): SchemeInfo {
        // Same order as in version 26: the map is handed to SchemeInfo first, then each table is
        // added with schemeInfo as its owner.
        val tables = HashMap<String, TableInfo>()
        // The version number passed here must match this function's suffix, 27.
        val schemeInfo = SchemeInfo(27, tables)
        tables["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            hashMapOf<String, IndexInfo>()
        )
        // This entry is the only difference from version 26. Version 27 adds three nullable
        // columns, `temporary_closure_start_date`, `temporary_closure_end_date` and
        // `temporary_closure_reason`, between `off_days` and `minimum_order_value`. Every other
        // table string here must stay identical to its version 26 counterpart, or the two schemes
        // will differ in more places than that.
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["tender_draft_table"] = TableInfo(
            schemeInfo,
            "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        // Same cascading foreign key as version 26: deleting a tender draft deletes its product
        // rows.
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo,
            "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            hashMapOf<String, IndexInfo>()
        )
        return schemeInfo
    }

}

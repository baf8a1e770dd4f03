package com.weltanor.database

import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

class GadaRoomDatabase_Migrations {
    /**
     * Snapshot of schema version 28, one TableInfo per table, keyed by table name. The key, the
     * `name` argument and the name inside the CREATE statement are always written identically.
     * Every entry passes an empty indices map, so no index is recorded for any table in this
     * version.
     */
    private fun buildSchemeInfo_28(): SchemeInfo {
        // A HashMap does not keep insertion order. Nothing here guarantees that
        // `tender_draft_table` is visited before `tender_draft_product_table`, even though it is
        // written first and the child table's foreign key depends on it.
        val tables = HashMap<String, TableInfo>()
        // The map is handed to SchemeInfo while it is still empty and is filled afterwards. The
        // finished scheme therefore sees every table entry only if SchemeInfo keeps this same map
        // instance rather than a copy. Each TableInfo also points back to this schemeInfo, so the
        // scheme and its tables refer to each other.
        val schemeInfo = SchemeInfo(28, tables)
        tables["product_category"] = TableInfo(
            scheme = schemeInfo,
            name = "product_category",
            sql = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        // Here `storeId` is a nullable INTEGER, while `store_info.storeId` is TEXT NOT NULL. The
        // two columns are not declared as linked, and no foreign key joins them.
        tables["bank_account_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_account_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["registration_form"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_form",
            sql = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            indices = HashMap()
        )
        // Keyed by `phone_number`, so there is at most one row per phone number.
        // `registration_documents`, `registration_referral` and `bank_details` use the same key.
        tables["owner_info"] = TableInfo(
            scheme = schemeInfo,
            name = "owner_info",
            sql = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        // The primary key is the TEXT `storeId`, not the INTEGER `id`. Two rows may share an `id`
        // but never a `storeId`.
        tables["store_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            indices = HashMap()
        )
        // `id` is AUTOINCREMENT, so SQLite never reuses an id, even after the row holding it is
        // deleted. The same applies to `registration_form`, `tender_draft_table` and
        // `tender_draft_product_table`.
        tables["store_address_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_address_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            indices = HashMap()
        )
        // Keyed by `store_id`, so there is one row per store. `registration_delivery_info` uses
        // the same key.
        tables["registration_seller_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_seller_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_delivery_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_delivery_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_documents"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_documents",
            sql = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["registration_referral"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_referral",
            sql = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["bank_details"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_details",
            sql = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        // Keyed by `voucher_code`. The start and end dates are nullable TEXT, so a voucher may
        // have no recorded start or end.
        tables["voucher_info"] = TableInfo(
            scheme = schemeInfo,
            name = "voucher_info",
            sql = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            indices = HashMap()
        )
        // Keyed by `inventory_id`, so the cart holds each inventory item once. A second add has to
        // change `quantity` on the existing row instead of inserting another one.
        tables["global_cart"] = TableInfo(
            scheme = schemeInfo,
            name = "global_cart",
            sql = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            indices = HashMap()
        )
        // The version 28 banner table has no ordering column. Rows can only be told apart by `id`
        // and the other listed fields.
        tables["banner"] = TableInfo(
            scheme = schemeInfo,
            name = "banner",
            sql = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["tender_draft_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            indices = HashMap()
        )
        // Rows here reference `tender_draft_table` by `tender_id`. ON DELETE CASCADE removes a
        // draft's products when the draft is deleted. ON UPDATE NO ACTION leaves them as they are
        // if the parent id changes. SQLite enforces both only while foreign keys are switched on
        // for the connection.
        tables["tender_draft_product_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_product_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            indices = HashMap()
        )
        // The returned scheme already holds all seventeen tables, since every entry was added to
        // the shared map before this point.
        return schemeInfo
    }

    /**
     * Snapshot of schema version 29. It differs from version 28 only in the
     * `registration_referral` and `banner` entries. Indices are again empty for every table.
     */
    private fun buildSchemeInfo_29(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        // Same construction order as version 28. The tables map is passed in empty and filled
        // after the SchemeInfo exists, and each TableInfo refers back to this schemeInfo.
        val schemeInfo = SchemeInfo(29, tables)
        tables["product_category"] = TableInfo(
            scheme = schemeInfo,
            name = "product_category",
            sql = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_account_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_account_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["registration_form"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_form",
            sql = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            indices = HashMap()
        )
        tables["owner_info"] = TableInfo(
            scheme = schemeInfo,
            name = "owner_info",
            sql = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["store_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            indices = HashMap()
        )
        tables["store_address_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_address_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            indices = HashMap()
        )
        tables["registration_seller_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_seller_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_delivery_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_delivery_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_documents"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_documents",
            sql = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        // Version 29 adds four nullable columns to this table: `type`, `referral_campaign_id`,
        // `referral_code_description` and `voucherify_campaign_id`. Existing rows can take them
        // with no default value. Apart from the `banner` change, every other table in this
        // snapshot is character-for-character the same as in version 28, so any edit to one of
        // those strings shows up as a schema change between the two versions.
        tables["registration_referral"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_referral",
            sql = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["bank_details"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_details",
            sql = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["voucher_info"] = TableInfo(
            scheme = schemeInfo,
            name = "voucher_info",
            sql = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            indices = HashMap()
        )
        tables["global_cart"] = TableInfo(
            scheme = schemeInfo,
            name = "global_cart",
            sql = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            indices = HashMap()
        )
        // Version 29 adds a nullable `order` column here, which the version 28 banner entry lacks.
        // `order` is an SQL keyword, so it has to stay backquoted wherever this column is named.
        tables["banner"] = TableInfo(
            scheme = schemeInfo,
            name = "banner",
            sql = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["tender_draft_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            indices = HashMap()
        )
        // The foreign key and cascade rule match version 28 exactly. The trailing space before the
        // closing parenthesis is part of the stored string, so it is kept as written.
        tables["tender_draft_product_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_product_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            indices = HashMap()
        )
        // Version 29 has the same seventeen table names as version 28. Only column lists changed,
        // and no table was added or removed.
        return schemeInfo
    }
}

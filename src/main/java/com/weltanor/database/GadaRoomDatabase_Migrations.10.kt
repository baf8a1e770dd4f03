package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

/**
 * Holds schema snapshots for database versions 34 and 35, each built as a SchemeInfo keyed by
 * table name. The two snapshots differ in exactly one place: version 35 adds the nullable
 * `showAddressReportedWarning` column to `store_info`. Every other table's createSql is
 * character-for-character identical between the two builders, so an edit to one table in one
 * builder should be mirrored in the other unless the change is meant to be part of the version
 * difference.
 */
class GadaRoomDatabase_Migrations {






    /**
     * Snapshot for version 34: seventeen tables, none with a secondary index. Every indices
     * argument is an empty map, so only primary keys and the one foreign key shape lookups here.
     */
    private fun buildSchemeInfo_34(): SchemeInfo {
        val tableInfos: MutableMap<String, TableInfo> = HashMap<String, TableInfo>()
        // The SchemeInfo is created around the still-empty map, and the tables are put into that
        // same map afterwards. This works because the map is passed by reference, not copied. Each
        // TableInfo also points back at this schemeInfo, so the map must be the exact instance
        // handed to the constructor, not a fresh one.
        val schemeInfo =
                SchemeInfo(34,  tableInfos)
        // Each table is built inside its own run block so the infoN names stay local. The map key
        // is always the table name, so order of insertion has no effect on a HashMap lookup.
        run {
            val info1 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "product_category",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            // The map key repeats the tableName argument. The two must stay equal, or a lookup by
            // table name will miss this entry or find the wrong one.
            tableInfos["product_category"] = info1
        }
        run {
            // `bank_table` uses camelCase column names, unlike most tables here. Queries must use
            // these exact spellings.
            val info2 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_table"] = info2
        }
        run {
            // Keyed by the INTEGER `id`. `storeId` is a nullable INTEGER here, unlike the TEXT
            // `storeId` in `store_info`, so the two cannot be compared without conversion.
            val info3 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_account_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_account_table"] = info3
        }
        run {
            // AUTOINCREMENT id: SQLite never reuses an id of a deleted row here. `phone_number` is
            // not unique, so several forms may share a phone.
            val info4 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_form",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_form"] = info4
        }
        run {
            // Keyed by `phone_number`, so there is one owner row per phone. `birth_date` is TEXT,
            // so dates are stored as strings, and the `ocr_*` columns may all be NULL.
            val info5 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "owner_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["owner_info"] = info5
        }
        run {
            // The primary key is the TEXT `storeId`, not the INTEGER `id`. `id` is NOT NULL but
            // not unique, so two rows may share an `id` while each `storeId` occurs at most once.
            // Many flag columns are INTEGER NOT NULL and hold booleans as 0/1, while the
            // permission and role columns are nullable TEXT.
            val info6 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_info"] = info6
        }
        run {
            // `id` is AUTOINCREMENT and `store_id` is not a key, so one store can have several
            // address rows. `latitude` and `longitude` are REAL NOT NULL, so every row needs
            // coordinates. `city_id_optional` and `is_address_valid` are nullable.
            val info7 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_address_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_address_info"] = info7
        }
        run {
            // Keyed by `store_id`: one seller row per store. The three minimum order values are
            // INTEGER NOT NULL, while the `glog_info_*` order limits are nullable REAL.
            // `glog_info_maximum_delivery_distance_in_meter` is NOT NULL and counts meters.
            val info8 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_seller_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_seller_info"] = info8
        }
        run {
            // One row per `store_id`. `allows_buyer_pickup` is nullable, but the other flags and
            // the distance in meters are NOT NULL.
            val info9 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_delivery_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_delivery_info"] = info9
        }
        run {
            // One row per `phone_number`. The identity, owner and store photos are required, and
            // only `npwp_photo` may be NULL.
            val info10 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_documents",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_documents"] = info10
        }
        run {
            // One row per `phone_number`. `hasReferral` is NOT NULL, while every referral detail
            // column may be NULL.
            val info11 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_referral",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_referral"] = info11
        }
        run {
            // Keyed by `phone_number`, so each phone holds at most one bank detail row. Saving a
            // second account for the same phone collides with the key.
            val info12 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_details",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_details"] = info12
        }
        run {
            // Keyed by `voucher_code`. `discount_value` is REAL and `discount_max_amount` is
            // INTEGER, both NOT NULL, while `start_date` and `end_date` are nullable TEXT.
            val info13 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "voucher_info_v2",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["voucher_info_v2"] = info13
        }
        run {
            // Composite primary key (`inventory_id`, `flash_sale_id`). The same inventory item can
            // appear once per flash sale id, for example inventory 7 with flash sale 0 and
            // inventory 7 with flash sale 3 are two rows. Since `flash_sale_id` is NOT NULL, every
            // row needs some value there, and inserting a duplicate pair hits the key constraint.
            val info14 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "global_cart",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["global_cart"] = info14
        }
        run {
            // `order` is an SQL keyword, so the backticks around it are required. Dropping them in
            // this SQL or in a query on this table makes the statement fail to parse.
            val info15 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "banner",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["banner"] = info15
        }
        run {
            // Parent of `tender_draft_product_table` through that table's foreign key. Its
            // AUTOINCREMENT id is what `tender_id` points at, and deleting a row here cascades to
            // its products.
            val info16 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_table"] = info16
        }
        run {
            // `tender_id` is NOT NULL and references `tender_draft_table`(`id`) with ON DELETE
            // CASCADE. Deleting a tender draft therefore removes all of its product rows, and a
            // product row cannot exist without a parent id. `required_quantity` is stored as TEXT,
            // not INTEGER, so the SQL does not guarantee it parses as a number.
            val info17 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_product_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_product_table"] = info17
        }
        // The returned object shares the filled map, so the seventeen tables are visible through
        // it.
        return schemeInfo
    }

    /**
     * Snapshot for version 35. It is identical to version 34 except for `store_info`, which gains
     * a trailing `showAddressReportedWarning INTEGER` column with no NOT NULL and no default.
     * Because the column is nullable, rows carried over from version 34 can hold NULL there, and
     * any reader of this column must accept null.
     */
    private fun buildSchemeInfo_35(): SchemeInfo {
        val tableInfos: MutableMap<String, TableInfo> = HashMap<String, TableInfo>()
        // Same construction as the version 34 builder: the map is passed empty and filled
        // afterwards through the same reference, and every TableInfo points back at this version
        // 35 schemeInfo.
        val schemeInfo =
                SchemeInfo(35,  tableInfos)
        run {
            val info1 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "product_category",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["product_category"] = info1
        }
        run {
            val info2 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_table"] = info2
        }
        run {
            val info3 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_account_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_account_table"] = info3
        }
        run {
            val info4 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_form",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_form"] = info4
        }
        run {
            val info5 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "owner_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["owner_info"] = info5
        }
        run {
            // The only table that differs from version 34. `showAddressReportedWarning` is
            // appended last and left nullable. Keeping it last and nullable means an existing
            // version 34 row maps onto this layout by adding one NULL column, without rewriting
            // any other value.
            val info6 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, PRIMARY KEY(`storeId`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_info"] = info6
        }
        run {
            val info7 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_address_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_address_info"] = info7
        }
        run {
            val info8 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_seller_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_seller_info"] = info8
        }
        run {
            val info9 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_delivery_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_delivery_info"] = info9
        }
        run {
            val info10 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_documents",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_documents"] = info10
        }
        run {
            val info11 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_referral",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_referral"] = info11
        }
        run {
            val info12 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_details",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_details"] = info12
        }
        run {
            val info13 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "voucher_info_v2",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["voucher_info_v2"] = info13
        }
        run {
            val info14 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "global_cart",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["global_cart"] = info14
        }
        run {
            val info15 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "banner",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["banner"] = info15
        }
        run {
            val info16 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_table"] = info16
        }
        run {
            val info17 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_product_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_product_table"] = info17
        }
        // Same seventeen table names as version 34.
        return schemeInfo
    }
}

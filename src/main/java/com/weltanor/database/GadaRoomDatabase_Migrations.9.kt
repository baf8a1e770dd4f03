package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

// Builds the database scheme descriptions for schema versions 32 and 33,
// listing each table with its create statement.
class GadaRoomDatabase_Migrations {

    /**
     * Describes schema version 32 as eighteen tables, each with its full create statement. Any
     * change here must match the exact SQL that version 32 databases were created with, or the
     * comparison with version 33 will be off.
     */
    private fun buildSchemeInfo_32(): SchemeInfo {
        // Keys must match the table name passed to TableInfo, because lookups by name go through
        // this map. Putting the same key twice in a HashMap keeps only the last entry, so each
        // table name may appear only once per version.
        val tables = HashMap<String, TableInfo>()
        // The scheme is created around the still-empty map and filled afterwards. Each TableInfo
        // gets this same scheme object, so every table points back to the version it belongs to.
        // Building the map first and creating the scheme last would break that order.
        val scheme = SchemeInfo(32, tables)
        run {
            // This map stays empty for every table, so no extra indexes are declared. Uniqueness
            // comes only from the PRIMARY KEY clauses in the create statements.
            val columns = HashMap<String, IndexInfo>()
            // Every statement uses CREATE TABLE IF NOT EXISTS, so running it against a database
            // that already has the table does nothing. It also does not bring an existing table's
            // columns up to date.
            tables.put("product_category", TableInfo(scheme, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_table", TableInfo(scheme, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_account_table", TableInfo(scheme, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // With AUTOINCREMENT, SQLite never hands out an id again, even after the row holding
            // the highest id is deleted. Copying this table into a new shape should keep the
            // existing ids.
            tables.put("registration_form", TableInfo(scheme, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // phone_number is the key, so each phone number has at most one owner row. The
            // registration_documents, registration_referral and bank_details tables are keyed the
            // same way.
            tables.put("owner_info", TableInfo(scheme, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // The primary key is the TEXT storeId, not the INTEGER id column. Two rows may share
            // an id, but they may never share a storeId.
            tables.put("store_info", TableInfo(scheme, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // latitude and longitude are stored as REAL and may not be NULL. Every address row
            // therefore needs a coordinate pair, for example -6.2 and 106.8.
            tables.put("store_address_info", TableInfo(scheme, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_seller_info", TableInfo(scheme, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // allows_buyer_pickup is the only nullable flag here. The other flags and the distance
            // must always hold a value.
            tables.put("registration_delivery_info", TableInfo(scheme, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_documents", TableInfo(scheme, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_referral", TableInfo(scheme, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_details", TableInfo(scheme, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // discount_value is an INTEGER here, so this version stores only whole amounts.
            // Version 33 moves the data to voucher_info_v2 with a REAL column.
            tables.put("voucher_info", TableInfo(scheme, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // inventory_id is the key, so each inventory item appears at most once in the cart.
            // Adding the same item again has to change quantity rather than insert a second row.
            tables.put("global_cart", TableInfo(scheme, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // order is an SQL keyword, so the backticks around it are required. Leaving them out
            // of any hand-written SQL against this table makes the statement fail to parse.
            tables.put("banner", TableInfo(scheme, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_table", TableInfo(scheme, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // Rows here hang off tender_draft_table through tender_id. Deleting a draft deletes
            // its product rows with it, while changing a draft id is not passed on. SQLite
            // enforces this only when foreign keys are switched on for the connection.
            tables.put("tender_draft_product_table", TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", columns))
        }
        return scheme
    }

    /**
     * Describes schema version 33. Its only differences from version 32 are the extra owner_info
     * columns and the move from voucher_info to voucher_info_v2. Every other statement must stay
     * identical to its version 32 twin, so those tables are not treated as changed.
     */
    private fun buildSchemeInfo_33(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        // As in version 32, the scheme wraps the map before any table is added. Each TableInfo
        // below points back to this version 33 scheme.
        val scheme = SchemeInfo(33, tables)
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("product_category", TableInfo(scheme, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_table", TableInfo(scheme, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_account_table", TableInfo(scheme, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_form", TableInfo(scheme, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // Version 33 adds four columns to owner_info: identity_ocr_log_id, ocr_name,
            // ocr_number and identity_input_type. All four are nullable, so rows carried over from
            // version 32 can simply hold NULL in them.
            tables.put("owner_info", TableInfo(scheme, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("store_info", TableInfo(scheme, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("store_address_info", TableInfo(scheme, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_seller_info", TableInfo(scheme, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_delivery_info", TableInfo(scheme, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_documents", TableInfo(scheme, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_referral", TableInfo(scheme, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_details", TableInfo(scheme, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // In version 33, voucher_info is gone and this table takes its place under a new name.
            // discount_value changes from INTEGER to REAL, and it now comes after
            // discount_max_amount. A fractional value such as 2.5 fits here but would not fit the
            // version 32 column.
            tables.put("voucher_info_v2", TableInfo(scheme, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("global_cart", TableInfo(scheme, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("banner", TableInfo(scheme, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_table", TableInfo(scheme, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // Same cascade rule as in version 32. Deleting a row in tender_draft_table removes the
            // matching rows here.
            tables.put("tender_draft_product_table", TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", columns))
        }
        return scheme
    }
}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

// Builds the scheme snapshots for database versions 30 and 31.
class GadaRoomDatabase_Migrations {

    private fun buildSchemeInfo_30(): SchemeInfo {

        // table: product_category

        val tables: MutableMap<String, TableInfo> = HashMap()
        // The scheme is created before any table is added because each TableInfo holds a reference
        // back to it. Tables added to the map later are still visible through this scheme, since
        // it wraps the same map rather than a copy made at this point.
        val scheme = SchemeInfo(30, tables)

        // Each create query is the exact SQL for the table at this version, including backtick
        // quoting and spacing. Changing anything in it, even whitespace, makes the text differ
        // from the version-31 copy of the same table.
        val createQueryOfProduct_category = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, PRIMARY KEY(`id`))"
        // The map is empty because no index is declared for this table at this version. The same
        // holds for every indices map in this snapshot.
        val indicesOfProduct_category: MutableMap<String, IndexInfo> = HashMap()

        // The key in the tables map must match the table name passed to TableInfo. A mismatch
        // would leave the entry looked up under one name but describing another.
        tables["product_category"] = TableInfo(
            scheme, "product_category",
            createQueryOfProduct_category, indicesOfProduct_category
        )

        // table: bank_table

        val createQueryOfBank_table = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_table"] = TableInfo(
            scheme, "bank_table",
            createQueryOfBank_table, indicesOfBank_table
        )

        // table: bank_account_table

        val createQueryOfBank_account_table = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_account_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_account_table"] = TableInfo(
            scheme, "bank_account_table",
            createQueryOfBank_account_table, indicesOfBank_account_table
        )

        // table: registration_form

        val createQueryOfRegistration_form = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)"
        val indicesOfRegistration_form: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_form"] = TableInfo(
            scheme, "registration_form",
            createQueryOfRegistration_form, indicesOfRegistration_form
        )

        // table: owner_info

        val createQueryOfOwner_info = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))"
        val indicesOfOwner_info: MutableMap<String, IndexInfo> = HashMap()

        tables["owner_info"] = TableInfo(
            scheme, "owner_info",
            createQueryOfOwner_info, indicesOfOwner_info
        )

        // table: store_info

        val createQueryOfStore_info = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))"
        val indicesOfStore_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_info"] = TableInfo(
            scheme, "store_info",
            createQueryOfStore_info, indicesOfStore_info
        )

        // table: store_address_info

        val createQueryOfStore_address_info = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)"
        val indicesOfStore_address_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_address_info"] = TableInfo(
            scheme, "store_address_info",
            createQueryOfStore_address_info, indicesOfStore_address_info
        )

        // table: registration_seller_info

        val createQueryOfRegistration_seller_info = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_seller_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_seller_info"] = TableInfo(
            scheme, "registration_seller_info",
            createQueryOfRegistration_seller_info, indicesOfRegistration_seller_info
        )

        // table: registration_delivery_info

        val createQueryOfRegistration_delivery_info = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_delivery_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_delivery_info"] = TableInfo(
            scheme, "registration_delivery_info",
            createQueryOfRegistration_delivery_info, indicesOfRegistration_delivery_info
        )

        // table: registration_documents

        val createQueryOfRegistration_documents = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_documents: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_documents"] = TableInfo(
            scheme, "registration_documents",
            createQueryOfRegistration_documents, indicesOfRegistration_documents
        )

        // table: registration_referral

        val createQueryOfRegistration_referral = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_referral: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_referral"] = TableInfo(
            scheme, "registration_referral",
            createQueryOfRegistration_referral, indicesOfRegistration_referral
        )

        // table: bank_details

        val createQueryOfBank_details = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfBank_details: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_details"] = TableInfo(
            scheme, "bank_details",
            createQueryOfBank_details, indicesOfBank_details
        )

        // table: voucher_info

        val createQueryOfVoucher_info = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))"
        val indicesOfVoucher_info: MutableMap<String, IndexInfo> = HashMap()

        tables["voucher_info"] = TableInfo(
            scheme, "voucher_info",
            createQueryOfVoucher_info, indicesOfVoucher_info
        )

        // table: global_cart

        val createQueryOfGlobal_cart = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flashSaleId` INTEGER, PRIMARY KEY(`inventory_id`))"
        val indicesOfGlobal_cart: MutableMap<String, IndexInfo> = HashMap()

        tables["global_cart"] = TableInfo(
            scheme, "global_cart",
            createQueryOfGlobal_cart, indicesOfGlobal_cart
        )

        // table: banner

        val createQueryOfBanner = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBanner: MutableMap<String, IndexInfo> = HashMap()

        tables["banner"] = TableInfo(
            scheme, "banner",
            createQueryOfBanner, indicesOfBanner
        )

        // table: tender_draft_table

        val createQueryOfTender_draft_table = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)"
        val indicesOfTender_draft_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_table"] = TableInfo(
            scheme, "tender_draft_table",
            createQueryOfTender_draft_table, indicesOfTender_draft_table
        )

        // table: tender_draft_product_table

        val createQueryOfTender_draft_product_table = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        val indicesOfTender_draft_product_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_product_table"] = TableInfo(
            scheme, "tender_draft_product_table",
            createQueryOfTender_draft_product_table, indicesOfTender_draft_product_table
        )

        // The returned scheme owns the tables map filled above, so 17 tables are registered here,
        // each keyed by its own table name.
        return scheme
    }

    /**
     * Version 31 differs from 30 in three tables: product_category gains label_type, action_url
     * and the non-null is_favorite; store_address_info drops address_type and gains
     * is_address_valid and address_type_label; global_cart drops flashSaleId. Every other create
     * query must stay character-for-character equal to its version-30 copy, or the two snapshots
     * will show a difference that no schema change caused.
     */
    private fun buildSchemeInfo_31(): SchemeInfo {

        // table: product_category

        val tables: MutableMap<String, TableInfo> = HashMap()
        // The scheme is built around an empty map first, for the same reason as in version 30:
        // every TableInfo below is constructed with this scheme as its owner, so the scheme has to
        // exist before the tables do.
        val scheme = SchemeInfo(31, tables)

        // This query adds `is_favorite` as INTEGER NOT NULL with no DEFAULT. Any statement that
        // copies version-30 rows into this shape must supply a value for it, because the old table
        // has no such column to read from.
        val createQueryOfProduct_category = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        val indicesOfProduct_category: MutableMap<String, IndexInfo> = HashMap()

        tables["product_category"] = TableInfo(
            scheme, "product_category",
            createQueryOfProduct_category, indicesOfProduct_category
        )

        // table: bank_table

        val createQueryOfBank_table = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_table"] = TableInfo(
            scheme, "bank_table",
            createQueryOfBank_table, indicesOfBank_table
        )

        // table: bank_account_table

        val createQueryOfBank_account_table = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_account_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_account_table"] = TableInfo(
            scheme, "bank_account_table",
            createQueryOfBank_account_table, indicesOfBank_account_table
        )

        // table: registration_form

        val createQueryOfRegistration_form = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)"
        val indicesOfRegistration_form: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_form"] = TableInfo(
            scheme, "registration_form",
            createQueryOfRegistration_form, indicesOfRegistration_form
        )

        // table: owner_info

        val createQueryOfOwner_info = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))"
        val indicesOfOwner_info: MutableMap<String, IndexInfo> = HashMap()

        tables["owner_info"] = TableInfo(
            scheme, "owner_info",
            createQueryOfOwner_info, indicesOfOwner_info
        )

        // table: store_info

        val createQueryOfStore_info = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))"
        val indicesOfStore_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_info"] = TableInfo(
            scheme, "store_info",
            createQueryOfStore_info, indicesOfStore_info
        )

        // table: store_address_info

        val createQueryOfStore_address_info = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)"
        val indicesOfStore_address_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_address_info"] = TableInfo(
            scheme, "store_address_info",
            createQueryOfStore_address_info, indicesOfStore_address_info
        )

        // table: registration_seller_info

        val createQueryOfRegistration_seller_info = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_seller_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_seller_info"] = TableInfo(
            scheme, "registration_seller_info",
            createQueryOfRegistration_seller_info, indicesOfRegistration_seller_info
        )

        // table: registration_delivery_info

        val createQueryOfRegistration_delivery_info = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_delivery_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_delivery_info"] = TableInfo(
            scheme, "registration_delivery_info",
            createQueryOfRegistration_delivery_info, indicesOfRegistration_delivery_info
        )

        // table: registration_documents

        val createQueryOfRegistration_documents = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_documents: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_documents"] = TableInfo(
            scheme, "registration_documents",
            createQueryOfRegistration_documents, indicesOfRegistration_documents
        )

        // table: registration_referral

        val createQueryOfRegistration_referral = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_referral: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_referral"] = TableInfo(
            scheme, "registration_referral",
            createQueryOfRegistration_referral, indicesOfRegistration_referral
        )

        // table: bank_details

        val createQueryOfBank_details = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfBank_details: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_details"] = TableInfo(
            scheme, "bank_details",
            createQueryOfBank_details, indicesOfBank_details
        )

        // table: voucher_info

        val createQueryOfVoucher_info = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))"
        val indicesOfVoucher_info: MutableMap<String, IndexInfo> = HashMap()

        tables["voucher_info"] = TableInfo(
            scheme, "voucher_info",
            createQueryOfVoucher_info, indicesOfVoucher_info
        )

        // table: global_cart

        val createQueryOfGlobal_cart = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))"
        val indicesOfGlobal_cart: MutableMap<String, IndexInfo> = HashMap()

        tables["global_cart"] = TableInfo(
            scheme, "global_cart",
            createQueryOfGlobal_cart, indicesOfGlobal_cart
        )

        // table: banner

        val createQueryOfBanner = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBanner: MutableMap<String, IndexInfo> = HashMap()

        tables["banner"] = TableInfo(
            scheme, "banner",
            createQueryOfBanner, indicesOfBanner
        )

        // table: tender_draft_table

        val createQueryOfTender_draft_table = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)"
        val indicesOfTender_draft_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_table"] = TableInfo(
            scheme, "tender_draft_table",
            createQueryOfTender_draft_table, indicesOfTender_draft_table
        )

        // table: tender_draft_product_table

        val createQueryOfTender_draft_product_table = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        val indicesOfTender_draft_product_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_product_table"] = TableInfo(
            scheme, "tender_draft_product_table",
            createQueryOfTender_draft_product_table, indicesOfTender_draft_product_table
        )

        // The version-31 snapshot also holds 17 tables. The table set is the same as in version
        // 30; only columns inside three of the tables changed.
        return scheme
    }

}

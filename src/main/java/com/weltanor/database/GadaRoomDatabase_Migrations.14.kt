package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

/**
 * Describes schema version 39 as Roomigrant models: each table name maps to the exact CREATE
 * statement Room emits for it, so the strings must match the entity definitions byte for byte or
 * schema comparisons against this version will see a change that is not there.
 */
class GadaRoomDatabase_Migrations {
    // Builds the scheme description for database version 39, listing each table and its index set.
    private fun buildSchemeInfo_39(): SchemeInfo {
        // Keys are table names and must equal the name passed inside each TableInfo; a duplicate
        // key silently replaces the earlier entry, so each table may be added only once.
        val tables = HashMap<String, TableInfo>()
        // The scheme is created before any table because every TableInfo takes it as its owner,
        // and the map is filled afterwards through the same reference the scheme holds.
        val scheme = SchemeInfo(39, tables)

        // product_category
        tables["product_category"] = TableInfo(scheme, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", hashMapOf<String, IndexInfo>())

        // bank_table
        tables["bank_table"] = TableInfo(scheme, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", hashMapOf<String, IndexInfo>())

        // bank_account_table
        tables["bank_account_table"] = TableInfo(scheme, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", hashMapOf<String, IndexInfo>())

        // registration_form
        tables["registration_form"] = TableInfo(scheme, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", hashMapOf<String, IndexInfo>())

        // owner_info
        tables["owner_info"] = TableInfo(scheme, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", hashMapOf<String, IndexInfo>())

        // store_info
        tables["store_info"] = TableInfo(scheme, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))", hashMapOf<String, IndexInfo>())

        // store_address_info
        tables["store_address_info"] = TableInfo(scheme, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)", hashMapOf<String, IndexInfo>())

        // registration_seller_info
        tables["registration_seller_info"] = TableInfo(scheme, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", hashMapOf<String, IndexInfo>())

        // registration_delivery_info
        tables["registration_delivery_info"] = TableInfo(scheme, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", hashMapOf<String, IndexInfo>())

        // registration_documents
        tables["registration_documents"] = TableInfo(scheme, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))", hashMapOf<String, IndexInfo>())

        // registration_referral
        tables["registration_referral"] = TableInfo(scheme, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", hashMapOf<String, IndexInfo>())

        // bank_details
        tables["bank_details"] = TableInfo(scheme, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", hashMapOf<String, IndexInfo>())

        // voucher_info_v2
        tables["voucher_info_v2"] = TableInfo(scheme, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", hashMapOf<String, IndexInfo>())

        // global_cart
        tables["global_cart"] = TableInfo(scheme, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", hashMapOf<String, IndexInfo>())

        // banner
        tables["banner"] = TableInfo(scheme, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", hashMapOf<String, IndexInfo>())

        // tender tables
        tables["tender_draft_table"] = TableInfo(scheme, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", hashMapOf<String, IndexInfo>())
        // The child table names tender_draft_table in its foreign key, and deleting a draft
        // cascades to its product rows. The table has no index on tender_id, and the index map
        // stays empty to agree with the statement.
        tables["tender_draft_product_table"] = TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", hashMapOf<String, IndexInfo>())

        // InventoryStoreEntity and ProductEntity
        tables["InventoryStoreEntity"] = TableInfo(scheme, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", hashMapOf<String, IndexInfo>())
        // Cart product rows hang off InventoryStoreEntity through inventoryStoreId, so removing a
        // store row removes its products too. The key is cartId alone, unlike the composite keys
        // used by the cart tables elsewhere in this version.
        tables["ProductEntity"] = TableInfo(scheme, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `basePrice` REAL NOT NULL, `tierType` TEXT, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, `upcomingType` TEXT, `upcomingQuantity` INTEGER NOT NULL, `upcomingPrice` REAL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", hashMapOf<String, IndexInfo>())

        // cart_cache
        tables["cart_cache"] = TableInfo(scheme, "cart_cache", "CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `store_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `unit_price` REAL NOT NULL, `base_price` REAL NOT NULL, `minimium_order_quantity` INTEGER, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", hashMapOf<String, IndexInfo>())

        // Every index map in this version is empty, so no table here is described as carrying a
        // secondary index.
        return scheme
    }
}

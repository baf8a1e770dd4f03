package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

class GadaRoomDatabase_Migrations {
    // Builds the scheme description for database version 38, registering each table with its create statement.
    private fun buildSchemeInfo_38(): SchemeInfo {
        // Keys must equal the table name passed to each TableInfo; a second entry under the same
        // key silently replaces the first, so each table may appear only once.
        val map = HashMap<String, TableInfo>()
        // The scheme is created before it is filled because every TableInfo holds a back-reference
        // to it; the map is filled afterwards, so the tables become visible through this
        // SchemeInfo without rebuilding it.
        val info = SchemeInfo(38, map)
        // Each create statement is kept exactly as SQLite would store it, including backtick
        // quoting and column order, so that a schema comparison against it is textual rather than
        // structural. Every table here gets an empty index map, meaning version 38 declares no
        // indices.
        map["product_category"] = TableInfo(info, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["bank_table"] = TableInfo(info, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["bank_account_table"] = TableInfo(info, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        // With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite never reuses an id, even after the row
        // holding the highest id is deleted; the same rule holds for store_address_info and both
        // tender tables.
        map["registration_form"] = TableInfo(info, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", HashMap<String, IndexInfo>())
        map["owner_info"] = TableInfo(info, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        // The primary key is the text column storeId, not the integer id, so two rows may share an
        // id but never a storeId.
        map["store_info"] = TableInfo(info, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))", HashMap<String, IndexInfo>())
        // Nullable columns such as city_id_optional and address_status can be added later with a
        // plain ALTER TABLE ADD COLUMN; a NOT NULL column needs a default or a table rebuild.
        map["store_address_info"] = TableInfo(info, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)", HashMap<String, IndexInfo>())
        map["registration_seller_info"] = TableInfo(info, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", HashMap<String, IndexInfo>())
        map["registration_delivery_info"] = TableInfo(info, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", HashMap<String, IndexInfo>())
        map["registration_documents"] = TableInfo(info, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["registration_referral"] = TableInfo(info, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["bank_details"] = TableInfo(info, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["voucher_info_v2"] = TableInfo(info, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", HashMap<String, IndexInfo>())
        // The composite key lets the same inventory_id appear once per flash_sale_id, e.g.
        // inventory 7 with flash sale 0 and with flash sale 3 are two distinct rows, while a
        // second row for (7, 3) conflicts.
        map["global_cart"] = TableInfo(info, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", HashMap<String, IndexInfo>())
        // The column named order is an SQL keyword and only works because it is backtick-quoted;
        // any hand-written migration touching it must quote it too.
        map["banner"] = TableInfo(info, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        // This table must exist before tender_draft_product_table rows are inserted, since those
        // rows reference its id.
        map["tender_draft_table"] = TableInfo(info, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", HashMap<String, IndexInfo>())
        // ON DELETE CASCADE removes every product row of a draft when the draft is deleted, but
        // only while SQLite foreign key enforcement is switched on for the connection; no index is
        // declared on tender_id, so each such delete scans this table.
        map["tender_draft_product_table"] = TableInfo(info, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", HashMap<String, IndexInfo>())
        map["InventoryStoreEntity"] = TableInfo(info, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", HashMap<String, IndexInfo>())
        // Deleting an InventoryStoreEntity row cascades to every ProductEntity row whose
        // inventoryStoreId equals its storeId; inserting a product whose inventoryStoreId has no
        // matching store fails while foreign keys are enforced.
        map["ProductEntity"] = TableInfo(info, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", HashMap<String, IndexInfo>())
        // The returned scheme is only complete because all tables were put into the map before
        // this point.
        return info
    }
}

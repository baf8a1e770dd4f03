package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

/**
 * Builds the roomigrant scheme description for one database version, so migration code can compare
 * table layouts between versions.
 */
class GadaRoomDatabase_Migrations {

  // Builds the scheme description for version 36, listing each table with its create statement.
  private fun buildSchemeInfo_36(): SchemeInfo {
    // Keys are table names and must match the name given to each TableInfo, since a second put
    // with the same key would silently replace the first entry.
    val tables = HashMap<String, TableInfo>()
    // The scheme is made before any table because each TableInfo needs a back reference to it. The
    // tables map is passed in empty and filled below, so its contents are only complete once every
    // put has run.
    val row = SchemeInfo(36, tables)
    // Statements use IF NOT EXISTS, so running one against a table that already exists does
    // nothing and never changes that table's columns.
    val productCategory = HashMap<String, IndexInfo>()
    // Every index map in this method stays empty, so this scheme describes no extra indexes.
    // Primary keys and foreign keys live only inside the CREATE statements.
    tables.put("product_category", TableInfo(row, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", productCategory))
    val bankTable = HashMap<String, IndexInfo>()
    tables.put("bank_table", TableInfo(row, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", bankTable))
    val bankAccountTable = HashMap<String, IndexInfo>()
    tables.put("bank_account_table", TableInfo(row, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", bankAccountTable))
    val registrationForm = HashMap<String, IndexInfo>()
    // AUTOINCREMENT means SQLite never reuses a rowid, even after the row with the highest id is
    // deleted.
    tables.put("registration_form", TableInfo(row, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", registrationForm))
    val ownerInfo = HashMap<String, IndexInfo>()
    // Keyed by phone_number, like registration_documents, registration_referral and bank_details,
    // so each phone number has at most one row in each of these tables.
    tables.put("owner_info", TableInfo(row, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", ownerInfo))
    val storeInfo = HashMap<String, IndexInfo>()
    // The primary key is storeId and not id, so the integer id column is not unique at the schema
    // level.
    tables.put("store_info", TableInfo(row, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))", storeInfo))
    val storeAddressInfo = HashMap<String, IndexInfo>()
    tables.put("store_address_info", TableInfo(row, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", storeAddressInfo))
    val registrationSellerInfo = HashMap<String, IndexInfo>()
    // The three minimum order values are NOT NULL integers, while the two glog_info order values
    // are nullable REAL. A value copied between the two kinds must handle both the type change and
    // null.
    tables.put("registration_seller_info", TableInfo(row, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", registrationSellerInfo))
    val registrationDeliveryInfo = HashMap<String, IndexInfo>()
    tables.put("registration_delivery_info", TableInfo(row, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", registrationDeliveryInfo))
    val registrationDocuments = HashMap<String, IndexInfo>()
    tables.put("registration_documents", TableInfo(row, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))", registrationDocuments))
    val registrationReferral = HashMap<String, IndexInfo>()
    tables.put("registration_referral", TableInfo(row, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", registrationReferral))
    val bankDetails = HashMap<String, IndexInfo>()
    tables.put("bank_details", TableInfo(row, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", bankDetails))
    val voucherInfoV2 = HashMap<String, IndexInfo>()
    tables.put("voucher_info_v2", TableInfo(row, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", voucherInfoV2))
    val globalCart = HashMap<String, IndexInfo>()
    // The primary key spans two columns, so one inventory_id can appear once per flash_sale_id.
    // For example, inventory 5 can hold one row with flash_sale_id 0 and another with
    // flash_sale_id 7. Neither column allows null.
    tables.put("global_cart", TableInfo(row, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", globalCart))
    val banner = HashMap<String, IndexInfo>()
    // The order column is quoted with backticks because ORDER is an SQL keyword. Any hand-written
    // query against it needs the same quoting.
    tables.put("banner", TableInfo(row, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", banner))
    val tenderDraftTable = HashMap<String, IndexInfo>()
    tables.put("tender_draft_table", TableInfo(row, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", tenderDraftTable))
    val tenderDraftProductTable = HashMap<String, IndexInfo>()
    // The foreign key targets tender_draft_table, so that table must exist when this statement
    // runs. ON DELETE CASCADE deletes every product row whose tender_id matches a deleted draft,
    // and it only fires when SQLite foreign key enforcement is on.
    tables.put("tender_draft_product_table", TableInfo(row, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", tenderDraftProductTable))
    val inventoryStoreEntity = HashMap<String, IndexInfo>()
    tables.put("InventoryStoreEntity", TableInfo(row, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", inventoryStoreEntity))
    val productEntity = HashMap<String, IndexInfo>()
    // Each row references InventoryStoreEntity by inventoryStoreId, so InventoryStoreEntity must
    // be created first and a deleted store takes its product rows with it. Because the HashMap
    // keeps no order, a caller that runs these statements has to order them itself.
    tables.put("ProductEntity", TableInfo(row, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", productEntity))
    // The returned scheme already holds all tables, because they were added to the same map that
    // was passed to the SchemeInfo constructor.
    return row
  }
}

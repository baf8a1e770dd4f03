package com.weltanor.database

import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

/**
 * Holds the scheme description for version 37, listing every table as name and create statement.
 * Tables missing from it do not exist as far as this scheme is concerned.
 */
class GadaRoomDatabase_Migrations {

  // Builds the scheme info for version 37, registering each table with its create statement
  // and its (empty) index map.
  private fun buildSchemeInfo_37(): SchemeInfo {
    // A HashMap keeps no order, so anything that walks these tables cannot depend on the order in
    // which they are registered below.
    val tables = HashMap<String, TableInfo>()
    // The scheme holds the same map that the puts below fill, so it only lists every table once
    // this method has run to its end. Read it only after the return.
    val schemeInfo = SchemeInfo(37, tables)
    // One variable is reused for every table. Each instance is stored in the map before the
    // variable is assigned again, so no table is lost.
    var tableInfo : TableInfo

    // The create statement is kept word for word, backticks and spacing included, so that it can
    // be compared with this table's statement in another scheme version. Any change to a column,
    // its type, its nullability or its key has to appear here as well.
    tableInfo = TableInfo(
        schemeInfo,
        "product_category",
        "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        mutableMapOf()
    )
    // The map key must equal the table name given to TableInfo. A second put with the same key
    // replaces the earlier entry without any error, so each name is registered once.
    tables.put("product_category", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "bank_table",
        "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
        mutableMapOf()
    )
    tables.put("bank_table", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "bank_account_table",
        "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
        mutableMapOf()
    )
    tables.put("bank_account_table", tableInfo)

    // Because the id is AUTOINCREMENT, SQLite never gives an id that was used before, even after
    // rows are deleted. The same holds for the other AUTOINCREMENT tables in this scheme.
    tableInfo = TableInfo(
        schemeInfo,
        "registration_form",
        "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
        mutableMapOf()
    )
    tables.put("registration_form", tableInfo)

    // The key is the phone number text and not a number. Rows with the same phone number conflict,
    // while numbers written differently count as distinct keys.
    tableInfo = TableInfo(
        schemeInfo,
        "owner_info",
        "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
        mutableMapOf()
    )
    tables.put("owner_info", tableInfo)

    // The primary key is the text storeId, not the integer id column. Two rows may share an id as
    // long as their storeId values differ.
    tableInfo = TableInfo(
        schemeInfo,
        "store_info",
        "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))",
        mutableMapOf()
    )
    tables.put("store_info", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "store_address_info",
        "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)",
        mutableMapOf()
    )
    tables.put("store_address_info", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "registration_seller_info",
        "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
        mutableMapOf()
    )
    tables.put("registration_seller_info", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "registration_delivery_info",
        "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
        mutableMapOf()
    )
    tables.put("registration_delivery_info", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "registration_documents",
        "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))",
        mutableMapOf()
    )
    tables.put("registration_documents", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "registration_referral",
        "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
        mutableMapOf()
    )
    tables.put("registration_referral", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "bank_details",
        "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
        mutableMapOf()
    )
    tables.put("bank_details", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "voucher_info_v2",
        "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
        mutableMapOf()
    )
    tables.put("voucher_info_v2", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "global_cart",
        "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
        mutableMapOf()
    )
    // The primary key spans inventory_id and flash_sale_id together. The same inventory can hold
    // two cart rows, for example inventory 5 with flash sale 0 and inventory 5 with flash sale 9,
    // but never two rows with the same pair.
    tables.put("global_cart", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "banner",
        "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
        mutableMapOf()
    )
    tables.put("banner", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "tender_draft_table",
        "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
        mutableMapOf()
    )
    tables.put("tender_draft_table", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "tender_draft_product_table",
        "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        mutableMapOf()
    )
    // Each row's tender_id refers to a tender_draft_table id. Deleting a draft cascades to its
    // product rows, while updating a draft's id takes no action.
    tables.put("tender_draft_product_table", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "InventoryStoreEntity",
        "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))",
        mutableMapOf()
    )
    // ProductEntity's foreign key points at storeId here, which is this table's primary key.
    // Deleting or replacing a store row cascades and removes that store's ProductEntity rows.
    tables.put("InventoryStoreEntity", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "ProductEntity",
        "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        mutableMapOf()
    )
    tables.put("ProductEntity", tableInfo)
    // After this line the map contains 19 entries, from product_category through ProductEntity.
    return schemeInfo
  }
}

package com.weltanor.database

import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo

class GadaRoomDatabase_Migrations {

    /**
     * Builds the scheme description for database version 40, listing each
     * table with its create statement.
     */
    private fun buildSchemeInfo_40(): SchemeInfo {
        // Tables
        val tables = HashMap<String, TableInfo>()
        // The scheme is created before any table so each TableInfo can hold a reference back to
        // it, and the same `tables` map is filled in afterwards, so entries added below are
        // visible through the scheme.
        val schemeInfo = SchemeInfo(40, tables)

        // product_category
        val product_category_indices = HashMap<String, IndexInfo>()
        // Each table gets its own index map, which is empty here, so this version declares no
        // extra indices beyond the primary keys.
        tables["product_category"] = TableInfo(schemeInfo, "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            product_category_indices)
        // bank_table
        val bank_table_indices = HashMap<String, IndexInfo>()
        tables["bank_table"] = TableInfo(schemeInfo, "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            bank_table_indices)
        // bank_account_table
        val bank_account_table_indices = HashMap<String, IndexInfo>()
        tables["bank_account_table"] = TableInfo(schemeInfo, "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            bank_account_table_indices)
        // registration_form
        val registration_form_indices = HashMap<String, IndexInfo>()
        // AUTOINCREMENT means SQLite never reuses a row id, even after the highest row is deleted.
        // Inserts with id 0 get a new generated key.
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            registration_form_indices)
        // owner_info
        val owner_info_indices = HashMap<String, IndexInfo>()
        // Owner, document, referral and bank detail rows are keyed by phone_number, so each phone
        // number holds at most one row per table, and a new insert for the same number conflicts
        // with the old one.
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
            owner_info_indices)
        // store_info
        val store_info_indices = HashMap<String, IndexInfo>()
        // The primary key is the text storeId, not the integer `id` column, so two rows may share
        // an `id` but never a storeId.
        tables["store_info"] = TableInfo(schemeInfo, "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))",
            store_info_indices)
        // store_address_info
        val store_address_info_indices = HashMap<String, IndexInfo>()
        // This table also uses an AUTOINCREMENT key, so store_id is not unique here. One store may
        // have several address rows.
        tables["store_address_info"] = TableInfo(schemeInfo, "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)",
            store_address_info_indices)
        // registration_seller_info
        val registration_seller_info_indices = HashMap<String, IndexInfo>()
        tables["registration_seller_info"] = TableInfo(schemeInfo, "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            registration_seller_info_indices)
        // registration_delivery_info
        val registration_delivery_info_indices = HashMap<String, IndexInfo>()
        // This table is keyed by store_id, like registration_seller_info, so each store has at
        // most one delivery row and one seller row.
        tables["registration_delivery_info"] = TableInfo(schemeInfo, "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            registration_delivery_info_indices)
        // registration_documents
        val registration_documents_indices = HashMap<String, IndexInfo>()
        tables["registration_documents"] = TableInfo(schemeInfo, "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))",
            registration_documents_indices)
        // registration_referral
        val registration_referral_indices = HashMap<String, IndexInfo>()
        tables["registration_referral"] = TableInfo(schemeInfo, "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            registration_referral_indices)
        // bank_details
        val bank_details_indices = HashMap<String, IndexInfo>()
        tables["bank_details"] = TableInfo(schemeInfo, "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            bank_details_indices)
        // voucher_info_v2
        val voucher_info_v2_indices = HashMap<String, IndexInfo>()
        tables["voucher_info_v2"] = TableInfo(schemeInfo, "voucher_info_v2",
            "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
            voucher_info_v2_indices)
        // global_cart
        val global_cart_indices = HashMap<String, IndexInfo>()
        // The key is the pair of inventory_id and flash_sale_id, so the same inventory item can
        // appear once at normal price and once per flash sale. For example, inventory 12 with
        // flash sale 0 and inventory 12 with flash sale 7 are two separate rows. flash_sale_id is
        // NOT NULL because it is part of the key.
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
            global_cart_indices)
        // banner
        val banner_indices = HashMap<String, IndexInfo>()
        // The column named `order` is a SQL keyword, so it stays backtick-quoted in any statement
        // that names it.
        tables["banner"] = TableInfo(schemeInfo, "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
            banner_indices)
        // tender_draft_table
        val tender_draft_table_indices = HashMap<String, IndexInfo>()
        tables["tender_draft_table"] = TableInfo(schemeInfo, "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            tender_draft_table_indices)
        // tender_draft_product_table
        val tender_draft_product_table_indices = HashMap<String, IndexInfo>()
        // Rows here reference tender_draft_table.id with ON DELETE CASCADE, so deleting a tender
        // draft also removes its products. Updates to a draft id are not propagated (NO ACTION).
        tables["tender_draft_product_table"] = TableInfo(schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            tender_draft_product_table_indices)
        // InventoryStoreEntity
        val InventoryStoreEntity_indices = HashMap<String, IndexInfo>()
        tables["InventoryStoreEntity"] = TableInfo(schemeInfo, "InventoryStoreEntity",
            "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))",
            InventoryStoreEntity_indices)
        // ProductEntity
        val ProductEntity_indices = HashMap<String, IndexInfo>()
        // Deleting a store row in InventoryStoreEntity cascades to every ProductEntity row whose
        // inventoryStoreId matches it. The store table has to exist before products can reference
        // it, and storeId is its primary key, so each store id maps to exactly one parent row.
        tables["ProductEntity"] = TableInfo(schemeInfo, "ProductEntity",
            "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `basePrice` REAL NOT NULL, `tierType` TEXT, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, `upcomingType` TEXT, `upcomingQuantity` INTEGER NOT NULL, `upcomingPrice` REAL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            ProductEntity_indices)
        // cart_cache
        val cart_cache_indices = HashMap<String, IndexInfo>()
        // This uses the same composite key as global_cart, so a cached line is unique per
        // inventory item and flash sale pairing. The column name `minimium_order_quantity` is used
        // as spelled, and queries have to match it exactly.
        tables["cart_cache"] = TableInfo(schemeInfo, "cart_cache",
            "CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `store_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `unit_price` REAL NOT NULL, `base_price` REAL NOT NULL, `minimium_order_quantity` INTEGER, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
            cart_cache_indices)
        // cart_changes
        val cart_changes_indices = HashMap<String, IndexInfo>()
        // Here the key is cartId alone, unlike the cart tables keyed by inventory and flash sale.
        // That allows one pending change per cart entry.
        tables["cart_changes"] = TableInfo(schemeInfo, "cart_changes",
            "CREATE TABLE IF NOT EXISTS `cart_changes` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `flashSaleId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`cartId`))",
            cart_changes_indices)
        // The scheme describes version 40 only. Changing a create statement here without changing
        // the entity it mirrors would make the described schema disagree with the real tables.
        return schemeInfo
    }
}

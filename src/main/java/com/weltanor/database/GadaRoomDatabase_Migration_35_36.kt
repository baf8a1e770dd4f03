/*
 * Moves the Room schema from version 35 to 36 through SQL statements run in a fixed order. It
 * creates the store and product cart tables, adds nullable columns to owner_info and store_info,
 * rebuilds registration_documents with an extra photo column, and adds an update timestamp to
 * global_cart.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object GadaRoomDatabase_Migration_35_36 : Migration(35, 36) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Created before ProductEntity because that table's foreign key references
        // InventoryStoreEntity.storeId; IF NOT EXISTS leaves an already existing table untouched.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS InventoryStoreEntity (`storeId` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))"
        )
        // ON DELETE CASCADE removes every product row whose inventoryStoreId matches a deleted
        // store row.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS ProductEntity (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES InventoryStoreEntity(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        // The column is nullable, so existing owner rows get NULL.
        database.execSQL(
            "ALTER TABLE owner_info ADD COLUMN identity_photo_url TEXT DEFAULT NULL"
        )
        database.execSQL(
            "ALTER TABLE store_info ADD COLUMN is_gada_logistic_registration_available INTEGER DEFAULT NULL"
        )
        // registration_documents is rebuilt rather than altered: a new table with the extra
        // nullable identity_photo_url column is filled from the old one, then the old one is
        // dropped and the new one renamed.
        database.execSQL(
            """
            CREATE TABLE IF NOT EXISTS `registration_documents_MERGE_TABLE` (
                `phone_number` TEXT NOT NULL,
                `npwp_photo` TEXT,
                `owner_photo` TEXT NOT NULL,
                `store_photo` TEXT NOT NULL,
                `identity_photo_url` TEXT,
                PRIMARY KEY(`phone_number`)
            )
            """.trimIndent()
        )
        // Copies each existing row and writes NULL into identity_photo_url, since the old table
        // has no such column.
        database.execSQL(
            """
            INSERT INTO `registration_documents_MERGE_TABLE` 
                (`phone_number`, `npwp_photo`, `owner_photo`, `store_photo`, `identity_photo_url`)
            SELECT 
                `registration_documents`.`phone_number`, 
                `registration_documents`.`npwp_photo`, 
                `registration_documents`.`owner_photo`, 
                `registration_documents`.`store_photo`,
                NULL
            FROM `registration_documents`
            """.trimIndent()
        )
        // The old table must be dropped before the rename, or the name registration_documents
        // would still be taken.
        database.execSQL("DROP TABLE IF EXISTS `registration_documents`")
        database.execSQL("ALTER TABLE `registration_documents_MERGE_TABLE` RENAME TO `registration_documents`")
        // A NOT NULL column needs a default here, so every existing cart row gets updatedAt 0.
        database.execSQL("ALTER TABLE global_cart ADD COLUMN updatedAt INTEGER NOT NULL DEFAULT 0")
    }
}

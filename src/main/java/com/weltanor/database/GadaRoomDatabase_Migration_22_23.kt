/*
 * Moves the schema from version 22 to 23 by creating two tender draft tables linked through
 * tender_id, and by adding a nullable selling_approval_status column to store_info.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 22
object GadaRoomDatabase_Migration_22_23 : Migration(22, 23) {
    /**
     * The draft table is created first because the product table's foreign key references it. With
     * foreign keys enforced, ON DELETE CASCADE removes a draft's product rows when the draft is
     * deleted.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // create table `tender_draft_table`
        database.execSQL("CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)")

        // create table `tender_draft_product_table`
        database.execSQL("CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")

        // alter table `store_info`
        database.execSQL("ALTER TABLE `store_info` ADD `selling_approval_status` TEXT DEFAULT NULL")
    }
}

package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 32
object GadaRoomDatabase_Migration_32_33 : Migration(32, 33) {
    /**
     * voucher_info is dropped and not copied, so saved vouchers are lost. voucher_info_v2 starts
     * empty, keyed by voucher_code. The OCR columns on owner_info start NULL for existing owners.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // create new table `voucher_info_v2`
        database.execSQL("CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))")
        // alter table 'owner_info` add column 'identity_ocr_log_id`
        database.execSQL("ALTER TABLE `owner_info` ADD `identity_ocr_log_id` INTEGER DEFAULT NULL")
        // alter table 'owner_info` add column 'ocr_name`
        database.execSQL("ALTER TABLE `owner_info` ADD `ocr_name` TEXT DEFAULT NULL")
        // alter table 'owner_info` add column 'ocr_number`
        database.execSQL("ALTER TABLE `owner_info` ADD `ocr_number` TEXT DEFAULT NULL")
        // alter table 'owner_info` add column 'identity_input_type`
        database.execSQL("ALTER TABLE `owner_info` ADD `identity_input_type` TEXT DEFAULT NULL")
        // delete table `voucher_info`
        database.execSQL("DROP TABLE IF EXISTS `voucher_info`")
    }
}

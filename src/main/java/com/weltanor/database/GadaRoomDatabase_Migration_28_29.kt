/*
 * Moves the schema from version 28 to 29 by adding four nullable columns to registration_referral
 * and a nullable order column to banner.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 28
object GadaRoomDatabase_Migration_28_29 : Migration(28, 29) {
    /**
     * Existing rows read NULL in every added column. The backticks around order are needed because
     * ORDER is an SQL keyword.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // alter table `registration_referral`
        database.execSQL("ALTER TABLE `registration_referral` ADD `type` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_referral` ADD `referral_campaign_id` INTEGER DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_referral` ADD `referral_code_description` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `registration_referral` ADD `voucherify_campaign_id` TEXT DEFAULT NULL")
        // alter table `banner`
        database.execSQL("ALTER TABLE `banner` ADD `order` INTEGER DEFAULT NULL")
    }
}

/*
 * Moves the schema from version 27 to 28 by rebuilding registration_referral with a referral_code
 * column. It creates a copy table, copies the rows, drops the original, and then renames the copy
 * into its place.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// version 27
object GadaRoomDatabase_Migration_27_28 : Migration(27, 28) {
    /**
     * phone_number is the copy's primary key, so duplicate numbers in the old table make the
     * INSERT fail. referral_code is filled with NULL for every copied row, and hasReferral is
     * carried over as is.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // create table `registration_referral_MERGE_TABLE`
        database.execSQL("CREATE TABLE IF NOT EXISTS `registration_referral_MERGE_TABLE` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))")
        // insert data FROM `registration_referral` TO `registration_referral_MERGE_TABLE`
        database.execSQL("INSERT INTO `registration_referral_MERGE_TABLE` (`phone_number`,`hasReferral`,`referral_code`) SELECT `registration_referral`.`phone_number`,`registration_referral`.`hasReferral`,NULL FROM `registration_referral`")
        // drop table `registration_referral`
        database.execSQL("DROP TABLE IF EXISTS `registration_referral`")
        // rename table `registration_referral_MERGE_TABLE` TO `registration_referral`
        database.execSQL("ALTER TABLE `registration_referral_MERGE_TABLE` RENAME TO `registration_referral`")

    }
}

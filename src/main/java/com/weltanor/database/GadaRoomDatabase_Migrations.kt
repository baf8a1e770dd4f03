/*
 * Describes the local SQLite schema at each database version from 15 to 40, with no version 24,
 * and supplies the ordered migration objects that carry a database across those versions. build()
 * collects twenty-four Migration objects into an array in ascending version order. buildScheme()
 * calls one private builder per version and keys each SchemeInfo by its version number. Every
 * builder makes an empty table map, wraps it in a SchemeInfo with the version, then fills the map
 * with one TableInfo per table: the scheme, the table name, its CREATE TABLE statement and an
 * empty index map. Nothing is kept between calls.
 */
package com.weltanor.database

import androidx.room.migration.Migration
import dev.matrix.roomigrant.model.IndexInfo
import dev.matrix.roomigrant.model.SchemeInfo
import dev.matrix.roomigrant.model.TableInfo
import java.util.HashMap

/**
 * ClassName silences the naming inspection on the underscore in GadaRoomDatabase_Migrations, and
 * RedundantSuppression silences the warning about that first suppression being unnecessary.
 * Neither changes behaviour. The object is a Kotlin singleton, so build() and buildScheme() are
 * called on GadaRoomDatabase_Migrations directly, with no instance to create or hold.
 */
@Suppress("ClassName", "RedundantSuppression")
object GadaRoomDatabase_Migrations {
	/**
	 * Returns the migrations in the order they are added below, as a new array on every call. By
	 * their names the objects form a chain of version pairs, 15_16 through 39_40, with one 23_25
	 * step, matching the versions buildScheme() describes. An Array<Migration> is the shape Room's
	 * RoomDatabase.Builder.addMigrations accepts as varargs, through the spread operator. The
	 * elements are the same referenced values on every call; only the array around them is new.
	 */
	public fun build(): Array<Migration> {
		// A growable list is filled first and converted once at the end. The order of the add
		// calls below is exactly the order of the returned array, so a new step belongs after the
		// last add to keep versions ascending.
		val list = ArrayList<Migration>()
		list.add(GadaRoomDatabase_Migration_15_16)
		list.add(GadaRoomDatabase_Migration_16_17)
		list.add(GadaRoomDatabase_Migration_17_18)
		list.add(GadaRoomDatabase_Migration_18_19)
		list.add(GadaRoomDatabase_Migration_19_20)
		list.add(GadaRoomDatabase_Migration_20_21)
		list.add(GadaRoomDatabase_Migration_21_22)
		list.add(GadaRoomDatabase_Migration_22_23)
		// This one entry spans 23 to 25, in step with buildScheme(), which has no key 24. Both
		// lists have to agree on the versions they cover, so adding or removing a version means
		// touching both build() and buildScheme().
		list.add(GadaRoomDatabase_Migration_23_25)
		list.add(GadaRoomDatabase_Migration_25_26)
		list.add(GadaRoomDatabase_Migration_26_27)
		list.add(GadaRoomDatabase_Migration_27_28)
		list.add(GadaRoomDatabase_Migration_28_29)
		list.add(GadaRoomDatabase_Migration_29_30)
		list.add(GadaRoomDatabase_Migration_30_31)
		list.add(GadaRoomDatabase_Migration_31_32)
		list.add(GadaRoomDatabase_Migration_32_33)
		list.add(GadaRoomDatabase_Migration_33_34)
		list.add(GadaRoomDatabase_Migration_34_35)
		list.add(GadaRoomDatabase_Migration_35_36)
		list.add(GadaRoomDatabase_Migration_36_37)
		list.add(GadaRoomDatabase_Migration_37_38)
		list.add(GadaRoomDatabase_Migration_38_39)
		// This is the last step, ending at 40, the highest key in buildScheme(). A version 41
		// would need a migration object added after this line and a buildSchemeInfo_41 registered
		// under key 41 in buildScheme().
		list.add(GadaRoomDatabase_Migration_39_40)
		// toTypedArray copies the 24 list entries into a fresh Array<Migration>. A caller that
		// reorders or overwrites slots in the result does not affect the list built on any later
		// call.
		return list.toTypedArray()
	}

	/**
	 * Builds every schema snapshot and returns them keyed by version number: 25 entries, for 15
	 * through 23 and 25 through 40. Each value comes from calling its builder right now, so the
	 * cost is paid on every call and no SchemeInfo or TableInfo is shared with an earlier result.
	 * A lookup with 24, or with a version below 15 or above 40, finds no entry, and Map.get
	 * returns null for it.
	 */
	public fun buildScheme(): Map<Int, SchemeInfo> {
		// This is java.util.HashMap, imported explicitly. Iterating the result follows hash order
		// of the Int keys, not the order of the put calls, so a caller that needs ascending
		// versions should sort the keys first.
		val map = HashMap<Int, SchemeInfo>()
		// put replaces any earlier value under the same key, so a version written twice would
		// silently keep only the later builder's snapshot. Each key below appears exactly once.
		map.put(15, buildSchemeInfo_15())
		map.put(16, buildSchemeInfo_16())
		map.put(17, buildSchemeInfo_17())
		map.put(18, buildSchemeInfo_18())
		map.put(19, buildSchemeInfo_19())
		map.put(20, buildSchemeInfo_20())
		map.put(21, buildSchemeInfo_21())
		map.put(22, buildSchemeInfo_22())
		// Key 23 is followed directly by 25. The two snapshots differ only in store_info's
		// approval column, which version 23 names selling_approval_status and version 25 names
		// sell_approval_status.
		map.put(23, buildSchemeInfo_23())
		map.put(25, buildSchemeInfo_25())
		map.put(26, buildSchemeInfo_26())
		map.put(27, buildSchemeInfo_27())
		map.put(28, buildSchemeInfo_28())
		map.put(29, buildSchemeInfo_29())
		map.put(30, buildSchemeInfo_30())
		map.put(31, buildSchemeInfo_31())
		map.put(32, buildSchemeInfo_32())
		map.put(33, buildSchemeInfo_33())
		map.put(34, buildSchemeInfo_34())
		map.put(35, buildSchemeInfo_35())
		map.put(36, buildSchemeInfo_36())
		map.put(37, buildSchemeInfo_37())
		map.put(38, buildSchemeInfo_38())
		map.put(39, buildSchemeInfo_39())
		// Key 40 is the newest snapshot, built by buildSchemeInfo_40. It has 21 tables, including
		// cart_changes, which no earlier version has.
		map.put(40, buildSchemeInfo_40())
		// The HashMap is returned under the read-only Map type. Callers holding only this type
		// cannot call put or remove, although the object underneath is still the mutable map
		// filled above.
		return map
	}

	/**
	 * Snapshot of version 15, the oldest described here. It has fifteen tables and no indices.
	 * Later builders restate every table in full instead of deriving from this one, so editing a
	 * statement here changes only the version 15 description and none of the later ones.
	 */
	private fun buildSchemeInfo_15(): SchemeInfo {
		// The empty map exists before SchemeInfo is constructed and is passed to it straight away.
		// The TableInfo objects are then put into this same map object, so the scheme and its
		// tables are created in one pass without a second map.
		val tables = HashMap<String, TableInfo>()
		// Tables keep a reference to the scheme they belong to, so the scheme is created first
		val scheme = SchemeInfo(15, tables)
		// apply runs the block with the map as receiver, so each bare put below inserts into
		// tables. The block's result is discarded, and scheme, not the map, is what the method
		// returns.
		tables.apply {
			// photo is the only nullable column in product_category. parent_id, level and
			// order_number are INTEGER NOT NULL, so every category row, top-level ones included,
			// must carry a value in each. The id key is declared in a trailing PRIMARY KEY clause
			// rather than inline with the column.
			put("product_category", TableInfo(
				scheme,
				"product_category",
				"CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			// bank_table needs longName and code on every row. logoUrl is the only column that may
			// be NULL, and id is the key. This statement stays the same in every later snapshot
			// through version 40.
			put("bank_table", TableInfo(
				scheme,
				"bank_table",
				"CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			// bank_account_table requires ownerName, accountNumber and branchName. storeId,
			// disbursement, bankId, bankName, bankCode and bankLogoUrl may all be NULL. The
			// camelCase identifiers are the stored column names, so SQL must spell them exactly,
			// for example `bankLogoUrl`, not bank_logo_url as in bank_details.
			put("bank_account_table", TableInfo(
				scheme,
				"bank_account_table",
				"CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			// registration_form declares id inline as INTEGER PRIMARY KEY AUTOINCREMENT. SQLite
			// therefore assigns each new row an id larger than any it has used before and never
			// reuses one from a deleted row, so inserts can leave id out. This statement is
			// identical in every later snapshot.
			put("registration_form", TableInfo(
				scheme,
				"registration_form",
				"CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			// owner_info is keyed by phone_number, so it holds one row per number. A plain insert
			// of a second row with the same number fails on the key constraint unless a conflict
			// clause such as OR REPLACE is used. birth_date and religion are the optional fields.
			put("owner_info", TableInfo(
				scheme,
				"owner_info",
				"CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// store_info's key is the TEXT storeId, not the INTEGER id. id is NOT NULL but has no
			// uniqueness rule, so two rows may share an id value when their storeId differs. Every
			// column whose name begins with is_ or allows_ is declared INTEGER, because SQLite has
			// no boolean type.
			put("store_info", TableInfo(
				scheme,
				"store_info",
				"CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
				HashMap<String, IndexInfo>()
			))
			// store_address_info takes id from AUTOINCREMENT and puts no uniqueness on store_id,
			// so one store can own several address rows. latitude and longitude are REAL NOT NULL.
			// city_id is INTEGER NOT NULL here; version 19 makes it nullable and version 20
			// renames it to city_id_optional.
			put("store_address_info", TableInfo(
				scheme,
				"store_address_info",
				"CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			// registration_seller_info holds one row per store_id. The opening, closing and
			// off-day fields are nullable TEXT, so hours are stored as strings in whatever form
			// the writer chose. minimum_order_value is a required INTEGER.
			put("registration_seller_info", TableInfo(
				scheme,
				"registration_seller_info",
				"CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			// registration_delivery_info is also keyed by store_id, so it can pair one to one with
			// registration_seller_info by value. No foreign key ties the two together, however, so
			// deleting a row from one leaves its partner in the other.
			put("registration_delivery_info", TableInfo(
				scheme,
				"registration_delivery_info",
				"CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			// registration_documents is keyed by phone_number, like owner_info. identity_photo,
			// owner_photo and store_photo are required TEXT. npwp_photo is the only optional photo
			// column.
			put("registration_documents", TableInfo(
				scheme,
				"registration_documents",
				"CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// registration_referral keeps sales_code and store_code as two separate nullable
			// fields plus a required hasReferral integer. Version 28 replaces the two codes with a
			// single referral_code column.
			put("registration_referral", TableInfo(
				scheme,
				"registration_referral",
				"CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// bank_details is keyed by phone_number, so it holds at most one account per phone
			// number. bank_account_table, by contrast, is keyed by its own id and can hold many
			// accounts. is_disbursement is a required INTEGER.
			put("bank_details", TableInfo(
				scheme,
				"bank_details",
				"CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// voucher_info uses voucher_code as its key. discount_value and discount_max_amount
			// are INTEGER NOT NULL in this table. start_date and end_date are nullable TEXT, so
			// dates are kept as strings and compare as text, not as time values.
			put("voucher_info", TableInfo(
				scheme,
				"voucher_info",
				"CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
				HashMap<String, IndexInfo>()
			))
			// global_cart has at most one row per inventory_id. Putting the same inventory in the
			// cart twice must update its quantity, or use a replacing insert, because a plain
			// insert fails on the key. inventory_store_id is nullable.
			put("global_cart", TableInfo(
				scheme,
				"global_cart",
				"CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))",
				HashMap<String, IndexInfo>()
			))
			// Every banner field except the id key is nullable. A banner row can therefore be
			// stored with nothing but its id and read back with every other field NULL.
			put("banner", TableInfo(
				scheme,
				"banner",
				"CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
		}
		// The finished scheme reaches buildScheme() under key 15, carrying all fifteen tables put
		// by the apply block above.
		return scheme
	}

	/**
	 * Snapshot of version 16. It has the same fifteen table names as version 15 and is built in
	 * the same order: map, then scheme, then tables inside apply.
	 */
	private fun buildSchemeInfo_16(): SchemeInfo {
		val tables = HashMap<String, TableInfo>()
		// The version number is passed as a literal and must equal the key buildScheme() files
		// this snapshot under, 16, for a lookup by version to return the schema it names.
		val scheme = SchemeInfo(16, tables)
		tables.apply {
			put("product_category", TableInfo(
				scheme,
				"product_category",
				"CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_table", TableInfo(
				scheme,
				"bank_table",
				"CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_account_table", TableInfo(
				scheme,
				"bank_account_table",
				"CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_form", TableInfo(
				scheme,
				"registration_form",
				"CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("owner_info", TableInfo(
				scheme,
				"owner_info",
				"CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			// In this snapshot the store_info column list stops at store_category, and storeId is
			// still the key.
			put("store_info", TableInfo(
				scheme,
				"store_info",
				"CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, PRIMARY KEY(`storeId`))",
				HashMap<String, IndexInfo>()
			))
			put("store_address_info", TableInfo(
				scheme,
				"store_address_info",
				"CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)",
				HashMap<String, IndexInfo>()
			))
			put("registration_seller_info", TableInfo(
				scheme,
				"registration_seller_info",
				"CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_delivery_info", TableInfo(
				scheme,
				"registration_delivery_info",
				"CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_documents", TableInfo(
				scheme,
				"registration_documents",
				"CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("registration_referral", TableInfo(
				scheme,
				"registration_referral",
				"CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("bank_details", TableInfo(
				scheme,
				"bank_details",
				"CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
				HashMap<String, IndexInfo>()
			))
			put("voucher_info", TableInfo(
				scheme,
				"voucher_info",
				"CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
				HashMap<String, IndexInfo>()
			))
			put("global_cart", TableInfo(
				scheme,
				"global_cart",
				"CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))",
				HashMap<String, IndexInfo>()
			))
			put("banner", TableInfo(
				scheme,
				"banner",
				"CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
				HashMap<String, IndexInfo>()
			))
		}
		// Returned to buildScheme() under key 16.
		return scheme
	}


    /**
     * Snapshot of version 17, written with explicit types and one named index map per table. Each
     * indicesN variable is its own empty HashMap, so no two TableInfo objects share an index map
     * object.
     */
    private fun buildSchemeInfo_17(): SchemeInfo {
        // The version is held in a local and passed to SchemeInfo. buildScheme() uses 17 as the
        // key, and the two must stay equal for lookups by version to land on this schema.
        val version: Int = 17
        val tables: HashMap<String, TableInfo> = HashMap()
        val schemeInfo: SchemeInfo = SchemeInfo(version, tables)
        // Each index map is declared just before its single use. The names indices through
        // indices15 follow the order of the tables below, and there are fifteen tables in all.
        val indices: HashMap<String, IndexInfo> = HashMap()
        tables["product_category"] = TableInfo(schemeInfo, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))", indices)
        val indices2: HashMap<String, IndexInfo> = HashMap()
        tables["bank_table"] = TableInfo(schemeInfo, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", indices2)
        val indices3: HashMap<String, IndexInfo> = HashMap()
        tables["bank_account_table"] = TableInfo(schemeInfo, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", indices3)
        val indices4: HashMap<String, IndexInfo> = HashMap()
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", indices4)
        val indices5: HashMap<String, IndexInfo> = HashMap()
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", indices5)
        val indices6: HashMap<String, IndexInfo> = HashMap()
        // store_info at version 17 ends with store_access_permission and user_access_role after
        // store_category, both nullable TEXT. This is the column list that version 18 extends.
        tables["store_info"] = TableInfo(schemeInfo, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))", indices6)
        val indices7: HashMap<String, IndexInfo> = HashMap()
        tables["store_address_info"] = TableInfo(schemeInfo, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)", indices7)
        val indices8: HashMap<String, IndexInfo> = HashMap()
        tables["registration_seller_info"] = TableInfo(schemeInfo, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices8)
        val indices9: HashMap<String, IndexInfo> = HashMap()
        tables["registration_delivery_info"] = TableInfo(schemeInfo, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices9)
        val indices10: HashMap<String, IndexInfo> = HashMap()
        tables["registration_documents"] = TableInfo(schemeInfo, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", indices10)
        val indices11: HashMap<String, IndexInfo> = HashMap()
        tables["registration_referral"] = TableInfo(schemeInfo, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices11)
        val indices12: HashMap<String, IndexInfo> = HashMap()
        tables["bank_details"] = TableInfo(schemeInfo, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices12)
        val indices13: HashMap<String, IndexInfo> = HashMap()
        tables["voucher_info"] = TableInfo(schemeInfo, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", indices13)
        val indices14: HashMap<String, IndexInfo> = HashMap()
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))", indices14)
        val indices15: HashMap<String, IndexInfo> = HashMap()
        // banner is the fifteenth and last table put in this snapshot, unchanged from version 15.
        tables["banner"] = TableInfo(schemeInfo, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))", indices15)
        // Returned to buildScheme() under key 17.
        return schemeInfo
    }

    /**
     * Snapshot of version 18. Of its fifteen tables only store_info differs from version 17: it
     * gains inventory_access_permission and order_access_permission, both nullable TEXT.
     */
    private fun buildSchemeInfo_18(): SchemeInfo {
        // Must match key 18 in buildScheme().
        val version: Int = 18
        val tables: HashMap<String, TableInfo> = HashMap()
        val schemeInfo: SchemeInfo = SchemeInfo(version, tables)
        val indices: HashMap<String, IndexInfo> = HashMap()
        tables["product_category"] = TableInfo(schemeInfo, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))", indices)
        val indices2: HashMap<String, IndexInfo> = HashMap()
        tables["bank_table"] = TableInfo(schemeInfo, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", indices2)
        val indices3: HashMap<String, IndexInfo> = HashMap()
        tables["bank_account_table"] = TableInfo(schemeInfo, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", indices3)
        val indices4: HashMap<String, IndexInfo> = HashMap()
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", indices4)
        val indices5: HashMap<String, IndexInfo> = HashMap()
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", indices5)
        val indices6: HashMap<String, IndexInfo> = HashMap()
        // The two new access columns sit between store_access_permission and user_access_role
        // rather than at the end. A table created from this statement has them in that position,
        // while a table widened with ALTER TABLE ADD COLUMN would have them last, because SQLite
        // always appends added columns.
        tables["store_info"] = TableInfo(schemeInfo, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))", indices6)
        val indices7: HashMap<String, IndexInfo> = HashMap()
        tables["store_address_info"] = TableInfo(schemeInfo, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER NOT NULL)", indices7)
        val indices8: HashMap<String, IndexInfo> = HashMap()
        tables["registration_seller_info"] = TableInfo(schemeInfo, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices8)
        val indices9: HashMap<String, IndexInfo> = HashMap()
        tables["registration_delivery_info"] = TableInfo(schemeInfo, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", indices9)
        val indices10: HashMap<String, IndexInfo> = HashMap()
        tables["registration_documents"] = TableInfo(schemeInfo, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", indices10)
        val indices11: HashMap<String, IndexInfo> = HashMap()
        tables["registration_referral"] = TableInfo(schemeInfo, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices11)
        val indices12: HashMap<String, IndexInfo> = HashMap()
        tables["bank_details"] = TableInfo(schemeInfo, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", indices12)
        val indices13: HashMap<String, IndexInfo> = HashMap()
        tables["voucher_info"] = TableInfo(schemeInfo, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", indices13)
        val indices14: HashMap<String, IndexInfo> = HashMap()
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, PRIMARY KEY(`inventory_id`))", indices14)
        val indices15: HashMap<String, IndexInfo> = HashMap()
        tables["banner"] = TableInfo(schemeInfo, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))", indices15)
        // Returned to buildScheme() under key 18.
        return schemeInfo
    }

// Builds the scheme descriptions for database versions 19 and 20, listing each table with its
// create statement and its (empty) index map.
    private fun buildSchemeInfo_19(): SchemeInfo {
        // Version 19 changes two tables from version 18: store_address_info's city_id loses NOT
        // NULL, and global_cart gains store_group_id and store_group_name. Here the map is named
        // hashMap and is put into directly, with no apply block.
        val hashMap: HashMap<String, TableInfo> = HashMap()
        // The map is handed to SchemeInfo while still empty, then filled by the assignments below
        // through the index operator, which calls put.
        val schemeInfo = SchemeInfo(19, hashMap)

        hashMap["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        hashMap["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        // store_info is unchanged from version 18. Its four access columns all remain nullable
        // TEXT.
        hashMap["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        // city_id is now plain INTEGER, so an address with no known city id can be stored as NULL
        // instead of a placeholder number. Every other store_address_info column is unchanged.
        hashMap["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        // store_group_id (INTEGER) and store_group_name (TEXT) are both nullable and come after
        // inventory_store_id, so cart rows can be written with no store group. inventory_id alone
        // is still the key.
        hashMap["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 19.
        return schemeInfo
    }

    private fun buildSchemeInfo_20(): SchemeInfo {
        // Version 20 repeats version 19 except for one column: store_address_info's nullable
        // city_id is now named city_id_optional.
        val hashMap: HashMap<String, TableInfo> = HashMap()
        // Same construction as version 19: an empty map, then the scheme, then the table entries.
        val schemeInfo = SchemeInfo(20, hashMap)

        hashMap["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )

        hashMap["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        hashMap["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        // A renamed column changes the statement text. SQL that still names city_id fails against
        // a table created from this statement, because SQLite reports no such column. The type and
        // nullability carry over unchanged: INTEGER, may be NULL.
        hashMap["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        // global_cart is unchanged from version 19. It still has five columns and the
        // single-column inventory_id key.
        hashMap["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        hashMap["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 20.
        return schemeInfo
    }


/**
 * Builds the Room scheme descriptions for database versions 21 and 22.
 */

    private fun buildSchemeInfo_21(): SchemeInfo {
        // Version 21 differs from version 20 only in the registration tables.
        // registration_seller_info adds two required minimum-order columns, and
        // registration_delivery_info adds a nullable allows_buyer_pickup column.
        val tables = HashMap<String, TableInfo>()
        // The scheme is named info in this builder. It is the first argument of every TableInfo
        // below and is also the return value.
        val info = SchemeInfo(21, tables)
        tables["product_category"] = TableInfo(
            info,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            info,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            info,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            info,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            info,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_info"] = TableInfo(
            info,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            info,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        // self_pickup_minimum_order_value and store_courier_minimum_order_value are INTEGER NOT
        // NULL with no DEFAULT, so every insert must supply them. SQLite refuses ALTER TABLE ADD
        // COLUMN for a NOT NULL column that has no non-null default, so they cannot be added to an
        // existing table in that form as written.
        tables["registration_seller_info"] = TableInfo(
            info,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        // allows_buyer_pickup sits between store_id and has_own_logistic and may be NULL. Used as
        // a flag it therefore has three states, NULL, 0 or 1, and a reader has to decide what NULL
        // means.
        tables["registration_delivery_info"] = TableInfo(
            info,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            info,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            info,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            info,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            info,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            info,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            info,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 21.
        return info
    }

    private fun buildSchemeInfo_22(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        // Version 22 extends registration_seller_info with five glog columns and
        // registration_delivery_info with is_display_glog_delivery. The other thirteen tables
        // match version 21.
        val info = SchemeInfo(22, tables)
        tables["product_category"] = TableInfo(
            info,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            info,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            info,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            info,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            info,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_info"] = TableInfo(
            info,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            info,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>()
        )
        // Of the five glog columns only glog_info_maximum_delivery_distance_in_meter is NOT NULL.
        // The minimum and maximum order values are nullable REAL, the request id is nullable TEXT,
        // and the seller delivery fee is nullable TEXT, not a number.
        tables["registration_seller_info"] = TableInfo(
            info,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        // is_display_glog_delivery is INTEGER NOT NULL with no default, so each row must state it
        // explicitly, as 0 or 1 when it carries a flag.
        tables["registration_delivery_info"] = TableInfo(
            info,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            info,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            info,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            info,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            info,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            info,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            info,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 22.
        return info
    }

// Builders for the database schema snapshots at versions 23 and 25.

    private fun buildSchemeInfo_23(): SchemeInfo {
        // Version 23 grows to seventeen tables by adding tender_draft_table and
        // tender_draft_product_table, and appends a nullable selling_approval_status to
        // store_info. The other fourteen table statements match version 22.
        val tables = HashMap<String, TableInfo>()
        // In tender_draft_product_table, tender_id references tender_draft_table(id) with ON
        // DELETE CASCADE. While SQLite foreign-key enforcement is on, deleting a draft deletes its
        // product rows, and ON UPDATE NO ACTION makes changing a referenced parent id fail the
        // constraint check. Both tables take ids from AUTOINCREMENT. required_quantity is TEXT NOT
        // NULL, not a number.
        val schemeInfo = SchemeInfo(23, tables)

        // Define columns
        tables["product_category"] = TableInfo(
            schemeInfo, "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_table"] = TableInfo(
            schemeInfo, "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_account_table"] = TableInfo(
            schemeInfo, "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define RegistrationForm Table Columns and Primary Key
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )

        // Define OwnerInfo Table Columns and Primary Key
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define StoreInfo Table Columns and Primary Key
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `selling_approval_status` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>())

        // Define StoreAddressInfo Table Columns and Primary Key
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>())

        // Define StoreRegistrationSellerInfo Columns and Primary Key
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define registration_delivery_info table
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define DocumentsInfo Columns and Primary Key
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define ReferralInfo Columns and Primary Key
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define BankDetailsInfo Columns and Primary Key
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define VoucherInfo Columns and Primary Key
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>())

        // Define Global Cart Table
        tables["global_cart"] = TableInfo(
            schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>())

        // Define BannerEntity Table
        tables["banner"] = TableInfo(
            schemeInfo, "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftEntity Table
        tables["tender_draft_table"] = TableInfo(
            schemeInfo, "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftProductEntity Table
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            HashMap<String, IndexInfo>())

        // Return the populated schemeInfo
        return schemeInfo
    }

    /**
     * Version 25 is version 23 with store_info's approval column named sell_approval_status
     * instead of selling_approval_status. All seventeen statements are otherwise identical.
     */
    private fun buildSchemeInfo_25(): SchemeInfo {
        // The table map again starts empty and is filled after the scheme exists.
        val tables = HashMap<String, TableInfo>()
        // Key 25 in buildScheme() points here. SQL written against selling_approval_status fails
        // on a table created from this snapshot's store_info statement, since that name is absent.
        val schemeInfo = SchemeInfo(25, tables)

        // Define columns
        tables["product_category"] = TableInfo(
            schemeInfo, "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_table"] = TableInfo(
            schemeInfo, "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define columns
        tables["bank_account_table"] = TableInfo(
            schemeInfo, "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define RegistrationForm Table Columns and Primary Key
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            HashMap<String, IndexInfo>()
        )

        // Define OwnerInfo Table Columns and Primary Key
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define StoreInfo Table Columns and Primary Key
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, PRIMARY KEY(`storeId`))",
            HashMap<String, IndexInfo>())

        // Define StoreAddressInfo Table Columns and Primary Key
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            HashMap<String, IndexInfo>())

        // Define StoreRegistrationSellerInfo Columns and Primary Key
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define registration_delivery_info table
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            HashMap<String, IndexInfo>())

        // Define DocumentsInfo Columns and Primary Key
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define ReferralInfo Columns and Primary Key
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define BankDetailsInfo Columns and Primary Key
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            HashMap<String, IndexInfo>())

        // Define VoucherInfo Columns and Primary Key
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            HashMap<String, IndexInfo>())

        // Define Global Cart Table
        tables["global_cart"] = TableInfo(
            schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            HashMap<String, IndexInfo>())

        // Define BannerEntity Table
        tables["banner"] = TableInfo(
            schemeInfo, "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftEntity Table
        tables["tender_draft_table"] = TableInfo(
            schemeInfo, "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            HashMap<String, IndexInfo>())

        // Define BuyerTenderDraftProductEntity Table
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            HashMap<String, IndexInfo>())

        // Return the populated schemeInfo
        return schemeInfo
    }

// Builds the scheme descriptions for database versions 26 and 27, one table entry at a time.

    @Suppress("FunctionName", "unused")
    private fun buildSchemeInfo_26(): SchemeInfo {
        // Version 26 appends a nullable is_on_saas INTEGER to the end of store_info. The other
        // sixteen tables match version 25.
        val tables = HashMap<String, TableInfo>()
        // The scheme is built on the empty map, and the entries follow.
        val schemeInfo = SchemeInfo(26, tables)
        // hashMapOf with no pairs returns an empty HashMap<String, IndexInfo>, the same kind of
        // map the other builders create with HashMap(). Every index map in this builder is empty.
        tables["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        // is_on_saas is nullable with no default. If it is appended to an existing table by ALTER
        // TABLE ADD COLUMN, rows that already exist read it as NULL.
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["tender_draft_table"] = TableInfo(
            schemeInfo,
            "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        // tender_draft_product_table keeps its cascading foreign key to tender_draft_table
        // unchanged from version 23.
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo,
            "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            hashMapOf<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 26.
        return schemeInfo
    }

    /**
     * Silences the naming and unused inspections for this function only. buildScheme() does call
     * it, so it runs on every buildScheme() call like the other builders.
     */
    @Suppress("FunctionName", "unused")
    private fun buildSchemeInfo_27(): SchemeInfo {
        // Version 27 inserts three nullable temporary closure columns into
        // registration_seller_info. The other sixteen tables match version 26.
        val tables = HashMap<String, TableInfo>()
        val schemeInfo = SchemeInfo(27, tables)
        tables["product_category"] = TableInfo(
            schemeInfo,
            "product_category",
            "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_table"] = TableInfo(
            schemeInfo,
            "bank_table",
            "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_account_table"] = TableInfo(
            schemeInfo,
            "bank_account_table",
            "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_form"] = TableInfo(
            schemeInfo,
            "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        tables["owner_info"] = TableInfo(
            schemeInfo,
            "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["store_info"] = TableInfo(
            schemeInfo,
            "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["store_address_info"] = TableInfo(
            schemeInfo,
            "store_address_info",
            "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            hashMapOf<String, IndexInfo>()
        )
        // temporary_closure_start_date, temporary_closure_end_date and temporary_closure_reason
        // come right after off_days, ahead of minimum_order_value. The create text therefore
        // differs from version 26 in the middle of the column list, not only at its end. All three
        // are nullable TEXT, so closure dates are stored as strings.
        tables["registration_seller_info"] = TableInfo(
            schemeInfo,
            "registration_seller_info",
            "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_delivery_info"] = TableInfo(
            schemeInfo,
            "registration_delivery_info",
            "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_documents"] = TableInfo(
            schemeInfo,
            "registration_documents",
            "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["registration_referral"] = TableInfo(
            schemeInfo,
            "registration_referral",
            "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `sales_code` TEXT, `store_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["bank_details"] = TableInfo(
            schemeInfo,
            "bank_details",
            "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["voucher_info"] = TableInfo(
            schemeInfo,
            "voucher_info",
            "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["global_cart"] = TableInfo(
            schemeInfo,
            "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["banner"] = TableInfo(
            schemeInfo,
            "banner",
            "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            hashMapOf<String, IndexInfo>()
        )
        tables["tender_draft_table"] = TableInfo(
            schemeInfo,
            "tender_draft_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            hashMapOf<String, IndexInfo>()
        )
        tables["tender_draft_product_table"] = TableInfo(
            schemeInfo,
            "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            hashMapOf<String, IndexInfo>()
        )
        // Returned to buildScheme() under key 27.
        return schemeInfo
    }


    /**
     * Version 28 rewrites registration_referral: sales_code and store_code are gone, and one
     * nullable referral_code sits before hasReferral. From here on, TableInfo arguments are passed
     * by name (scheme, name, sql, indices), so each is matched by name and not by position.
     */
    private fun buildSchemeInfo_28(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        val schemeInfo = SchemeInfo(28, tables)
        // indices = HashMap() takes its type arguments, String and IndexInfo, from the parameter
        // type, so they need not be written out. Each call makes a separate empty map.
        tables["product_category"] = TableInfo(
            scheme = schemeInfo,
            name = "product_category",
            sql = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_account_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_account_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["registration_form"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_form",
            sql = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            indices = HashMap()
        )
        tables["owner_info"] = TableInfo(
            scheme = schemeInfo,
            name = "owner_info",
            sql = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["store_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            indices = HashMap()
        )
        tables["store_address_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_address_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            indices = HashMap()
        )
        tables["registration_seller_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_seller_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_delivery_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_delivery_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_documents"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_documents",
            sql = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        // registration_referral now has three columns: the phone_number key, a nullable
        // referral_code and a required hasReferral.
        tables["registration_referral"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_referral",
            sql = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["bank_details"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_details",
            sql = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["voucher_info"] = TableInfo(
            scheme = schemeInfo,
            name = "voucher_info",
            sql = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            indices = HashMap()
        )
        tables["global_cart"] = TableInfo(
            scheme = schemeInfo,
            name = "global_cart",
            sql = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            indices = HashMap()
        )
        tables["banner"] = TableInfo(
            scheme = schemeInfo,
            name = "banner",
            sql = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["tender_draft_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            indices = HashMap()
        )
        tables["tender_draft_product_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_product_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            indices = HashMap()
        )
        // Returned to buildScheme() under key 28.
        return schemeInfo
    }

    /**
     * Version 29 extends registration_referral with campaign details and adds a nullable `order`
     * column to banner. The other fifteen tables match version 28.
     */
    private fun buildSchemeInfo_29(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        val schemeInfo = SchemeInfo(29, tables)
        tables["product_category"] = TableInfo(
            scheme = schemeInfo,
            name = "product_category",
            sql = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["bank_account_table"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_account_table",
            sql = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["registration_form"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_form",
            sql = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            indices = HashMap()
        )
        tables["owner_info"] = TableInfo(
            scheme = schemeInfo,
            name = "owner_info",
            sql = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["store_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))",
            indices = HashMap()
        )
        tables["store_address_info"] = TableInfo(
            scheme = schemeInfo,
            name = "store_address_info",
            sql = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)",
            indices = HashMap()
        )
        tables["registration_seller_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_seller_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_delivery_info"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_delivery_info",
            sql = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
            indices = HashMap()
        )
        tables["registration_documents"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_documents",
            sql = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        // The four new referral columns are all nullable. type is TEXT, referral_campaign_id is
        // INTEGER, and referral_code_description and voucherify_campaign_id are TEXT. They sit
        // between referral_code and hasReferral.
        tables["registration_referral"] = TableInfo(
            scheme = schemeInfo,
            name = "registration_referral",
            sql = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["bank_details"] = TableInfo(
            scheme = schemeInfo,
            name = "bank_details",
            sql = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
            indices = HashMap()
        )
        tables["voucher_info"] = TableInfo(
            scheme = schemeInfo,
            name = "voucher_info",
            sql = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))",
            indices = HashMap()
        )
        tables["global_cart"] = TableInfo(
            scheme = schemeInfo,
            name = "global_cart",
            sql = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))",
            indices = HashMap()
        )
        // `order` is an SQL keyword, so the backticks around it are required, not decorative. Any
        // query naming this column must quote it as well, for example SELECT `order` FROM banner;
        // unquoted, the parser reads ORDER as the start of a clause.
        tables["banner"] = TableInfo(
            scheme = schemeInfo,
            name = "banner",
            sql = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, PRIMARY KEY(`id`))",
            indices = HashMap()
        )
        tables["tender_draft_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
            indices = HashMap()
        )
        tables["tender_draft_product_table"] = TableInfo(
            scheme = schemeInfo,
            name = "tender_draft_product_table",
            sql = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            indices = HashMap()
        )
        // Returned to buildScheme() under key 29.
        return schemeInfo
    }

// Builds the scheme snapshots for database versions 30 and 31.

    private fun buildSchemeInfo_30(): SchemeInfo {

        // table: product_category

        val tables: MutableMap<String, TableInfo> = HashMap()
        // Version 30 adds availability columns to product_category, a nullable flashSaleId to
        // global_cart, and actionType and viewedBy to banner. Each statement is first held in a
        // local named after its table, then passed along with an empty index map.
        val scheme = SchemeInfo(30, tables)

        // is_available is INTEGER NOT NULL with no default, so from this version on every
        // product_category insert must give it. available_category_page is nullable TEXT.
        val createQueryOfProduct_category = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, PRIMARY KEY(`id`))"
        // Declared as MutableMap and backed by a HashMap. It stays empty, like every index map in
        // this file.
        val indicesOfProduct_category: MutableMap<String, IndexInfo> = HashMap()

        tables["product_category"] = TableInfo(
            scheme, "product_category",
            createQueryOfProduct_category, indicesOfProduct_category
        )

        // table: bank_table

        val createQueryOfBank_table = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_table"] = TableInfo(
            scheme, "bank_table",
            createQueryOfBank_table, indicesOfBank_table
        )

        // table: bank_account_table

        val createQueryOfBank_account_table = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_account_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_account_table"] = TableInfo(
            scheme, "bank_account_table",
            createQueryOfBank_account_table, indicesOfBank_account_table
        )

        // table: registration_form

        val createQueryOfRegistration_form = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)"
        val indicesOfRegistration_form: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_form"] = TableInfo(
            scheme, "registration_form",
            createQueryOfRegistration_form, indicesOfRegistration_form
        )

        // table: owner_info

        val createQueryOfOwner_info = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))"
        val indicesOfOwner_info: MutableMap<String, IndexInfo> = HashMap()

        tables["owner_info"] = TableInfo(
            scheme, "owner_info",
            createQueryOfOwner_info, indicesOfOwner_info
        )

        // table: store_info

        val createQueryOfStore_info = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))"
        val indicesOfStore_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_info"] = TableInfo(
            scheme, "store_info",
            createQueryOfStore_info, indicesOfStore_info
        )

        // table: store_address_info

        val createQueryOfStore_address_info = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `address_type` TEXT NOT NULL, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER)"
        val indicesOfStore_address_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_address_info"] = TableInfo(
            scheme, "store_address_info",
            createQueryOfStore_address_info, indicesOfStore_address_info
        )

        // table: registration_seller_info

        val createQueryOfRegistration_seller_info = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_seller_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_seller_info"] = TableInfo(
            scheme, "registration_seller_info",
            createQueryOfRegistration_seller_info, indicesOfRegistration_seller_info
        )

        // table: registration_delivery_info

        val createQueryOfRegistration_delivery_info = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_delivery_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_delivery_info"] = TableInfo(
            scheme, "registration_delivery_info",
            createQueryOfRegistration_delivery_info, indicesOfRegistration_delivery_info
        )

        // table: registration_documents

        val createQueryOfRegistration_documents = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_documents: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_documents"] = TableInfo(
            scheme, "registration_documents",
            createQueryOfRegistration_documents, indicesOfRegistration_documents
        )

        // table: registration_referral

        val createQueryOfRegistration_referral = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_referral: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_referral"] = TableInfo(
            scheme, "registration_referral",
            createQueryOfRegistration_referral, indicesOfRegistration_referral
        )

        // table: bank_details

        val createQueryOfBank_details = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfBank_details: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_details"] = TableInfo(
            scheme, "bank_details",
            createQueryOfBank_details, indicesOfBank_details
        )

        // table: voucher_info

        val createQueryOfVoucher_info = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))"
        val indicesOfVoucher_info: MutableMap<String, IndexInfo> = HashMap()

        tables["voucher_info"] = TableInfo(
            scheme, "voucher_info",
            createQueryOfVoucher_info, indicesOfVoucher_info
        )

        // table: global_cart

        val createQueryOfGlobal_cart = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flashSaleId` INTEGER, PRIMARY KEY(`inventory_id`))"
        val indicesOfGlobal_cart: MutableMap<String, IndexInfo> = HashMap()

        // In this snapshot global_cart has flashSaleId, in camelCase, as a nullable sixth column
        // outside the key. inventory_id alone still identifies a cart row.
        tables["global_cart"] = TableInfo(
            scheme, "global_cart",
            createQueryOfGlobal_cart, indicesOfGlobal_cart
        )

        // table: banner

        val createQueryOfBanner = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBanner: MutableMap<String, IndexInfo> = HashMap()

        // banner gains actionType and viewedBy, both nullable TEXT, after `order`, making nine
        // columns.
        tables["banner"] = TableInfo(
            scheme, "banner",
            createQueryOfBanner, indicesOfBanner
        )

        // table: tender_draft_table

        val createQueryOfTender_draft_table = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)"
        val indicesOfTender_draft_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_table"] = TableInfo(
            scheme, "tender_draft_table",
            createQueryOfTender_draft_table, indicesOfTender_draft_table
        )

        // table: tender_draft_product_table

        val createQueryOfTender_draft_product_table = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        val indicesOfTender_draft_product_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_product_table"] = TableInfo(
            scheme, "tender_draft_product_table",
            createQueryOfTender_draft_product_table, indicesOfTender_draft_product_table
        )

        // Returned to buildScheme() under key 30.
        return scheme
    }

    /**
     * Version 31 widens product_category with label_type, action_url and is_favorite, and reshapes
     * store_address_info. Its construction follows version 30: a statement local and an index
     * local per table.
     */
    private fun buildSchemeInfo_31(): SchemeInfo {

        // table: product_category

        val tables: MutableMap<String, TableInfo> = HashMap()
        // The scheme is created on the still empty map, and the table entries follow.
        val scheme = SchemeInfo(31, tables)

        // is_favorite is INTEGER NOT NULL, the second required column added to product_category
        // after is_available. label_type and action_url are nullable TEXT. The table now has
        // eleven columns.
        val createQueryOfProduct_category = "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        val indicesOfProduct_category: MutableMap<String, IndexInfo> = HashMap()

        tables["product_category"] = TableInfo(
            scheme, "product_category",
            createQueryOfProduct_category, indicesOfProduct_category
        )

        // table: bank_table

        val createQueryOfBank_table = "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_table"] = TableInfo(
            scheme, "bank_table",
            createQueryOfBank_table, indicesOfBank_table
        )

        // table: bank_account_table

        val createQueryOfBank_account_table = "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBank_account_table: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_account_table"] = TableInfo(
            scheme, "bank_account_table",
            createQueryOfBank_account_table, indicesOfBank_account_table
        )

        // table: registration_form

        val createQueryOfRegistration_form = "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)"
        val indicesOfRegistration_form: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_form"] = TableInfo(
            scheme, "registration_form",
            createQueryOfRegistration_form, indicesOfRegistration_form
        )

        // table: owner_info

        val createQueryOfOwner_info = "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))"
        val indicesOfOwner_info: MutableMap<String, IndexInfo> = HashMap()

        tables["owner_info"] = TableInfo(
            scheme, "owner_info",
            createQueryOfOwner_info, indicesOfOwner_info
        )

        // table: store_info

        val createQueryOfStore_info = "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, PRIMARY KEY(`storeId`))"
        val indicesOfStore_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_info"] = TableInfo(
            scheme, "store_info",
            createQueryOfStore_info, indicesOfStore_info
        )

        // table: store_address_info

        val createQueryOfStore_address_info = "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)"
        // store_address_info drops address_type, which was TEXT NOT NULL, and appends nullable
        // is_address_valid (INTEGER) and address_type_label (TEXT). The table goes from 17 columns
        // to 18, and none of the remaining columns is required beyond those already required
        // before.
        val indicesOfStore_address_info: MutableMap<String, IndexInfo> = HashMap()

        tables["store_address_info"] = TableInfo(
            scheme, "store_address_info",
            createQueryOfStore_address_info, indicesOfStore_address_info
        )

        // table: registration_seller_info

        val createQueryOfRegistration_seller_info = "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_seller_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_seller_info"] = TableInfo(
            scheme, "registration_seller_info",
            createQueryOfRegistration_seller_info, indicesOfRegistration_seller_info
        )

        // table: registration_delivery_info

        val createQueryOfRegistration_delivery_info = "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))"
        val indicesOfRegistration_delivery_info: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_delivery_info"] = TableInfo(
            scheme, "registration_delivery_info",
            createQueryOfRegistration_delivery_info, indicesOfRegistration_delivery_info
        )

        // table: registration_documents

        val createQueryOfRegistration_documents = "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_documents: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_documents"] = TableInfo(
            scheme, "registration_documents",
            createQueryOfRegistration_documents, indicesOfRegistration_documents
        )

        // table: registration_referral

        val createQueryOfRegistration_referral = "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfRegistration_referral: MutableMap<String, IndexInfo> = HashMap()

        tables["registration_referral"] = TableInfo(
            scheme, "registration_referral",
            createQueryOfRegistration_referral, indicesOfRegistration_referral
        )

        // table: bank_details

        val createQueryOfBank_details = "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))"
        val indicesOfBank_details: MutableMap<String, IndexInfo> = HashMap()

        tables["bank_details"] = TableInfo(
            scheme, "bank_details",
            createQueryOfBank_details, indicesOfBank_details
        )

        // table: voucher_info

        val createQueryOfVoucher_info = "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))"
        val indicesOfVoucher_info: MutableMap<String, IndexInfo> = HashMap()

        tables["voucher_info"] = TableInfo(
            scheme, "voucher_info",
            createQueryOfVoucher_info, indicesOfVoucher_info
        )

        // table: global_cart

        val createQueryOfGlobal_cart = "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))"
        val indicesOfGlobal_cart: MutableMap<String, IndexInfo> = HashMap()

        tables["global_cart"] = TableInfo(
            scheme, "global_cart",
            createQueryOfGlobal_cart, indicesOfGlobal_cart
        )

        // table: banner

        val createQueryOfBanner = "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))"
        val indicesOfBanner: MutableMap<String, IndexInfo> = HashMap()

        tables["banner"] = TableInfo(
            scheme, "banner",
            createQueryOfBanner, indicesOfBanner
        )

        // table: tender_draft_table

        val createQueryOfTender_draft_table = "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)"
        val indicesOfTender_draft_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_table"] = TableInfo(
            scheme, "tender_draft_table",
            createQueryOfTender_draft_table, indicesOfTender_draft_table
        )

        // table: tender_draft_product_table

        val createQueryOfTender_draft_product_table = "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        val indicesOfTender_draft_product_table: MutableMap<String, IndexInfo> = HashMap()

        tables["tender_draft_product_table"] = TableInfo(
            scheme, "tender_draft_product_table",
            createQueryOfTender_draft_product_table, indicesOfTender_draft_product_table
        )

        // Returned to buildScheme() under key 31.
        return scheme
    }


// Builds the database scheme descriptions for schema versions 32 and 33,
// listing each table with its create statement.

    private fun buildSchemeInfo_32(): SchemeInfo {
        // Version 32 appends is_have_preferred_products (INTEGER) and preferred_products (TEXT) to
        // store_info, both nullable. The other sixteen statements match version 31.
        val tables = HashMap<String, TableInfo>()
        val scheme = SchemeInfo(32, tables)
        // Each run block gives its own local a fresh scope, so the same name can be reused for
        // every table without clashing. The local, named columns, is typed HashMap<String,
        // IndexInfo> and is passed as the index argument. It is empty.
        run {
            val columns = HashMap<String, IndexInfo>()
            // This put is HashMap's own put. Its return value, the previous TableInfo under the
            // key or null, is discarded.
            tables.put("product_category", TableInfo(scheme, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_table", TableInfo(scheme, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_account_table", TableInfo(scheme, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_form", TableInfo(scheme, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("owner_info", TableInfo(scheme, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // preferred_products is a single TEXT column, so whatever list it holds is stored as
            // one string.
            tables.put("store_info", TableInfo(scheme, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("store_address_info", TableInfo(scheme, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_seller_info", TableInfo(scheme, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_delivery_info", TableInfo(scheme, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_documents", TableInfo(scheme, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_referral", TableInfo(scheme, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_details", TableInfo(scheme, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("voucher_info", TableInfo(scheme, "voucher_info", "CREATE TABLE IF NOT EXISTS `voucher_info` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_value` INTEGER NOT NULL, `discount_max_amount` INTEGER NOT NULL, PRIMARY KEY(`voucher_code`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("global_cart", TableInfo(scheme, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("banner", TableInfo(scheme, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_table", TableInfo(scheme, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_product_table", TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", columns))
        }
        // Returned to buildScheme() under key 32.
        return scheme
    }

    /**
     * Version 33 replaces voucher_info with voucher_info_v2 and adds four nullable identity fields
     * to owner_info. The table count stays at seventeen.
     */
    private fun buildSchemeInfo_33(): SchemeInfo {
        val tables = HashMap<String, TableInfo>()
        // Must match key 33 in buildScheme().
        val scheme = SchemeInfo(33, tables)
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("product_category", TableInfo(scheme, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_table", TableInfo(scheme, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_account_table", TableInfo(scheme, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_form", TableInfo(scheme, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // identity_ocr_log_id is INTEGER, while ocr_name, ocr_number and identity_input_type
            // are TEXT. All four may be NULL, so owner rows with no identity data stay valid.
            tables.put("owner_info", TableInfo(scheme, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("store_info", TableInfo(scheme, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("store_address_info", TableInfo(scheme, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_seller_info", TableInfo(scheme, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_delivery_info", TableInfo(scheme, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_documents", TableInfo(scheme, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("registration_referral", TableInfo(scheme, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("bank_details", TableInfo(scheme, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            // voucher_info is not in this snapshot. voucher_info_v2 has the same columns, but
            // discount_value is REAL and now follows discount_max_amount. A value such as 7.5
            // keeps its fraction in a REAL column, whereas the old column was declared INTEGER.
            tables.put("voucher_info_v2", TableInfo(scheme, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("global_cart", TableInfo(scheme, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, PRIMARY KEY(`inventory_id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("banner", TableInfo(scheme, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_table", TableInfo(scheme, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", columns))
        }
        run {
            val columns = HashMap<String, IndexInfo>()
            tables.put("tender_draft_product_table", TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", columns))
        }
        // Returned to buildScheme() under key 33.
        return scheme
    }







    /**
     * Version 34 changes only global_cart. It has a required flash_sale_id in snake_case and a
     * two-column primary key, and it has no camelCase flashSaleId column.
     */
    private fun buildSchemeInfo_34(): SchemeInfo {
        val tableInfos: MutableMap<String, TableInfo> = HashMap<String, TableInfo>()
        // SchemeInfo is built on the still empty tableInfos, which the run blocks below fill one
        // table at a time.
        val schemeInfo =
                SchemeInfo(34,  tableInfos)
        // Each run block builds one TableInfo into a numbered local and stores it under the same
        // string it passes as table name. Keeping the key and the name equal means a lookup by
        // table name returns the entry for that table.
        run {
            val info1 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "product_category",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["product_category"] = info1
        }
        run {
            val info2 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_table"] = info2
        }
        run {
            val info3 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_account_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_account_table"] = info3
        }
        run {
            val info4 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_form",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_form"] = info4
        }
        run {
            val info5 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "owner_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["owner_info"] = info5
        }
        run {
            val info6 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, PRIMARY KEY(`storeId`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_info"] = info6
        }
        run {
            val info7 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_address_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_address_info"] = info7
        }
        run {
            val info8 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_seller_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_seller_info"] = info8
        }
        run {
            val info9 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_delivery_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_delivery_info"] = info9
        }
        run {
            val info10 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_documents",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_documents"] = info10
        }
        run {
            val info11 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_referral",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_referral"] = info11
        }
        run {
            val info12 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_details",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_details"] = info12
        }
        run {
            val info13 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "voucher_info_v2",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["voucher_info_v2"] = info13
        }
        run {
            // PRIMARY KEY(inventory_id, flash_sale_id) lets one inventory appear twice when the
            // flash sale differs: (101, 0) and (101, 7) can coexist, but a second (101, 7)
            // conflicts. flash_sale_id is NOT NULL because SQLite otherwise allows NULL in
            // composite key columns, and NULLs never compare equal, which would let duplicates
            // through.
            val info14 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "global_cart",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["global_cart"] = info14
        }
        run {
            val info15 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "banner",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["banner"] = info15
        }
        run {
            val info16 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_table"] = info16
        }
        run {
            val info17 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_product_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_product_table"] = info17
        }
        // Returned to buildScheme() under key 34.
        return schemeInfo
    }

    /**
     * Version 35 adds only showAddressReportedWarning, a nullable camelCase INTEGER, to the end of
     * store_info. The other sixteen tables match version 34.
     */
    private fun buildSchemeInfo_35(): SchemeInfo {
        // Typed as MutableMap and backed by a HashMap, it is filled by the run blocks after the
        // scheme is created.
        val tableInfos: MutableMap<String, TableInfo> = HashMap<String, TableInfo>()
        val schemeInfo =
                SchemeInfo(35,  tableInfos)
        run {
            val info1 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "product_category",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["product_category"] = info1
        }
        run {
            val info2 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_table"] = info2
        }
        run {
            val info3 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_account_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_account_table"] = info3
        }
        run {
            val info4 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_form",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_form"] = info4
        }
        run {
            val info5 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "owner_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["owner_info"] = info5
        }
        run {
            // showAddressReportedWarning is in camelCase while most neighbouring store_info
            // columns are snake_case, so SQL must spell it exactly.
            val info6 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, PRIMARY KEY(`storeId`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_info"] = info6
        }
        run {
            val info7 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "store_address_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["store_address_info"] = info7
        }
        run {
            val info8 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_seller_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_seller_info"] = info8
        }
        run {
            val info9 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_delivery_info",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_delivery_info"] = info9
        }
        run {
            val info10 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_documents",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `identity_photo` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_documents"] = info10
        }
        run {
            val info11 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "registration_referral",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["registration_referral"] = info11
        }
        run {
            val info12 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "bank_details",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["bank_details"] = info12
        }
        run {
            val info13 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "voucher_info_v2",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["voucher_info_v2"] = info13
        }
        run {
            // global_cart keeps the composite inventory_id and flash_sale_id key introduced in
            // version 34.
            val info14 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "global_cart",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["global_cart"] = info14
        }
        run {
            val info15 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "banner",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["banner"] = info15
        }
        run {
            val info16 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_table"] = info16
        }
        run {
            val info17 = TableInfo(
                    /* schemeInfo */
                schemeInfo,
                    /* tableName */
                "tender_draft_product_table",
                    /* createSql */
                "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                    /* indices */
                HashMap<String, IndexInfo>()
            )
            tableInfos["tender_draft_product_table"] = info17
        }
        // Returned to buildScheme() under key 35.
        return schemeInfo
    }


  // Builds the scheme description for version 36, listing each table with its create statement.
  private fun buildSchemeInfo_36(): SchemeInfo {
    // Version 36 grows to nineteen tables with InventoryStoreEntity and ProductEntity. It adds
    // identity_photo_url to owner_info and registration_documents, drops identity_photo from
    // registration_documents, appends is_gada_logistic_registration_available to store_info, and
    // adds a required updatedAt to global_cart.
    val tables = HashMap<String, TableInfo>()
    // The scheme is named row in this builder. The same SchemeInfo is the first argument of every
    // TableInfo below and is the return value.
    val row = SchemeInfo(36, tables)
    // Each table gets its own named empty index map, declared just before its put.
    val productCategory = HashMap<String, IndexInfo>()
    tables.put("product_category", TableInfo(row, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", productCategory))
    val bankTable = HashMap<String, IndexInfo>()
    tables.put("bank_table", TableInfo(row, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", bankTable))
    val bankAccountTable = HashMap<String, IndexInfo>()
    tables.put("bank_account_table", TableInfo(row, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", bankAccountTable))
    val registrationForm = HashMap<String, IndexInfo>()
    tables.put("registration_form", TableInfo(row, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", registrationForm))
    val ownerInfo = HashMap<String, IndexInfo>()
    // identity_photo_url is nullable TEXT placed before identity_input_type, so owner_info now has
    // ten columns, the last five of them optional.
    tables.put("owner_info", TableInfo(row, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", ownerInfo))
    val storeInfo = HashMap<String, IndexInfo>()
    // is_gada_logistic_registration_available is a nullable INTEGER at the end of store_info,
    // which now has 32 columns.
    tables.put("store_info", TableInfo(row, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))", storeInfo))
    val storeAddressInfo = HashMap<String, IndexInfo>()
    tables.put("store_address_info", TableInfo(row, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT)", storeAddressInfo))
    val registrationSellerInfo = HashMap<String, IndexInfo>()
    tables.put("registration_seller_info", TableInfo(row, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", registrationSellerInfo))
    val registrationDeliveryInfo = HashMap<String, IndexInfo>()
    tables.put("registration_delivery_info", TableInfo(row, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", registrationDeliveryInfo))
    val registrationDocuments = HashMap<String, IndexInfo>()
    // identity_photo, formerly TEXT NOT NULL, is gone. identity_photo_url is nullable TEXT at the
    // end, so a documents row can be stored before any identity photo exists. owner_photo and
    // store_photo remain required.
    tables.put("registration_documents", TableInfo(row, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))", registrationDocuments))
    val registrationReferral = HashMap<String, IndexInfo>()
    tables.put("registration_referral", TableInfo(row, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", registrationReferral))
    val bankDetails = HashMap<String, IndexInfo>()
    tables.put("bank_details", TableInfo(row, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", bankDetails))
    val voucherInfoV2 = HashMap<String, IndexInfo>()
    tables.put("voucher_info_v2", TableInfo(row, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", voucherInfoV2))
    val globalCart = HashMap<String, IndexInfo>()
    // updatedAt is INTEGER NOT NULL with no default, written in camelCase unlike the other
    // global_cart columns. Every insert must set it.
    tables.put("global_cart", TableInfo(row, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", globalCart))
    val banner = HashMap<String, IndexInfo>()
    tables.put("banner", TableInfo(row, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", banner))
    val tenderDraftTable = HashMap<String, IndexInfo>()
    tables.put("tender_draft_table", TableInfo(row, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", tenderDraftTable))
    val tenderDraftProductTable = HashMap<String, IndexInfo>()
    tables.put("tender_draft_product_table", TableInfo(row, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", tenderDraftProductTable))
    val inventoryStoreEntity = HashMap<String, IndexInfo>()
    // InventoryStoreEntity is keyed by storeId TEXT, and all twelve of its columns are NOT NULL. A
    // row therefore needs every suggestion note field, including its text, icon and amount, before
    // it can be saved.
    tables.put("InventoryStoreEntity", TableInfo(row, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", inventoryStoreEntity))
    val productEntity = HashMap<String, IndexInfo>()
    // ProductEntity rows point to InventoryStoreEntity through inventoryStoreId with ON DELETE
    // CASCADE. While foreign keys are enforced, deleting a store row removes its products, and
    // inserting a product whose store row is absent fails, so the store has to be written first.
    // cartId is the key, and all 31 columns are NOT NULL.
    tables.put("ProductEntity", TableInfo(row, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", productEntity))
    // Returned to buildScheme() under key 36.
    return row
  }


  // Builds the scheme info for version 37, registering each table with its create statement
  // and its (empty) index map.
  private fun buildSchemeInfo_37(): SchemeInfo {
    // Version 37 extends store_address_info with province, district and sub-district fields and an
    // address_status. The other eighteen tables match version 36.
    val tables = HashMap<String, TableInfo>()
    val schemeInfo = SchemeInfo(37, tables)
    // One var is reassigned for each table. Each TableInfo is put into the map before the var is
    // overwritten, so the map keeps every instance even though the local ends up holding only the
    // last one.
    var tableInfo : TableInfo

    // mutableMapOf() with no pairs returns an empty LinkedHashMap, not the HashMap the other
    // builders use. Its type arguments come from the parameter type, and the map stays empty
    // either way.
    tableInfo = TableInfo(
        schemeInfo,
        "product_category",
        "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        mutableMapOf()
    )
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

    tableInfo = TableInfo(
        schemeInfo,
        "registration_form",
        "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
        mutableMapOf()
    )
    tables.put("registration_form", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "owner_info",
        "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
        mutableMapOf()
    )
    tables.put("owner_info", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "store_info",
        "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))",
        mutableMapOf()
    )
    tables.put("store_info", tableInfo)

    // province_id, district_id and sub_district_id are INTEGER, while district, sub_district and
    // address_status are TEXT. All six are nullable and appended at the end, giving
    // store_address_info 24 columns.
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
    tables.put("tender_draft_product_table", tableInfo)

    tableInfo = TableInfo(
        schemeInfo,
        "InventoryStoreEntity",
        "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))",
        mutableMapOf()
    )
    tables.put("InventoryStoreEntity", tableInfo)

    // ProductEntity still cascades deletes from InventoryStoreEntity, unchanged from version 36.
    tableInfo = TableInfo(
        schemeInfo,
        "ProductEntity",
        "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        mutableMapOf()
    )
    tables.put("ProductEntity", tableInfo)
    // Returned to buildScheme() under key 37.
    return schemeInfo
  }

    // Builds the scheme description for database version 38, registering each table with its create statement.
    private fun buildSchemeInfo_38(): SchemeInfo {
        // Version 38 adds required storeName and isOfficialStore columns to InventoryStoreEntity.
        // Everything else matches version 37.
        val map = HashMap<String, TableInfo>()
        // Must match key 38 in buildScheme().
        val info = SchemeInfo(38, map)
        map["product_category"] = TableInfo(info, "product_category", "CREATE TABLE IF NOT EXISTS `product_category` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `parent_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `order_number` INTEGER NOT NULL, `is_available` INTEGER NOT NULL, `available_category_page` TEXT, `label_type` TEXT, `action_url` TEXT, `is_favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["bank_table"] = TableInfo(info, "bank_table", "CREATE TABLE IF NOT EXISTS `bank_table` (`id` INTEGER NOT NULL, `longName` TEXT NOT NULL, `code` TEXT NOT NULL, `logoUrl` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["bank_account_table"] = TableInfo(info, "bank_account_table", "CREATE TABLE IF NOT EXISTS `bank_account_table` (`id` INTEGER NOT NULL, `storeId` INTEGER, `ownerName` TEXT NOT NULL, `accountNumber` TEXT NOT NULL, `branchName` TEXT NOT NULL, `disbursement` INTEGER, `bankId` INTEGER, `bankName` TEXT, `bankCode` TEXT, `bankLogoUrl` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["registration_form"] = TableInfo(info, "registration_form", "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)", HashMap<String, IndexInfo>())
        map["owner_info"] = TableInfo(info, "owner_info", "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["store_info"] = TableInfo(info, "store_info", "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))", HashMap<String, IndexInfo>())
        map["store_address_info"] = TableInfo(info, "store_address_info", "CREATE TABLE IF NOT EXISTS `store_address_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `store_id` TEXT NOT NULL, `store_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `street_width` TEXT NOT NULL, `is_in_market` INTEGER, `notes` TEXT, `guest_user` INTEGER NOT NULL, `new_location` INTEGER NOT NULL, `city` TEXT, `province` TEXT, `postal_code` TEXT, `city_id_optional` INTEGER, `is_address_valid` INTEGER, `address_type_label` TEXT, `province_id` INTEGER, `district_id` INTEGER, `district` TEXT, `sub_district_id` INTEGER, `sub_district` TEXT, `address_status` TEXT)", HashMap<String, IndexInfo>())
        map["registration_seller_info"] = TableInfo(info, "registration_seller_info", "CREATE TABLE IF NOT EXISTS `registration_seller_info` (`store_id` TEXT NOT NULL, `opening_hour` TEXT, `closing_hour` TEXT, `off_days` TEXT, `temporary_closure_start_date` TEXT, `temporary_closure_end_date` TEXT, `temporary_closure_reason` TEXT, `minimum_order_value` INTEGER NOT NULL, `self_pickup_minimum_order_value` INTEGER NOT NULL, `store_courier_minimum_order_value` INTEGER NOT NULL, `glog_registration_request_id` TEXT, `glog_info_seller_delivery_fee` TEXT, `glog_info_minimum_order_value` REAL, `glog_info_maximum_order_value` REAL, `glog_info_maximum_delivery_distance_in_meter` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", HashMap<String, IndexInfo>())
        map["registration_delivery_info"] = TableInfo(info, "registration_delivery_info", "CREATE TABLE IF NOT EXISTS `registration_delivery_info` (`store_id` TEXT NOT NULL, `allows_buyer_pickup` INTEGER, `has_own_logistic` INTEGER NOT NULL, `maximum_delivery_distance_in_meter` INTEGER NOT NULL, `is_display_glog_delivery` INTEGER NOT NULL, PRIMARY KEY(`store_id`))", HashMap<String, IndexInfo>())
        map["registration_documents"] = TableInfo(info, "registration_documents", "CREATE TABLE IF NOT EXISTS `registration_documents` (`phone_number` TEXT NOT NULL, `npwp_photo` TEXT, `owner_photo` TEXT NOT NULL, `store_photo` TEXT NOT NULL, `identity_photo_url` TEXT, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["registration_referral"] = TableInfo(info, "registration_referral", "CREATE TABLE IF NOT EXISTS `registration_referral` (`phone_number` TEXT NOT NULL, `referral_code` TEXT, `type` TEXT, `referral_campaign_id` INTEGER, `referral_code_description` TEXT, `voucherify_campaign_id` TEXT, `hasReferral` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["bank_details"] = TableInfo(info, "bank_details", "CREATE TABLE IF NOT EXISTS `bank_details` (`phone_number` TEXT NOT NULL, `bank_id` INTEGER NOT NULL, `bank_name` TEXT NOT NULL, `bank_logo_url` TEXT, `branch_name` TEXT NOT NULL, `account_number` TEXT NOT NULL, `account_owner_name` TEXT NOT NULL, `is_disbursement` INTEGER NOT NULL, PRIMARY KEY(`phone_number`))", HashMap<String, IndexInfo>())
        map["voucher_info_v2"] = TableInfo(info, "voucher_info_v2", "CREATE TABLE IF NOT EXISTS `voucher_info_v2` (`voucher_code` TEXT NOT NULL, `campaign` TEXT NOT NULL, `start_date` TEXT, `end_date` TEXT, `term_and_condition` TEXT NOT NULL, `usage_instructions` TEXT NOT NULL, `discount_type` TEXT NOT NULL, `discount_max_amount` INTEGER NOT NULL, `discount_value` REAL NOT NULL, PRIMARY KEY(`voucher_code`))", HashMap<String, IndexInfo>())
        map["global_cart"] = TableInfo(info, "global_cart", "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", HashMap<String, IndexInfo>())
        map["banner"] = TableInfo(info, "banner", "CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `image` TEXT, `actionUrl` TEXT, `placement` TEXT, `order` INTEGER, `actionType` TEXT, `viewedBy` TEXT, PRIMARY KEY(`id`))", HashMap<String, IndexInfo>())
        map["tender_draft_table"] = TableInfo(info, "tender_draft_table", "CREATE TABLE IF NOT EXISTS `tender_draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `display_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `required_product_quantity` INTEGER NOT NULL, `image_url` TEXT NOT NULL)", HashMap<String, IndexInfo>())
        map["tender_draft_product_table"] = TableInfo(info, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", HashMap<String, IndexInfo>())
        // storeName (TEXT) and isOfficialStore (INTEGER) are NOT NULL and sit right after the
        // storeId key, before uniqueId. The table now has fourteen columns, all of them required.
        map["InventoryStoreEntity"] = TableInfo(info, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", HashMap<String, IndexInfo>())
        map["ProductEntity"] = TableInfo(info, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", HashMap<String, IndexInfo>())
        // Returned to buildScheme() under key 38.
        return info
    }

/**
 * Describes schema version 39 as Roomigrant models: each table name maps to the exact CREATE
 * statement Room emits for it, so the strings must match the entity definitions byte for byte or
 * schema comparisons against this version will see a change that is not there.
 */
    // Builds the scheme description for database version 39, listing each table and its index set.
    private fun buildSchemeInfo_39(): SchemeInfo {
        // Version 39 adds basePrice, tierType and three upcoming fields to ProductEntity, and a
        // new cart_cache table, for twenty tables. cart_cache is keyed on inventory_id plus
        // flash_sale_id like global_cart, with update_at, unit_price and base_price required, and
        // store_name and minimium_order_quantity nullable.
        val tables = HashMap<String, TableInfo>()
        // Must match key 39 in buildScheme().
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
        // tender_draft_product_table keeps the same cascading foreign key to tender_draft_table
        // that it has had since version 23.
        tables["tender_draft_product_table"] = TableInfo(scheme, "tender_draft_product_table", "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", hashMapOf<String, IndexInfo>())

        // InventoryStoreEntity and ProductEntity
        tables["InventoryStoreEntity"] = TableInfo(scheme, "InventoryStoreEntity", "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))", hashMapOf<String, IndexInfo>())
        // basePrice is REAL NOT NULL next to unitPrice. tierType, upcomingType and upcomingPrice
        // may be NULL, but upcomingQuantity is required, so even a product with no upcoming tier
        // must carry a quantity value. ProductEntity now has 36 columns.
        tables["ProductEntity"] = TableInfo(scheme, "ProductEntity", "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `basePrice` REAL NOT NULL, `tierType` TEXT, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, `upcomingType` TEXT, `upcomingQuantity` INTEGER NOT NULL, `upcomingPrice` REAL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )", hashMapOf<String, IndexInfo>())

        // cart_cache
        tables["cart_cache"] = TableInfo(scheme, "cart_cache", "CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `store_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `unit_price` REAL NOT NULL, `base_price` REAL NOT NULL, `minimium_order_quantity` INTEGER, PRIMARY KEY(`inventory_id`, `flash_sale_id`))", hashMapOf<String, IndexInfo>())

        // Returned to buildScheme() under key 39.
        return scheme
    }


    /**
     * Builds the scheme description for database version 40, listing each
     * table with its create statement.
     */
    private fun buildSchemeInfo_40(): SchemeInfo {
        // Tables
        val tables = HashMap<String, TableInfo>()
        // Version 40 keeps every version 39 table unchanged and adds cart_changes, bringing the
        // snapshot to twenty-one tables.
        val schemeInfo = SchemeInfo(40, tables)

        // product_category
        val product_category_indices = HashMap<String, IndexInfo>()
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
        tables["registration_form"] = TableInfo(schemeInfo, "registration_form",
            "CREATE TABLE IF NOT EXISTS `registration_form` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `registration_type` TEXT NOT NULL, `registration_token` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `is_phone_verified` INTEGER NOT NULL)",
            registration_form_indices)
        // owner_info
        val owner_info_indices = HashMap<String, IndexInfo>()
        tables["owner_info"] = TableInfo(schemeInfo, "owner_info",
            "CREATE TABLE IF NOT EXISTS `owner_info` (`phone_number` TEXT NOT NULL, `name` TEXT NOT NULL, `birth_date` TEXT, `gender` TEXT NOT NULL, `religion` TEXT, `identity_ocr_log_id` INTEGER, `ocr_name` TEXT, `ocr_number` TEXT, `identity_photo_url` TEXT, `identity_input_type` TEXT, PRIMARY KEY(`phone_number`))",
            owner_info_indices)
        // store_info
        val store_info_indices = HashMap<String, IndexInfo>()
        // store_info is unchanged since version 36, with storeId as key and 32 columns.
        tables["store_info"] = TableInfo(schemeInfo, "store_info",
            "CREATE TABLE IF NOT EXISTS `store_info` (`id` INTEGER NOT NULL, `storeId` TEXT NOT NULL, `unique_id` TEXT, `isSeller` INTEGER NOT NULL, `isShowSellerHomepage` INTEGER NOT NULL, `phone_number` TEXT, `email` TEXT, `business_type` TEXT NOT NULL, `company_name` TEXT, `tax_type` TEXT NOT NULL, `tax_payer_id` TEXT, `store_name` TEXT NOT NULL, `is_selected` INTEGER NOT NULL, `is_guest` INTEGER NOT NULL, `rejection_status` TEXT, `is_email_verified` INTEGER, `is_active` INTEGER NOT NULL, `allows_selling` INTEGER NOT NULL, `role_name` TEXT, `acquisition_channel` TEXT, `fee_group_name` TEXT, `store_category` TEXT, `store_access_permission` TEXT, `inventory_access_permission` TEXT, `order_access_permission` TEXT, `user_access_role` TEXT, `sell_approval_status` TEXT, `is_on_saas` INTEGER, `is_have_preferred_products` INTEGER, `preferred_products` TEXT, `showAddressReportedWarning` INTEGER, `is_gada_logistic_registration_available` INTEGER, PRIMARY KEY(`storeId`))",
            store_info_indices)
        // store_address_info
        val store_address_info_indices = HashMap<String, IndexInfo>()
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
        // global_cart still keys on inventory_id and flash_sale_id and requires updatedAt, as in
        // versions 36 through 39.
        tables["global_cart"] = TableInfo(schemeInfo, "global_cart",
            "CREATE TABLE IF NOT EXISTS `global_cart` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
            global_cart_indices)
        // banner
        val banner_indices = HashMap<String, IndexInfo>()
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
        tables["tender_draft_product_table"] = TableInfo(schemeInfo, "tender_draft_product_table",
            "CREATE TABLE IF NOT EXISTS `tender_draft_product_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_unit_uuid` TEXT NOT NULL, `tender_id` INTEGER NOT NULL, `required_quantity` TEXT NOT NULL, FOREIGN KEY(`tender_id`) REFERENCES `tender_draft_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            tender_draft_product_table_indices)
        // InventoryStoreEntity
        val InventoryStoreEntity_indices = HashMap<String, IndexInfo>()
        // InventoryStoreEntity matches version 38: fourteen NOT NULL columns keyed by storeId. It
        // is the parent that ProductEntity's foreign key refers to.
        tables["InventoryStoreEntity"] = TableInfo(schemeInfo, "InventoryStoreEntity",
            "CREATE TABLE IF NOT EXISTS `InventoryStoreEntity` (`storeId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `isOfficialStore` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `distanceInKilometer` REAL NOT NULL, `lessThanMinOrderValue` INTEGER NOT NULL, `priceIncludeDeliveryFee` INTEGER NOT NULL, `storeMinimumOrderQuantity` INTEGER NOT NULL, `minimumOrderValue` REAL NOT NULL, `eligiblePoints` INTEGER NOT NULL, `suggestionNoteType` TEXT NOT NULL, `suggestionNoteText` TEXT NOT NULL, `suggestionNoteAmount` REAL NOT NULL, `suggestionNoteIcon` TEXT NOT NULL, PRIMARY KEY(`storeId`))",
            InventoryStoreEntity_indices)
        // ProductEntity
        val ProductEntity_indices = HashMap<String, IndexInfo>()
        // ProductEntity matches version 39. Its FOREIGN KEY clause names
        // InventoryStoreEntity(storeId), so that table and column must stay in this snapshot for
        // the reference to resolve.
        tables["ProductEntity"] = TableInfo(schemeInfo, "ProductEntity",
            "CREATE TABLE IF NOT EXISTS `ProductEntity` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `inventoryStoreId` TEXT NOT NULL, `availableStock` INTEGER NOT NULL, `active` INTEGER NOT NULL, `quantityAvailable` INTEGER NOT NULL, `productMinimumOrderQuantity` INTEGER NOT NULL, `minimumPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `basePrice` REAL NOT NULL, `tierType` TEXT, `unitOfMeasurementLongName` TEXT NOT NULL, `displayPhotoUrl` TEXT NOT NULL, `productUuid` TEXT NOT NULL, `productUnitId` INTEGER NOT NULL, `productCategoryName` TEXT NOT NULL, `productSubcategoryName` TEXT NOT NULL, `productVariantId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `brandName` TEXT NOT NULL, `productName` TEXT NOT NULL, `productDescription` TEXT NOT NULL, `productTypeName` TEXT NOT NULL, `multiVariant` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `storeGroupId` INTEGER NOT NULL, `storeGroupName` TEXT NOT NULL, `flashSaleId` INTEGER NOT NULL, `flashSalePrice` REAL NOT NULL, `flashSaleMaxPurchaseCount` INTEGER NOT NULL, `flashSaleStart` TEXT NOT NULL, `flashSaleEnd` TEXT NOT NULL, `absolutePosition` INTEGER NOT NULL, `upcomingType` TEXT, `upcomingQuantity` INTEGER NOT NULL, `upcomingPrice` REAL, PRIMARY KEY(`cartId`), FOREIGN KEY(`inventoryStoreId`) REFERENCES `InventoryStoreEntity`(`storeId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            ProductEntity_indices)
        // cart_cache
        val cart_cache_indices = HashMap<String, IndexInfo>()
        // cart_cache matches version 39. Its composite key allows one row per inventory and flash
        // sale pair, for example (101, 0) and (101, 7), and unit_price and base_price are required
        // REAL values.
        tables["cart_cache"] = TableInfo(schemeInfo, "cart_cache",
            "CREATE TABLE IF NOT EXISTS `cart_cache` (`inventory_id` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `inventory_store_id` TEXT, `store_group_id` INTEGER, `store_group_name` TEXT, `store_name` TEXT, `flash_sale_id` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `unit_price` REAL NOT NULL, `base_price` REAL NOT NULL, `minimium_order_quantity` INTEGER, PRIMARY KEY(`inventory_id`, `flash_sale_id`))",
            cart_cache_indices)
        // cart_changes
        val cart_changes_indices = HashMap<String, IndexInfo>()
        // cart_changes has four required INTEGER columns and is keyed by cartId alone, so each
        // cartId appears once. Recording a second change for the same cartId takes an update or a
        // replacing insert, because a plain insert fails on the key.
        tables["cart_changes"] = TableInfo(schemeInfo, "cart_changes",
            "CREATE TABLE IF NOT EXISTS `cart_changes` (`cartId` INTEGER NOT NULL, `inventoryId` INTEGER NOT NULL, `flashSaleId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`cartId`))",
            cart_changes_indices)
        // Returned to buildScheme() under key 40, the newest snapshot.
        return schemeInfo
    }
}
